/*
 * Extends the cellular settings by embedding a whole TDVR3GInfo at the start, followed by an FTP
 * upload mode flag and 64 reserved bytes. JNA lays out a nested Structure field inline, so the
 * TDVR3GInfo members take up the leading bytes and native code sees one flat block.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 3G信息扩展
 */
public class TDVR3GInfoEx extends Structure<TDVR3GInfoEx, TDVR3GInfoEx.ByValue, TDVR3GInfoEx.ByReference> {
	/**
	 * C type : TDVR3GInfo
	 */
	public TDVR3GInfo dvr3GInfo;
	/**
	 * 是否是ftp上传模式<br/>
	 * C type : int
	 */
	public int iFtpUploadMode;
	/**
	 * 预留<br/>
	 * C type : char[64]
	 */
	public byte[] cReserved = new byte[64];

	public TDVR3GInfoEx() {}

	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[]{"dvr3GInfo", "iFtpUploadMode", "cReserved"});
	}

	/**
	 * Keeps the given TDVR3GInfo object as the nested member without copying it. Only cReserved is
	 * checked, and it must be exactly 64 bytes.
	 */
	public TDVR3GInfoEx(TDVR3GInfo dvr3GInfo, int iFtpUploadMode, byte[] cReserved) {
		this.dvr3GInfo = dvr3GInfo;
		this.iFtpUploadMode = iFtpUploadMode;
		if (cReserved.length != this.cReserved.length) {
			throw new IllegalArgumentException("Wrong array size !");
		}
		this.cReserved = cReserved;
	}

	public TDVR3GInfoEx(Pointer pointer) {
		super(pointer);
	}

	@Override
	protected TDVR3GInfoEx.ByReference newByReference() {
		return new TDVR3GInfoEx.ByReference();
	}

	@Override
	protected TDVR3GInfoEx.ByValue newByValue() {
		return new TDVR3GInfoEx.ByValue();
	}

	@Override
	protected TDVR3GInfoEx newInstance() {
		return new TDVR3GInfoEx();
	}

	public static TDVR3GInfoEx[] newArray(int arrayLength) {
		return (TDVR3GInfoEx[]) Structure.newArray(TDVR3GInfoEx.class, arrayLength);
	}

	public static class ByReference extends TDVR3GInfoEx implements Structure.ByReference {}

	public static class ByValue extends TDVR3GInfoEx implements Structure.ByValue {}
}
