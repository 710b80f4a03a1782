/*
 * Mirrors a fixed native record of disk space and state for JNA: two ints then four shorts, laid
 * out in the order getFieldOrder gives, so with no padding it spans 16 bytes. Instances are filled
 * by native code through the Pointer constructor or passed in and out as ByReference or ByValue.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class NVS_DISKINFO extends Structure<NVS_DISKINFO, NVS_DISKINFO.ByValue, NVS_DISKINFO.ByReference> { 
    /**
     * Java int is signed, so any native count above 2147483647 reads as a negative number here;
     * Integer.toUnsignedLong recovers the full value.
     */
    public int m_u32TotalSpace;
	public int m_u32FreeSpace;
	public short m_u16PartNum;
	public short m_u16Status;
	public short m_u16Usage;
	public short m_u16Reserve;
	public NVS_DISKINFO() {
		super();
	}
	protected List<String> getFieldOrder() {		return Arrays.asList("m_u32TotalSpace", "m_u32FreeSpace", "m_u16PartNum", "m_u16Status", "m_u16Usage", "m_u16Reserve");	}
	public NVS_DISKINFO(int m_u32TotalSpace, int m_u32FreeSpace, short m_u16PartNum, short m_u16Status, short m_u16Usage, short m_u16Reserve) {
		super();
		this.m_u32TotalSpace = m_u32TotalSpace;
		this.m_u32FreeSpace = m_u32FreeSpace;
		this.m_u16PartNum = m_u16PartNum;
		this.m_u16Status = m_u16Status;
		this.m_u16Usage = m_u16Usage;
		this.m_u16Reserve = m_u16Reserve;
	}
	public NVS_DISKINFO(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected NVS_DISKINFO newInstance() { return new NVS_DISKINFO(); }
	public static NVS_DISKINFO[] newArray(int arrayLength) {
		return Structure.newArray(NVS_DISKINFO.class, arrayLength);
	}
	public static class ByReference extends NVS_DISKINFO implements Structure.ByReference {
		
	};
	public static class ByValue extends NVS_DISKINFO implements Structure.ByValue {
		
	};
}
