/*
 * Mirrors a native block of twelve consecutive ints, 48 bytes with no padding because every field
 * is a 4-byte int, holding an enable flag, minimum and maximum bounds for size, width, height,
 * speed and width-to-height ratio, and a sensitivity value. It has no all-fields constructor, so
 * callers set fields after the empty constructor or map it over native memory with the Pointer
 * constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class vca_TAdvParam extends Structure<vca_TAdvParam, vca_TAdvParam.ByValue, vca_TAdvParam.ByReference > {
	public int iEnable;
	public int iTargetMinSize;
	public int iTargetMaxSize;
	public int iTargetMinWidth;
	public int iTargetMaxWidth;
	public int iTargetMinHeight;
	public int iTargetMaxHeight;
	public int iTargetMinSpeed;
	public int iTargetMaxSpeed;
	public int iTargetMinWHRatio;
	public int iTargetMaxWHRatio;
	public int iSensitivity;
	public vca_TAdvParam() {
	}
	/**
	 * JNA lays fields out in this sequence and matches these names against the declared fields, so
	 * a rename or reorder must be made here too.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iEnable", "iTargetMinSize", "iTargetMaxSize", "iTargetMinWidth", "iTargetMaxWidth", "iTargetMinHeight", "iTargetMaxHeight", "iTargetMinSpeed", "iTargetMaxSpeed", "iTargetMinWHRatio", "iTargetMaxWHRatio", "iSensitivity");
	}
	public vca_TAdvParam(Pointer peer) {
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
	protected vca_TAdvParam newInstance() {
		return new vca_TAdvParam();
	}
	public static vca_TAdvParam[] newArray(int arrayLength) {
		return (vca_TAdvParam[]) Structure.newArray(vca_TAdvParam.class, arrayLength);
	}
	public static class ByReference extends vca_TAdvParam implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_TAdvParam implements Structure.ByValue {
		
	};
}
