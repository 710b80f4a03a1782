/*
 * Describes a loitering rule to JNA. It holds a buffer size, an embedded rule, time, sensitivity
 * and range thresholds, an embedded display record, a boundary region polygon with its boundary
 * value, and a target display switch. The value constructor takes its arguments in exactly the
 * layout order and stores each one, keeping the passed nested records by reference. The
 * ByReference and ByValue subclasses choose whether a native call receives the address or a copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCALinger extends Structure<tagVCALinger, tagVCALinger.ByValue, tagVCALinger.ByReference> {
	/**
	 * size of this struct
	 */
	public int iBufSize;
	public tagVCARule stRule;
	/**
	 * 最小徘徊时长阈值
	 */
	public int iMinTime;
	/**
	 * 灵敏度
	 */
	public int iSensitivity;
	/**
	 * 徘徊范围
	 */
	public int iMinRange;
	/**
	 * Here the display record comes after the three thresholds in the layout, unlike the other
	 * rule records, where it directly follows the rule.
	 */
	public vca_TDisplayParam stDisplayParam;
	/**
	 * 边界值检测区域
	 */
	public vca_TPolygon stRegion;
	/**
	 * 边界值
	 */
	public int iMinBoundy;
	public int iDisplayTarget;
	public tagVCALinger() {
		super();
	}
	protected List<String> getFieldOrder() {
		// This list sets the native offsets; moving stDisplayParam or any other entry shifts every
		// field that follows it.
		return Arrays.asList("iBufSize", "stRule", "iMinTime", "iSensitivity", "iMinRange", "stDisplayParam", "stRegion", "iMinBoundy", "iDisplayTarget");
	}
	/**
	 * @param iBufSize size of this struct<br>
	 * @param iMinTime 最小徘徊时长阈值<br>
	 * @param iSensitivity 灵敏度<br>
	 * @param iMinRange 徘徊范围<br>
	 * @param stRegion 边界值检测区域<br>
	 * @param iMinBoundy 边界值
	 */
	public tagVCALinger(int iBufSize, tagVCARule stRule, int iMinTime, int iSensitivity, int iMinRange, vca_TDisplayParam stDisplayParam, vca_TPolygon stRegion, int iMinBoundy, int iDisplayTarget) {
		super();
		this.iBufSize = iBufSize;
		this.stRule = stRule;
		this.iMinTime = iMinTime;
		this.iSensitivity = iSensitivity;
		this.iMinRange = iMinRange;
		this.stDisplayParam = stDisplayParam;
		this.stRegion = stRegion;
		this.iMinBoundy = iMinBoundy;
		this.iDisplayTarget = iDisplayTarget;
	}
	/**
	 * Maps the record over native memory that the caller already holds.
	 */
	public tagVCALinger(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCALinger.ByReference newByReference() {
		return new tagVCALinger.ByReference();
	}
	@Override
	protected tagVCALinger.ByValue newByValue() {
		return new tagVCALinger.ByValue();
	}
	@Override
	protected tagVCALinger newInstance() {
		return new tagVCALinger();
	}
	public static tagVCALinger[] newArray(int arrayLength) {
		return (tagVCALinger[]) Structure.newArray(tagVCALinger.class, arrayLength);
	}
	public static class ByReference extends tagVCALinger implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCALinger implements Structure.ByValue {
		
	};
}
