/*
 * Maps a native detection rule structure that embeds a common rule and display parameters, holds
 * size, sensitivity and link settings, and carries a fixed table of 64 position entries. Only the
 * empty and Pointer constructors exist, so fields are filled one by one, and the field list fixes
 * the layout, including the inline position table.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCAWindowDetection extends Structure<tagVCAWindowDetection, tagVCAWindowDetection.ByValue, tagVCAWindowDetection.ByReference > {
	public int iBufSize;
	public tagVCARule tRule;
	public vca_TDisplayParam tDisplayParam;
	public int iTargetTypeCheck;
	public int iMiniSize;
	///< 最小尺寸检测，横竖向纵横各占4位，低八位对应横竖
	public int iMaxSize;
	///< 最大尺寸检测，横竖向纵横各占4位，低八位对应横竖
	public int iSensitivity;
	///< 灵敏度0~10
	public int iDisplayTarget;
	///< 是否显示标记(0无效 1有效)
	public int iDoubleCircleNum;
	/**
	 * The length of 64 set here determines how much space the table takes in the native layout
	 * between iDoubleCircleNum and iLinkType.
	 */
	public tagWindowDetectionPos tWindowDetectionPos[]=new tagWindowDetectionPos[64];
	///< 双圆心点坐标
	public int iLinkType;
	///< 联动类型(0关闭 1轮询 2为锁定，轮询时选中为1，不选为0，锁定时选为2，不选为0)
	public tagVCAWindowDetection() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The nested rule and display structures and the position table are all laid out inline,
		// so iLinkType's offset depends on the sizes of everything listed before it.
		return Arrays.asList("iBufSize", "tRule", "tDisplayParam", "iTargetTypeCheck", "iMiniSize", "iMaxSize", "iSensitivity", "iDisplayTarget", "iDoubleCircleNum", "tWindowDetectionPos", "iLinkType");
	}
	public tagVCAWindowDetection(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVCAWindowDetection implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAWindowDetection implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagVCAWindowDetection newInstance() {
		return new tagVCAWindowDetection();
	}
	public static tagVCAWindowDetection[] newArray(int arrayLength) {
		return Structure.newArray(tagVCAWindowDetection.class, arrayLength);
	}

}
