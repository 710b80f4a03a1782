package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 位置校准结果扩展
 */
public class DetectAreaPoseXResult extends Structure<DetectAreaPoseXResult, DetectAreaPoseXResult.ByValue, DetectAreaPoseXResult.ByReference > {
	/** 结构体大小<br>
	 * C type : int */
	public int iSize;
	/** 结果<br>
	 * C type : int */
	public int iResult;
	/** 区域所属的场景编号<br>
	 * C type : int */
	public int iSceneID;
	/** 循环巡航添加方式(0由用户指定添加，1由滑动条自动添加)；<br>
	 * C type : int */
	public int iCruiseAddMode;
	/** 动作类型<br>
	 * C type : int */
	public int iOperationType;
	/** 区域个数<br>
	 * C type : int */
	public int iAreaNum;
	/** C type : int */
	public int iPtzP;
	/** C type : int */
	public int iPtzT;
	/** C type : int */
	public int iPtzZ;
	/** 区域附加结果信息，参考对外部分宏定义<br>
	 * C type : int */
	public int iResultInfo;
	/** 区域类型<br>
	 * C type : int */
	public int iAreaType;
	/** 区域角度值<br>
	 * C type : int */
	public int iAngleValue;
	/**
	 * Only the empty and pointer constructors exist, so values come from field writes or from the
	 * mapped native memory.
	 */
	public DetectAreaPoseXResult() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Twelve ints give 48 bytes. iOperationType comes before iAreaNum here but after it in
		// DetectAreaPoseX, so the two layouts differ from the fifth field on.
		return Arrays.asList("iSize", "iResult", "iSceneID", "iCruiseAddMode", "iOperationType", "iAreaNum", "iPtzP", "iPtzT", "iPtzZ", "iResultInfo", "iAreaType", "iAngleValue");
	}
	/**
	 * Maps onto existing native memory of at least 48 bytes.
	 */
	public DetectAreaPoseXResult(Pointer peer) {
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
	protected DetectAreaPoseXResult newInstance() {
		return new DetectAreaPoseXResult();
	}
	public static DetectAreaPoseXResult[] newArray(int arrayLength) {
		return (DetectAreaPoseXResult[]) Structure.newArray(DetectAreaPoseXResult.class, arrayLength);
	}
	public static class ByReference extends DetectAreaPoseXResult implements Structure.ByReference {
		
	};
	/**
	 * Copied inline when passed by value.
	 */
	public static class ByValue extends DetectAreaPoseXResult implements Structure.ByValue {
		
	};
}
