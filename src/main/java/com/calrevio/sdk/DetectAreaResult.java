package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 侦测区域回复结构扩展
 */
public class DetectAreaResult extends Structure<DetectAreaResult, DetectAreaResult.ByValue, DetectAreaResult.ByReference > {
	/** 结构体大小<br>
	 * C type : int */
	public int iSize;
	/** 通道号<br>
	 * C type : int */
	public int iChannelNO;
	/** 侦测场景id<br>
	 * C type : int */
	public int iSceneID;
	/** 区域个数<br>
	 * C type : int */
	public int iAreaNum;
	/** 0表示不启用，1表示启用<br>
	 * C type : int */
	public int iState;
	/** 区域坐标<br>
	 * C type : vca_TPolygonEx */
	public vca_TPolygonEx tPoint;
	/** 区域类型  CMA相关使用，值为CMA_ALARM_TYPE_SAGHIGH<br>
	 * C type : int */
	public int iAreaType;
	public DetectAreaResult() {
		super();
	}
	protected List<String> getFieldOrder() {
		// tPoint is a nested structure, so it is laid out inline. The offset of iAreaType
		// therefore depends on the size of vca_TPolygonEx.
		return Arrays.asList("iSize", "iChannelNO", "iSceneID", "iAreaNum", "iState", "tPoint", "iAreaType");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * C type : int @param iChannelNO 通道号<br>
	 * C type : int @param iSceneID 侦测场景id<br>
	 * C type : int @param iAreaNum 区域个数<br>
	 * C type : int @param iState 0表示不启用，1表示启用<br>
	 * C type : int @param tPoint 区域坐标<br>
	 * C type : vca_TPolygonEx @param iAreaType 区域类型  CMA相关使用，值为CMA_ALARM_TYPE_SAGHIGH<br>
	 * C type : int
	 */
	public DetectAreaResult(int iSize, int iChannelNO, int iSceneID, int iAreaNum, int iState, vca_TPolygonEx tPoint, int iAreaType) {
		super();
		this.iSize = iSize;
		this.iChannelNO = iChannelNO;
		this.iSceneID = iSceneID;
		this.iAreaNum = iAreaNum;
		this.iState = iState;
		// The caller's vca_TPolygonEx object is kept, not copied, so later changes to its fields
		// show up here as well.
		this.tPoint = tPoint;
		this.iAreaType = iAreaType;
	}
	/**
	 * Maps onto existing native memory rather than allocating, so that memory must stay valid
	 * while this object is used.
	 */
	public DetectAreaResult(Pointer peer) {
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
	protected DetectAreaResult newInstance() {
		return new DetectAreaResult();
	}
	public static DetectAreaResult[] newArray(int arrayLength) {
		return (DetectAreaResult[]) Structure.newArray(DetectAreaResult.class, arrayLength);
	}
	/**
	 * As a field or argument, this kind is passed as a pointer.
	 */
	public static class ByReference extends DetectAreaResult implements Structure.ByReference {
		
	};
	public static class ByValue extends DetectAreaResult implements Structure.ByValue {
		
	};
}
