/*
 * Reports disk information as a JNA structure made of three int header fields followed by an
 * inline array of 100 NVS_DISKINFOFIELD entries. iParamNum counts the used entries, and its
 * formula is a rounded-up division: 5 devices in groups of 2 give 5/2 + 1 = 3 entries.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PNVS_DISKINFOEX_struct extends Structure<PNVS_DISKINFOEX_struct, PNVS_DISKINFOEX_struct.ByValue, PNVS_DISKINFOEX_struct.ByReference > {
	/* 总长度*/
	public int iSize;
	/* 共多少个*/
	public int iDiskNum;
	/* stDiskInfos的个数 = m_dev_num/m_num_in_raid+ (m_dev_num%m_num_in_raid  ? 1 : 0)*/
	public int iParamNum;
	/* 限制最多100*/
	public NVS_DISKINFOFIELD stDiskInfos[] = new NVS_DISKINFOFIELD[100];
	public PNVS_DISKINFOEX_struct() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iDiskNum", "iParamNum", "stDiskInfos");
	}
	/**
	 * @param iSize 总长度<br>
	 * @param iDiskNum 共多少个<br>
	 * @param iParamNum stDiskInfos的个数 = m_dev_num/m_num_in_raid+ (m_dev_num%m_num_in_raid ? 1 : 0)<br>
	 * @param stDiskInfos 限制最多100<br>
	 * C type : NVS_DISKINFOFIELD_STRUCT[100]
	 */
	public PNVS_DISKINFOEX_struct(int iSize, int iDiskNum, int iParamNum, NVS_DISKINFOFIELD stDiskInfos[]) {
		super();
		this.iSize = iSize;
		this.iDiskNum = iDiskNum;
		this.iParamNum = iParamNum;
		// The array must have exactly 100 slots, matching the native array length, so a caller
		// with fewer real entries still passes a 100-element array; any other length throws here.
		if ((stDiskInfos.length != this.stDiskInfos.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array object is stored itself, so its elements are the ones mapped into
		// native memory.
		this.stDiskInfos = stDiskInfos;
	}
	public PNVS_DISKINFOEX_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PNVS_DISKINFOEX_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PNVS_DISKINFOEX_struct implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected PNVS_DISKINFOEX_struct newInstance() { return new PNVS_DISKINFOEX_struct(); }
	public static PNVS_DISKINFOEX_struct[] newArray(int arrayLength) {
		return Structure.newArray(PNVS_DISKINFOEX_struct.class, arrayLength);
	}
}
