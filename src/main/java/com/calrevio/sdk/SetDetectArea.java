/*
 * Describes a detection-area request: five ints give the channel, scene, area number and operation
 * kind, followed by an embedded vca_TPolygonEx holding the region. Because the polygon is a plain
 * Structure field, JNA lays it inline after the 20 bytes of ints rather than as a pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class SetDetectArea extends Structure<SetDetectArea, SetDetectArea.ByValue, SetDetectArea.ByReference > {
	/** sizeof(SetDetectArea) */
	public int iSize;
	/** 通道号从0到 100 */
	public int iChannelNO;
	/** 场景ID(1-12)从0到15,1到12为自定义场景，0为预设场景。 */
	public int iSceneID;
	/** 区域编号(1-8),由工具人为编号 */
	public int iAreaNum;
	/** 操作类型:0-添加，1-修改，2-删除 */
	public int iOperationType;
	/** 范围 */
	public vca_TPolygonEx tPoints;
	public SetDetectArea() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The order here fixes the native offsets: iOperationType at 16 and the polygon at 20 or
		// later, depending on its alignment.
		return Arrays.asList("iSize", "iChannelNO", "iSceneID", "iAreaNum", "iOperationType", "tPoints");
	}
	/**
	 * @param iSize sizeof(SetDetectArea)<br>
	 * @param iChannelNO 通道号从0到 100<br>
	 * @param iSceneID 场景ID(1-12)从0到15,1到12为自定义场景，0为预设场景。<br>
	 * @param iAreaNum 区域编号(1-8),由工具人为编号<br>
	 * @param iOperationType 操作类型:0-添加，1-修改，2-删除<br>
	 * @param tPoints 范围
	 */
	public SetDetectArea(int iSize, int iChannelNO, int iSceneID, int iAreaNum, int iOperationType, vca_TPolygonEx tPoints) {
		super();
		this.iSize = iSize;
		this.iChannelNO = iChannelNO;
		this.iSceneID = iSceneID;
		this.iAreaNum = iAreaNum;
		this.iOperationType = iOperationType;
		// The polygon is stored by reference, so changes made to the passed object are what the
		// next write to native memory sends.
		this.tPoints = tPoints;
	}
	public SetDetectArea(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected SetDetectArea newInstance() { return new SetDetectArea(); }
	public static SetDetectArea[] newArray(int arrayLength) {
		return Structure.newArray(SetDetectArea.class, arrayLength);
	}
	public static class ByReference extends SetDetectArea implements Structure.ByReference {
		
	};
	public static class ByValue extends SetDetectArea implements Structure.ByValue {
		
	};
}
