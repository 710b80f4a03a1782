/*
 * Describes a burn-backup request for native code: mode, drive, record kinds, a channel list
 * reached through a pointer, a time range and a 64-byte label. pChanList is a ByReference field,
 * so JNA stores only an address in this record and writes the pointed-to tagQueryChanNo
 * separately, with iChanSize giving its count. Both NVS_FILE_TIME fields are embedded inline, so
 * their full size sits between iRecType and cDvdLable.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagBurnBackupStart extends Structure<tagBurnBackupStart, tagBurnBackupStart.ByValue, tagBurnBackupStart.ByReference> {
	public int iSize;
	/**
	 * 0-通道 1-文件
	 */
	public int iMode;
	/**
	 * 刻录机盘符
	 */
	public int iDvdNo;
	/**
	 * 0--刻录 1--升级
	 */
	public int iRecordType;
	/**
	 * 刻录1--报警录像, 2--普通录像, 4--动测录像
	 * 刻录20--刻录卡图片,30--刻录卡文件
	 */
	public int iRecCode;
	/**
	 * 刻录设备DVR存取文件
	 */
	public int iRecAccFile;
	/**
	 * 通道数量
	 */
	public int iChanCount;
	/**
	 * pChanList的个数
	 */
	public int iChanSize;
	/**
	 * 通道列表 * 比特0-31 对1-32通道
	 * C type : tagQueryChanNo*
	 */
	public tagQueryChanNo.ByReference pChanList;
	/**
	 * 1 - 根据时间刻录 2 - 根据录像ID刻录
	 */
	public int iRecType;
	/**
	 * iType开始时间
	 */
	public NVS_FILE_TIME tBegTime;
	/**
	 * iType结束时间
	 */
	public NVS_FILE_TIME tEndTime;
	/**
	 * 用于纯刻录(不经过本地备份直接刻录), 55AA55AA开头, 后跟7个DWORD值:
	 * dwMask, dwRecNo, dwRecIndex, dwSvrIP, dwSvrPort, dwFlag, dwPad
	 */
	public byte[] cDvdLable = new byte[64];
	public tagBurnBackupStart() {
		super();
	}
	
	protected List<String> getFieldOrder() {
		// Thirteen names in native order; the pointer's width follows the platform, so every
		// offset after pChanList differs between 32-bit and 64-bit processes.
		return Arrays.asList("iSize", "iMode", "iDvdNo", "iRecordType", "iRecCode", "iRecAccFile", "iChanCount", "iChanSize", "pChanList", "iRecType", "tBegTime", "tEndTime", "cDvdLable");
	}
	
	public tagBurnBackupStart(final Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
        return new ByReference();
    }
    protected ByValue newByValue() {
        return new ByValue();
    }
    protected tagBurnBackupStart newInstance() {
        return new tagBurnBackupStart();
    }
	public static tagBurnBackupStart[] newArray(final int arrayLength) {
		// Builds the array by calling toArray on a fresh instance, which in JNA lays out
		// arrayLength structures contiguously in one native block.
		return (tagBurnBackupStart[]) new tagBurnBackupStart().toArray(arrayLength);
	}

	public static class ByReference extends tagBurnBackupStart implements Structure.ByReference {

	}

	public static class ByValue extends tagBurnBackupStart implements Structure.ByValue {

	}
}
