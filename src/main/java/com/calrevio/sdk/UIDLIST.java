/*
 * Maps a native record of a count followed by a fixed table of 5000 ints. It is built empty, from
 * a count and a full-size array, or over native memory, then passed by reference or by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class UIDLIST extends Structure<UIDLIST, UIDLIST.ByValue, UIDLIST.ByReference> {
	public int iCount;
	/**
	 * The 5000 ints plus the leading int give 20004 bytes, so passing ByValue copies that much per
	 * call.
	 */
	public int uiID[] = new int[5000];
	public UIDLIST() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iCount", "uiID");
	}
	public UIDLIST(int iCount, int uiID[]) {
		super();
		this.iCount = iCount;
		// The table must be exactly 5000 long; iCount is stored as given and is not checked
		// against it.
		if ((uiID.length != this.uiID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.uiID = uiID;
	}
	public UIDLIST(Pointer peer) {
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
	protected UIDLIST newInstance() {
		return new UIDLIST();
	}
	public static UIDLIST[] newArray(int arrayLength) {
		return Structure.newArray(UIDLIST.class, arrayLength);
	}
	public static class ByReference extends UIDLIST implements Structure.ByReference {
		
	};
	public static class ByValue extends UIDLIST implements Structure.ByValue {
		
	};
}
