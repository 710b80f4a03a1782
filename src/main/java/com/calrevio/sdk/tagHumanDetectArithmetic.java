package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 人体检测算法参数
 * 
 */
public class tagHumanDetectArithmetic extends Structure<tagHumanDetectArithmetic, tagHumanDetectArithmetic.ByValue, tagHumanDetectArithmetic.ByReference> {
	/**
	 * <br>
	 * C type : int
	 */
	public int iSize;
	/**
	 * 0(2D算法) 1(人形检测)<br>
	 * C type : int
	 */
	public int iSceneID;
	/**
	 * 目前只有 人形检测 用到此参数 取值范围(1-2)<br>
	 * C type : int
	 */
	public int iRuleNo;
	/**
	 * 检测到人之后抓拍是否开启 0(关闭) 1(打开) 2(仅打开人形抓捕)<br>
	 * C type : int
	 */
	public int iSnapEnable;
	/**
	 * 是否显示人形人脸检测效果 0(关闭) 1(显示人脸) 2(显示人形) 3(显示人脸与人形)<br>
	 * C type : int
	 */
	public int iDisplayTarget;
	/**
	 * 过滤不符合条件的人脸(检测最小尺寸)<br>
	 * C type : int
	 */
	public int iMinSizeEx;
	/**
	 * 检测最大尺寸<br>
	 * C type : int
	 */
	public int iMaxSizeEx;
	/**
	 * All fields start at 0, so iSize stays 0 until the caller sets it.
	 */
	public tagHumanDetectArithmetic() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Seven ints in this order form the native layout, 28 bytes in all. Adding or moving a
		// name here changes every later offset.
		return Arrays.asList("iSize", "iSceneID", "iRuleNo", "iSnapEnable", "iDisplayTarget", "iMinSizeEx", "iMaxSizeEx");
	}
	/**
	 * @param iSize <br>
	 * C type : int
	 * @param iSceneID 0(2D算法) 1(人形检测)<br>
	 * C type : int
	 * @param iRuleNo 目前只有 人形检测 用到此参数 取值范围(1-2)<br>
	 * C type : int
	 * @param iSnapEnable 检测到人之后抓拍是否开启 0(关闭) 1(打开) 2(仅打开人形抓捕)<br>
	 * C type : int
	 * @param iDisplayTarget 是否显示人形人脸检测效果 0(关闭) 1(显示人脸) 2(显示人形) 3(显示人脸与人形)<br>
	 * C type : int
	 * @param iMinSizeEx 过滤不符合条件的人脸(检测最小尺寸)<br>
	 * C type : int
	 * @param iMaxSizeEx 检测最大尺寸<br>
	 * C type : int
	 */
	public tagHumanDetectArithmetic(int iSize, int iSceneID, int iRuleNo, int iSnapEnable, int iDisplayTarget, int iMinSizeEx, int iMaxSizeEx) {
		// Values are stored unchecked. Ranges such as iRuleNo 1-2 or iDisplayTarget 0-3 are not
		// enforced on the Java side.
		super();
		this.iSize = iSize;
		this.iSceneID = iSceneID;
		this.iRuleNo = iRuleNo;
		this.iSnapEnable = iSnapEnable;
		this.iDisplayTarget = iDisplayTarget;
		this.iMinSizeEx = iMinSizeEx;
		this.iMaxSizeEx = iMaxSizeEx;
	}
	public tagHumanDetectArithmetic(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagHumanDetectArithmetic newInstance() {
		return new tagHumanDetectArithmetic();
	}
	/**
	 * Returns arrayLength instances typed as this class. The cast relies on the base creating
	 * tagHumanDetectArithmetic objects.
	 */
	public static tagHumanDetectArithmetic[] newArray(int arrayLength) {
		return (tagHumanDetectArithmetic[]) Structure.newArray(tagHumanDetectArithmetic.class, arrayLength);
	}
	public static class ByReference extends tagHumanDetectArithmetic implements Structure.ByReference {
		
	};
	public static class ByValue extends tagHumanDetectArithmetic implements Structure.ByValue {
		
	};
}
