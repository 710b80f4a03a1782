/*
 * Describes one entry of a native record with an int, two NVS_FILE_TIME fields, another int and a
 * 256-byte inline array. It is used as an element of tagFtpDownloadVideo's two-slot array, and
 * like its siblings it is built from values or bound to existing memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFtpDownloadVideoInfo extends Structure<tagFtpDownloadVideoInfo, tagFtpDownloadVideoInfo.ByValue, tagFtpDownloadVideoInfo.ByReference > {
	public int iChannelNo;
	/**
	 * Because these fields are not declared as ByReference types, JNA places them inline in the
	 * record rather than as pointers. cFtpUrl's offset therefore depends on their size.
	 */
	public NVS_FILE_TIME tBeginTime;
	public NVS_FILE_TIME tEndTime;
	public int iFileSize;
	public byte[] cFtpUrl = new byte[256];
	public tagFtpDownloadVideoInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iChannelNo", "tBeginTime", "tEndTime", "iFileSize", "cFtpUrl");
	}
	public tagFtpDownloadVideoInfo(int iChannelNo, NVS_FILE_TIME tBeginTime, NVS_FILE_TIME tEndTime, int iFileSize, byte cFtpUrl[]) {
		super();
		this.iChannelNo = iChannelNo;
		// The two time values are stored as given, with no null or size check. Only cFtpUrl's
		// length is validated.
		this.tBeginTime = tBeginTime;
		this.tEndTime = tEndTime;
		this.iFileSize = iFileSize;
		// Any length other than 256 is rejected so that the record's size stays fixed. A null
		// array throws NullPointerException here.
		if ((cFtpUrl.length != this.cFtpUrl.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cFtpUrl = cFtpUrl;
	}
	public tagFtpDownloadVideoInfo(Pointer peer) {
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
	protected tagFtpDownloadVideoInfo newInstance() {
		return new tagFtpDownloadVideoInfo();
	}
	public static tagFtpDownloadVideoInfo[] newArray(int arrayLength) {
		return (tagFtpDownloadVideoInfo[]) Structure.newArray(tagFtpDownloadVideoInfo.class, arrayLength);
	}
	public static class ByReference extends tagFtpDownloadVideoInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFtpDownloadVideoInfo implements Structure.ByValue {
		
	};
}
