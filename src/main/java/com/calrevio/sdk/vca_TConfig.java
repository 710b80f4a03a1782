/*
 * Mirrors a native block of six ints, 24 bytes with no padding, carrying a video size, switches
 * for showing targets and traces, two colour values and a trace length. Instances are built empty,
 * from all six values, or over native memory at a pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class vca_TConfig extends Structure<vca_TConfig, vca_TConfig.ByValue, vca_TConfig.ByReference > {
	public int iVideoSize;
	public int iDisplayTarget;
	public int iDisplayTrace;
	public int iTargetColor;
	public int iTargetAlarmColor;
	public int iTraceLength;
	public vca_TConfig() {
	}
	protected List<String> getFieldOrder() {
		// This order sets each int's offset, 0, 4, 8 and so on up to 20, and must match the native
		// declaration.
		return Arrays.asList("iVideoSize", "iDisplayTarget", "iDisplayTrace", "iTargetColor", "iTargetAlarmColor", "iTraceLength");
	}
	/**
	 * Assigns each field without range checks, so any int, negatives included, goes into the
	 * native layout unchanged when the structure is written.
	 */
	public vca_TConfig(int iVideoSize, int iDisplayTarget, int iDisplayTrace, int iTargetColor, int iTargetAlarmColor, int iTraceLength) {
		super();
		this.iVideoSize = iVideoSize;
		this.iDisplayTarget = iDisplayTarget;
		this.iDisplayTrace = iDisplayTrace;
		this.iTargetColor = iTargetColor;
		this.iTargetAlarmColor = iTargetAlarmColor;
		this.iTraceLength = iTraceLength;
	}
	public vca_TConfig(Pointer peer) {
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
	protected vca_TConfig newInstance() {
		return new vca_TConfig();
	}
	public static vca_TConfig[] newArray(int arrayLength) {
		return (vca_TConfig[]) Structure.newArray(vca_TConfig.class, arrayLength);
	}
	public static class ByReference extends vca_TConfig implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_TConfig implements Structure.ByValue {
		
	};
}
