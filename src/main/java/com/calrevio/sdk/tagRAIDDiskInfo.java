/*
 * Mirrors a native record of five int values followed by two 64-byte character buffers, so JNA can
 * pass it to native code or fill it from native memory. getFieldOrder fixes the byte layout. The
 * constructors build an empty record, a fully set one, or one mapped onto existing native memory,
 * and the nested ByValue and ByReference types decide how a native call receives it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRAIDDiskInfo extends Structure<tagRAIDDiskInfo, tagRAIDDiskInfo.ByValue, tagRAIDDiskInfo.ByReference > {
	public int iBufSize;
	public int iDiskID;
	public int iDiskType;
	public int iDiskState;
	public int iDiskSize;
	public byte cRaidName[] = new byte[64];
	public byte cDiskModel[] = new byte[64];
	public tagRAIDDiskInfo() {
		super();
	}
	/**
	 * Each name must match a public field, and this list order, not the declaration order, sets
	 * the field offsets.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iDiskID", "iDiskType", "iDiskState", "iDiskSize", "cRaidName", "cDiskModel");
	}
	public tagRAIDDiskInfo(int iBufSize, int iDiskID, int iDiskType, int iDiskState, int iDiskSize, byte cRaidName[], byte cDiskModel[]) {
		super();
		this.iBufSize = iBufSize;
		this.iDiskID = iDiskID;
		this.iDiskType = iDiskType;
		this.iDiskState = iDiskState;
		this.iDiskSize = iDiskSize;
		// Only arrays of exactly 64 bytes pass, because the array length sets the record's size; a
		// 32-byte array throws here. The array itself is stored, not copied.
		if ((cRaidName.length != this.cRaidName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cRaidName = cRaidName;
		if ((cDiskModel.length != this.cDiskModel.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDiskModel = cDiskModel;
	}
	public tagRAIDDiskInfo(Pointer peer) {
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
	protected tagRAIDDiskInfo newInstance() {
		return new tagRAIDDiskInfo();
	}
	public static tagRAIDDiskInfo[] newArray(int arrayLength) {
		return (tagRAIDDiskInfo[]) Structure.newArray(tagRAIDDiskInfo.class, arrayLength);
	}
	public static class ByReference extends tagRAIDDiskInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagRAIDDiskInfo implements Structure.ByValue {
		
	};
}
