/*
 * Mirrors a native disk-status record that places a fixed block of 100 NVS_DISKINFOFIELD entries
 * after three ints, so its size is 12 + 100 × 8 = 812 bytes. JNA reads and writes the fields in
 * getFieldOrder order, which must match the native layout.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class NVS_DISKINFOEX extends Structure<NVS_DISKINFOEX, NVS_DISKINFOEX.ByValue, NVS_DISKINFOEX.ByReference> { 
	/// Size of the structure
    public int iSize;
	/// Number of disks
	public int iDiskNum;
	public int iParamNum;
	/// Disk status information
	public NVS_DISKINFOFIELD stDiskInfos[] = new NVS_DISKINFOFIELD[100];
	public NVS_DISKINFOEX() {
		super();
	}
	protected List<String> getFieldOrder() {		return Arrays.asList("iSize", "iDiskNum", "iParamNum", "stDiskInfos");	}
	public NVS_DISKINFOEX(int iSize, int iDiskNum, int iParamNum, NVS_DISKINFOFIELD stDiskInfos[]) {
		super();
		this.iSize = iSize;
		this.iDiskNum = iDiskNum;
		this.iParamNum = iParamNum;
		// The array length sets the structure size that JNA computes, so any array other than
		// exactly 100 entries is rejected rather than allowed to shift the layout.
		if (stDiskInfos.length != this.stDiskInfos.length) throw new IllegalArgumentException("Wrong array size !");
		this.stDiskInfos = stDiskInfos;
	}
	public NVS_DISKINFOEX(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected NVS_DISKINFOEX newInstance() { return new NVS_DISKINFOEX(); }
	public static NVS_DISKINFOEX[] newArray(int arrayLength) {
		return Structure.newArray(NVS_DISKINFOEX.class, arrayLength);
	}
	public static class ByReference extends NVS_DISKINFOEX implements Structure.ByReference {
		
	};
	public static class ByValue extends NVS_DISKINFOEX implements Structure.ByValue {
		
	};
}
