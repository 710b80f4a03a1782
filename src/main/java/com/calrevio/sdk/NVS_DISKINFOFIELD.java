/*
 * Mirrors one 8-byte native entry of two ints, the element type of the fixed array in
 * NVS_DISKINFOEX. newArray builds arrays of such entries, and the Pointer constructor maps an
 * instance onto memory the native side already filled.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class NVS_DISKINFOFIELD extends Structure<NVS_DISKINFOFIELD, NVS_DISKINFOFIELD.ByValue, NVS_DISKINFOFIELD.ByReference> { 
    public int iDiskNo;
	public int iFullFlag;
	public NVS_DISKINFOFIELD() {
		super();
	}
	protected List<String> getFieldOrder() {		return Arrays.asList("iDiskNo", "iFullFlag");	}
	/**
	 * Values are held only in the Java fields until JNA copies them to native memory when the
	 * structure is written.
	 */
	public NVS_DISKINFOFIELD(int iDiskNo, int iFullFlag) {
		super();
		this.iDiskNo = iDiskNo;
		this.iFullFlag = iFullFlag;
	}
	public NVS_DISKINFOFIELD(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected NVS_DISKINFOFIELD newInstance() { return new NVS_DISKINFOFIELD(); }
	public static NVS_DISKINFOFIELD[] newArray(int arrayLength) {
		return Structure.newArray(NVS_DISKINFOFIELD.class, arrayLength);
	}
	public static class ByReference extends NVS_DISKINFOFIELD implements Structure.ByReference {
		
	};
	public static class ByValue extends NVS_DISKINFOFIELD implements Structure.ByValue {
		
	};
}
