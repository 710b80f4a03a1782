/*
 * Mirrors a native record of three ints, iSize, iDiskId and iEnable, for exchange with native code
 * through JNA. It spans 12 bytes with default alignment.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDiskSmartEnable extends Structure<tagDiskSmartEnable, tagDiskSmartEnable.ByValue, tagDiskSmartEnable.ByReference> {
	public int iSize;
	public int iDiskId;
	/** Enable disable */
	public int iEnable;
	public tagDiskSmartEnable() {
		super();
	}
	/**
	 * This order fixes the offsets as 0, 4 and 8; JNA rejects names that do not match public
	 * fields.
	 */
	protected List<String> getFieldOrder(){return Arrays.asList("iSize","iDiskId","iEnable");}
	/**
	 * Copies the three values unchecked, so iEnable accepts any int.
	 */
	public tagDiskSmartEnable(int iSize,int iDiskId,int iEnable) {
		super();
		this.iSize = iSize;
		this.iDiskId = iDiskId;
		this.iEnable = iEnable;
	}
	public tagDiskSmartEnable(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagDiskSmartEnable implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDiskSmartEnable implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {return new ByReference();}
	protected ByValue newByValue() {return new ByValue();}
	protected tagDiskSmartEnable newInstance() {return new tagDiskSmartEnable();}
	public static tagDiskSmartEnable[] newArray(int arrayLength) {
		return Structure.newArray(tagDiskSmartEnable.class, arrayLength);
	}
}
