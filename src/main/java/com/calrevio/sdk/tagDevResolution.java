/*
 * Mirrors a native record of three ints followed by a 32-byte char buffer, for exchange with
 * native code through JNA. The declared buffer size fixes the layout at 3 × 4 + 32 = 44 bytes with
 * default alignment, which is why the value constructor checks the length before storing the
 * array.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDevResolution extends Structure<tagDevResolution, tagDevResolution.ByValue, tagDevResolution.ByReference> {
	public int iSize;
	public int iVoDevID;
	public int iAutoCheck;
	public byte[] cResolution = new byte[32];
	public tagDevResolution() {
		super();
	}
	protected List<String> getFieldOrder(){return Arrays.asList("iSize","iVoDevID","iAutoCheck","cResolution");}
	/** @param cResolution C type : char[32] */
	public tagDevResolution(int iSize,int iVoDevID,int iAutoCheck,byte cResolution[]) {
		super();
		this.iSize = iSize;
		this.iVoDevID = iVoDevID;
		this.iAutoCheck = iAutoCheck;
		// Any length other than 32 is rejected: for example, a 31-byte array throws. A null array
		// throws NullPointerException here instead.
		if ((cResolution.length != this.cResolution.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array itself is stored, so later changes to it show up in this structure.
		this.cResolution = cResolution;
	}
	public tagDevResolution(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagDevResolution implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDevResolution implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {return new ByReference();}
	protected ByValue newByValue() {return new ByValue();}
	protected tagDevResolution newInstance() {return new tagDevResolution();}
	public static tagDevResolution[] newArray(int arrayLength) {
		return Structure.newArray(tagDevResolution.class, arrayLength);
	}
}
