/*
 * Wraps a native list of 32-bit IDs: a count followed by a fixed inline array of 5000 ints, so the
 * record occupies 4 + 20000 = 20004 bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PUIDLIST_struct extends Structure<PUIDLIST_struct, PUIDLIST_struct.ByValue, PUIDLIST_struct.ByReference > {
	public int iCount;
	public int uiID[]=new int[5000];
	public PUIDLIST_struct() {
		super();
	}
	protected List<String> getFieldOrder(){
		return Arrays.asList("iCount","uiID");
	}
	/**
	 * Only the array length is checked, and it must be 5000. iCount is stored as given and is
	 * never compared with the array, so all 5000 slots remain part of the record whatever the
	 * count says.
	 */
	public PUIDLIST_struct(int iCount,int uiID[]) {
		super();
		this.iCount = iCount;
		if ((uiID.length != this.uiID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.uiID = uiID;
	}
	public PUIDLIST_struct(Pointer peer) {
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
	protected PUIDLIST_struct newInstance() {
		return new PUIDLIST_struct();
	}
	public static PUIDLIST_struct[] newArray(int arrayLength) {
		return (PUIDLIST_struct[]) Structure.newArray(PUIDLIST_struct.class, arrayLength);
	}
	public static class ByReference extends PUIDLIST_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PUIDLIST_struct implements Structure.ByValue {
		
	};
}
