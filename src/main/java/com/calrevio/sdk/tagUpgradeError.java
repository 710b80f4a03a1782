/*
 * Mirrors a two-int native structure, a buffer size followed by an error value, so that JNA can
 * marshal it directly, by pointer or by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUpgradeError extends Structure<tagUpgradeError, tagUpgradeError.ByValue, tagUpgradeError.ByReference > {
	/**
	 * The first field here is iBufSize rather than the iSize used by the alert structures; it
	 * holds only what the caller assigns.
	 */
	public int iBufSize;
	public int iErrorInfo;
	public tagUpgradeError() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Native order: iBufSize occupies the first slot and iErrorInfo the second.
		return Arrays.asList("iBufSize", "iErrorInfo");
	}
	public tagUpgradeError(int iBufSize, int iErrorInfo) {
		super();
		this.iBufSize = iBufSize;
		this.iErrorInfo = iErrorInfo;
	}
	/**
	 * Reads this layout from existing native memory at peer instead of allocating.
	 */
	public tagUpgradeError(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUpgradeError implements Structure.ByReference {
		
	};
	public static class ByValue extends tagUpgradeError implements Structure.ByValue {
		
	};
	protected tagUpgradeError.ByReference newByReference() { return new tagUpgradeError.ByReference(); }
	protected tagUpgradeError.ByValue newByValue() { return new tagUpgradeError.ByValue(); }
	protected tagUpgradeError newInstance() { return new tagUpgradeError(); }
	public static tagUpgradeError[] newArray(int arrayLength) {
		return Structure.newArray(tagUpgradeError.class, arrayLength);
	}
}
