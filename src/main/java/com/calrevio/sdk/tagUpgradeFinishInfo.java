/*
 * Mirrors a two-int native structure holding a buffer size and a current state value. JNA marshals
 * it in the order given by getFieldOrder, directly, through a pointer or by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUpgradeFinishInfo extends Structure<tagUpgradeFinishInfo, tagUpgradeFinishInfo.ByValue, tagUpgradeFinishInfo.ByReference > {
	public int iBufSize;
	public int iCurState;
	public tagUpgradeFinishInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Native slot order; iCurState must follow iBufSize.
		return Arrays.asList("iBufSize", "iCurState");
	}
	/**
	 * Stores both values as given; the class never computes iBufSize.
	 */
	public tagUpgradeFinishInfo(int iBufSize, int iCurState) {
		super();
		this.iBufSize = iBufSize;
		this.iCurState = iCurState;
	}
	/**
	 * Uses the native memory at peer as this structure's storage.
	 */
	public tagUpgradeFinishInfo(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUpgradeFinishInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagUpgradeFinishInfo implements Structure.ByValue {
		
	};
	protected tagUpgradeFinishInfo.ByReference newByReference() { return new tagUpgradeFinishInfo.ByReference(); }
	protected tagUpgradeFinishInfo.ByValue newByValue() { return new tagUpgradeFinishInfo.ByValue(); }
	protected tagUpgradeFinishInfo newInstance() { return new tagUpgradeFinishInfo(); }
	public static tagUpgradeFinishInfo[] newArray(int arrayLength) {
		return Structure.newArray(tagUpgradeFinishInfo.class, arrayLength);
	}
}
