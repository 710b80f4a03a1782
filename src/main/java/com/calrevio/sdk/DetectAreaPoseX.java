package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 位置校准结构扩展
 */
public class DetectAreaPoseX extends Structure<DetectAreaPoseX, DetectAreaPoseX.ByValue, DetectAreaPoseX.ByReference > {
	/** 结构体大小<br>
	 * C type : int */
	public int iSize;
	/** 区域所属的场景编号<br>
	 * C type : int */
	public int iSceneId;
	/** 循环巡航添加方式(0由用户指定添加，1由滑动条自动添加)；<br>
	 * C type : int */
	public int iCruiseAddMode;
	/** 区域个数<br>
	 * C type : int */
	public int iAreaNum;
	/** 动作类型(0调入 , 1保存)<br>
	 * C type : int */
	public int iOperationType;
	/** 区域类型 CMA相关使用，值为CMA_ALARM_TYPE_SAGHIGH<br>
	 * C type : int */
	public int iAreaType;
	public DetectAreaPoseX() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Six ints give 24 bytes. Here iOperationType follows iAreaNum, which is the reverse of
		// DetectAreaPoseXResult, so one can't be read as the other.
		return Arrays.asList("iSize", "iSceneId", "iCruiseAddMode", "iAreaNum", "iOperationType", "iAreaType");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * C type : int @param iSceneId 区域所属的场景编号<br>
	 * C type : int @param iCruiseAddMode 循环巡航添加方式(0由用户指定添加，1由滑动条自动添加)；<br>
	 * C type : int @param iAreaNum 区域个数<br>
	 * C type : int @param iOperationType 动作类型(0调入 , 1保存)<br>
	 * C type : int @param iAreaType 区域类型 CMA相关使用，值为CMA_ALARM_TYPE_SAGHIGH<br>
	 * C type : int
	 */
	public DetectAreaPoseX(int iSize, int iSceneId, int iCruiseAddMode, int iAreaNum, int iOperationType, int iAreaType) {
		// Every argument is stored as given, including iSize. Nothing checks that iOperationType
		// is 0 or 1.
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iCruiseAddMode = iCruiseAddMode;
		this.iAreaNum = iAreaNum;
		this.iOperationType = iOperationType;
		this.iAreaType = iAreaType;
	}
	/**
	 * Uses the given native memory. No memory is allocated for this object.
	 */
	public DetectAreaPoseX(Pointer peer) {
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
	protected DetectAreaPoseX newInstance() {
		return new DetectAreaPoseX();
	}
	public static DetectAreaPoseX[] newArray(int arrayLength) {
		return (DetectAreaPoseX[]) Structure.newArray(DetectAreaPoseX.class, arrayLength);
	}
	/**
	 * Passed as a pointer when used as an argument or field.
	 */
	public static class ByReference extends DetectAreaPoseX implements Structure.ByReference {
		
	};
	public static class ByValue extends DetectAreaPoseX implements Structure.ByValue {
		
	};
}
