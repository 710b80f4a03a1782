/*
 * Holds a disk summary exchanged through JNA: counts and a RAID state as ints, then an inline
 * table of 256 single-disk structures. Nothing here ties iTotalDiskCount to how many of the 256
 * entries are filled.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagHardDiskInfo extends Structure<tagHardDiskInfo, tagHardDiskInfo.ByValue, tagHardDiskInfo.ByReference > {
	public int iTotalDiskCount;
	public int iExpCabinetCount;
	/** < RAID状态 0:未启用 1:启用 2:异常 > */
	public int iRaidEnable;
	/**
	 * The 256 slots are laid out inline, so this structure's native size includes 256 copies of
	 * tagSingleHardDisk.
	 */
	public tagSingleHardDisk[] tHardDiskArray = new tagSingleHardDisk[256];
	public tagHardDiskInfo() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iTotalDiskCount", "iExpCabinetCount", "iRaidEnable", "tHardDiskArray");
	}
	/**
	 * @param iExpCabinetCount < 扩展柜总数量 > C type : int
	 * @param iRaidEnable < RAID状态 0:未启用 1:启用 2:异常 > C type : int
	 * @param tHardDiskArray < 硬盘列表 > C type : tagSingleHardDisk[256]
	 */
	public tagHardDiskInfo(int iTotalDiskCount, int iExpCabinetCount, int iRaidEnable, tagSingleHardDisk tHardDiskArray[]) {
		super();
		this.iTotalDiskCount = iTotalDiskCount;
		this.iExpCabinetCount = iExpCabinetCount;
		this.iRaidEnable = iRaidEnable;
		// Any array length other than 256 throws before the field is replaced, which keeps the
		// inline size the layout declares.
		if ((tHardDiskArray.length!= this.tHardDiskArray.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.tHardDiskArray = tHardDiskArray;
	}
	public tagHardDiskInfo(Pointer peer) {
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
	protected tagHardDiskInfo newInstance() {
		return new tagHardDiskInfo();
	}
	public static tagHardDiskInfo[] newArray(int arrayLength) {
		return (tagHardDiskInfo[]) Structure.newArray(tagHardDiskInfo.class, arrayLength);
	}
	public static class ByReference extends tagHardDiskInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagHardDiskInfo implements Structure.ByValue {
		
	};
}
