/*
 * Holds the upload settings for a picture stream as eight consecutive ints, which a native call
 * receives inline or by pointer through the nested subclasses. Every value is stored exactly as
 * the caller gives it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 上传参数
 */
public class tagPicStreamUploadParam extends Structure<tagPicStreamUploadParam, tagPicStreamUploadParam.ByValue, tagPicStreamUploadParam.ByReference>  {
	/**
	 * 结构体大小
	 * #
	 */
	public int iSize;
	/**
	 * 事件来源编号，一通道多场景，等同于规则号
	 * #
	 */
	public int iSceneId;
	/**
	 * 该值为  iSceneId的值，保持和规则号一致
	 * #
	 */
	public int iRuleNo;
	/**
	 * 图片类型（只是内部透传）
	 * #
	 */
	public int iPicType;
	/**
	 * The fifth int in the native layout, at offset 16, set from the constructor's fifth argument.
	 */
	public int iSnapEnable;
	/**
	 * 是否叠加相关信息，0：不叠加，1：叠加
	 * #
	 */
	public int iIsOsd;
	/**
	 * 透传参数
	 * #
	 */
	public int iQpvalue;
	/**
	 * 人脸抓拍图叠加人脸框（1：叠加，0：不叠加），若叠加，只有相应分析场景内抓拍到的人脸才有此标志
	 * #
	 */
	public int iFaceFrameEnable;
	public tagPicStreamUploadParam() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// The order gives the byte offsets 0, 4, 8, 12, 16, 20, 24 and 28 for the eight fields.
		// Inserting a name in the wrong place shifts every later field.
		return Arrays.asList("iSize", "iSceneId", "iRuleNo", "iPicType", "iSnapEnable", "iIsOsd", "iQpvalue", "iFaceFrameEnable");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * #<br>
	 * @param iSceneId 事件来源编号，一通道多场景，等同于规则号<br>
	 * #<br>
	 * @param iRuleNo 该值为  iSceneId的值，保持和规则号一致<br>
	 * #<br>
	 * @param iPicType 图片类型（只是内部透传）<br>
	 * #<br>
	 * @param iIsOsd 是否叠加相关信息，0：不叠加，1：叠加<br>
	 * #<br>
	 * @param iQpvalue 透传参数<br>
	 * #<br>
	 * @param iFaceFrameEnable 人脸抓拍图叠加人脸框（1：叠加，0：不叠加），若叠加，只有相应分析场景内抓拍到的人脸才有此标志<br>
	 * #
	 */
	public tagPicStreamUploadParam(int iSize, int iSceneId, int iRuleNo, int iPicType, int iSnapEnable, int iIsOsd, int iQpvalue, int iFaceFrameEnable) {
		// Nothing here copies iSceneId into iRuleNo or fills iSize, so the caller must pass
		// matching values for both itself.
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iRuleNo = iRuleNo;
		this.iPicType = iPicType;
		this.iSnapEnable = iSnapEnable;
		this.iIsOsd = iIsOsd;
		this.iQpvalue = iQpvalue;
		this.iFaceFrameEnable = iFaceFrameEnable;
	}
	/**
	 * Maps onto 32 bytes of existing native memory at peer.
	 */
	public tagPicStreamUploadParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagPicStreamUploadParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPicStreamUploadParam implements Structure.ByValue {
		
	};
	@Override
	protected tagPicStreamUploadParam.ByReference newByReference() { return new tagPicStreamUploadParam.ByReference(); }
	@Override
	protected tagPicStreamUploadParam.ByValue newByValue() { return new tagPicStreamUploadParam.ByValue(); }
	@Override
	protected tagPicStreamUploadParam newInstance() { return new tagPicStreamUploadParam(); }
	public static tagPicStreamUploadParam[] newArray(int arrayLength) {
		return Structure.newArray(tagPicStreamUploadParam.class, arrayLength);
	}
}
