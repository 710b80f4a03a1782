/*
 * Mirrors a native record of four ints, 16 bytes, read and written through JNA. The four-argument
 * constructor fills it in Java, while the Pointer constructor maps memory that native code already
 * holds.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class JPEGSizeInfo extends Structure<JPEGSizeInfo, JPEGSizeInfo.ByValue, JPEGSizeInfo.ByReference > {
	public int iBufSize;
	public int iChannelNo;
	public int iWidth;
	public int iHeight;
	public JPEGSizeInfo() {
		super();
	}
	/**
	 * Fixes the offsets at 0, 4, 8 and 12, in the order listed.
	 */
	protected List<String> getFieldOrder() { return Arrays.asList("iBufSize", "iChannelNo", "iWidth", "iHeight"); }
	/**
	 * @param iBufSize C type : int<br>
	 * @param iChannelNo C type : int<br>
	 * @param iWidth C type : int<br>
	 * @param iHeight C type : int
	 */
	public JPEGSizeInfo(int iBufSize, int iChannelNo, int iWidth, int iHeight) { 
		super();
		this.iBufSize = iBufSize;
		this.iChannelNo = iChannelNo;
		this.iWidth = iWidth;
		this.iHeight = iHeight;
	}
	public JPEGSizeInfo(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends JPEGSizeInfo implements Structure.ByReference {};
	public static class ByValue extends JPEGSizeInfo implements Structure.ByValue {};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected JPEGSizeInfo newInstance() {
		return new JPEGSizeInfo();
	}
	/**
	 * Builds nSize instances through the runtime's array helper, for native calls that take an
	 * array of these records.
	 */
	public static JPEGSizeInfo[] newArray(int nSize) {
		return Structure.newArray(JPEGSizeInfo.class, nSize);
	}
}
