/*
 * Mirrors a native structure that combines a 256-byte path buffer, a callback of type
 * NvssdkLibrary.UPGRADE_NOTIFY_V4, a raw pointer, an int type and a 64-byte parameter buffer. JNA
 * marshals it in the order given by getFieldOrder. The value constructor checks both byte arrays
 * against their fixed native sizes before storing them. Unlike the sibling structures, newArray
 * here calls toArray on a fresh instance instead of the runtime's static helper.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUpgradeV5 extends Structure<tagUpgradeV5, tagUpgradeV5.ByValue, tagUpgradeV5.ByReference > {
	public int iSize;
	/**
	 * Fixed 256-byte buffer matching C char[256]; a path shorter than this occupies its first
	 * bytes, and the rest stays zero unless it is filled.
	 */
	public byte[] cFilePath=new byte[256];
	/** C type : UPGRADE_NOTIFY_V4 */
	public NvssdkLibrary.UPGRADE_NOTIFY_V4 cbUpgradeNotify;
	/**
	 * Raw native pointer stored in the structure as given; this class never dereferences it.
	 */
	public Pointer pUser;
	public int iType;
	public byte[] cParam=new byte[64];
	public tagUpgradeV5() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "cFilePath", "cbUpgradeNotify", "pUser", "iType", "cParam");
	}
	/**
	 * @param cFilePath C type : char[256]<br>
	 * @param cbUpgradeNotify C type : UPGRADE_NOTIFY_V4<br>
	 * @param cParam C type : char[64]
	 */
	public tagUpgradeV5(int iSize, byte cFilePath[], NvssdkLibrary.UPGRADE_NOTIFY_V4 cbUpgradeNotify, Pointer pUser, int iType, byte cParam[]) {
		super();
		this.iSize = iSize;
		// The length check runs before cFilePath is stored, so a wrong size aborts construction;
		// iSize has already been set at that point.
		if ((cFilePath.length != this.cFilePath.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cFilePath = cFilePath;
		this.cbUpgradeNotify = cbUpgradeNotify;
		this.pUser = pUser;
		this.iType = iType;
		if ((cParam.length != this.cParam.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cParam = cParam;
	}
	public tagUpgradeV5(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUpgradeV5 implements Structure.ByReference {
		
	};
	public static class ByValue extends tagUpgradeV5 implements Structure.ByValue {
		
	};
	protected tagUpgradeV5.ByReference newByReference() { return new tagUpgradeV5.ByReference(); }
	protected tagUpgradeV5.ByValue newByValue() { return new tagUpgradeV5.ByValue(); }
	protected tagUpgradeV5 newInstance() { return new tagUpgradeV5(); }
	public static tagUpgradeV5[] newArray(int arrayLength) {
		// toArray on a new instance returns arrayLength structures with that instance as the first
		// element; the cast relies on the array being created with this class as its element type.
		return (tagUpgradeV5[]) new tagUpgradeV5().toArray(arrayLength);
	}
}
