/*
 * Mirrors a native block of four ints, 16 bytes with no padding, holding two display switches and
 * two colour values. It is built empty, from all four values, or over native memory at a pointer,
 * and the nested markers give its by-reference and by-value forms.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class vca_TDisplayParam extends Structure<vca_TDisplayParam, vca_TDisplayParam.ByValue, vca_TDisplayParam.ByReference > {
	public int iDisplayRule;
	public int iDisplayStat;
	public int iColor;
	public int iAlarmColor;
	public vca_TDisplayParam() {
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iDisplayRule", "iDisplayStat", "iColor", "iAlarmColor");
	}
	/**
	 * Fields are copied in without checks, so colour and switch values go to native code exactly
	 * as passed.
	 */
	public vca_TDisplayParam(int iDisplayRule, int iDisplayStat, int iColor, int iAlarmColor) {
		super();
		this.iDisplayRule = iDisplayRule;
		this.iDisplayStat = iDisplayStat;
		this.iColor = iColor;
		this.iAlarmColor = iAlarmColor;
	}
	public vca_TDisplayParam(Pointer peer) {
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
	protected vca_TDisplayParam newInstance() {
		return new vca_TDisplayParam();
	}
	public static vca_TDisplayParam[] newArray(int arrayLength) {
		return (vca_TDisplayParam[]) Structure.newArray(vca_TDisplayParam.class, arrayLength);
	}
	public static class ByReference extends vca_TDisplayParam implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_TDisplayParam implements Structure.ByValue {
		
	};
}
