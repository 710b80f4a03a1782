/*
 * Mirrors a native record for JNA made of a size int and two 65-byte buffers. Unlike DISK_QUOTA's
 * int fields, both quotas here are byte buffers, and the field-wise constructor requires each one
 * to be exactly 65 bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

/** 显示配额	 */
public class DISK_QUOTA_USED extends Structure<DISK_QUOTA_USED, DISK_QUOTA_USED.ByValue, DISK_QUOTA_USED.ByReference > {
	/** 本结构大小 */
	public int iSize;
	/** 录像配额 */
	public byte[] cRecordQuota = new byte[65];
	/** 图片配额 */
	public byte[] cPictureQuota = new byte[65];
	/** Default constructor, initializing direct mapping */
	public DISK_QUOTA_USED() {
		super();
	}
	protected List<String> getFieldOrder(){
		// This order puts cRecordQuota at offsets 4 to 68 and cPictureQuota at 69 to 133, giving
		// 134 bytes of fields.
		return java.util.Arrays.asList(new String[]{ "iSize","cRecordQuota","cPictureQuota" });
	}
	/** @param iSize 本结构大小<br>
	 * @param cRecordQuota 录像配额<br>
	 * @param cPictureQuota 图片配额 */
	public DISK_QUOTA_USED(int iSize,byte cRecordQuota[],byte cPictureQuota[]) {
		super();
		this.iSize = iSize;
		// Each length check protects the fixed native size. The arrays are kept by reference, not
		// copied.
		if (cRecordQuota.length != this.cRecordQuota.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cRecordQuota = cRecordQuota;
		if (cPictureQuota.length != this.cPictureQuota.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cPictureQuota = cPictureQuota;
	}
	public DISK_QUOTA_USED(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected DISK_QUOTA_USED newInstance() { return new DISK_QUOTA_USED(); }
	public static DISK_QUOTA_USED[] newArray(int arrayLength) {
		return (DISK_QUOTA_USED[])Structure.newArray(DISK_QUOTA_USED.class, arrayLength);
	}
	/**
	 * This variant passes a pointer to the record, while ByValue copies all of its bytes inline.
	 */
	public static class ByReference extends DISK_QUOTA_USED implements Structure.ByReference {
		
	};
	public static class ByValue extends DISK_QUOTA_USED implements Structure.ByValue {
		
	};
}
