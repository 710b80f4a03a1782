/*
 * Holds the arming-schedule switch and its parameter as two consecutive native ints, in the order
 * getFieldOrder lists. It is embedded inline in vca_TRuleParam as scheduleEnable.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class vca_TScheduleEnable extends Structure<vca_TScheduleEnable, vca_TScheduleEnable.ByValue, vca_TScheduleEnable.ByReference > {
	/**布防计划启用 0 未启用 1 启用*/
	public int iEnable;
	/**布防计划参数*/
	public int iParam;
	public vca_TScheduleEnable() {
		super();
	}
	/**
	 * Puts iEnable at offset 0 and iParam at offset 4; the names must match the fields exactly.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iEnable", "iParam");
	}
	/**
	 * @param iEnable 布防计划启用 0 未启用 1 启用<br>
	 * @param iParam 布防计划参数<br>
	 */
	public vca_TScheduleEnable(int iEnable, int iParam) {
		// No range checks: iEnable is documented as 0 or 1, but any int is stored.
		super();
		this.iEnable = iEnable;
		this.iParam = iParam;
	}
	/**
	 * Maps onto existing native memory at peer.
	 */
	public vca_TScheduleEnable(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends vca_TScheduleEnable implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_TScheduleEnable implements Structure.ByValue {
		
	};
	/**
	 * Factories the base Structure class uses to create plain, by-reference and by-value
	 * instances.
	 */
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected vca_TScheduleEnable newInstance() { return new vca_TScheduleEnable(); }
	public static vca_TScheduleEnable[] newArray(int arrayLength) {
		return Structure.newArray(vca_TScheduleEnable.class, arrayLength);
	}
}
