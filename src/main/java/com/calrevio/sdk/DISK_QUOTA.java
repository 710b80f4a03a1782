/*
 * Mirrors a three-int native quota record (size, record quota, picture quota) for JNA. It can be
 * built empty, from values, or over existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

/** 设置配额	 */
public class DISK_QUOTA extends Structure<DISK_QUOTA, DISK_QUOTA.ByValue, DISK_QUOTA.ByReference > {
	/** 本结构大小 */
	public int iSize;
	/** 录像配额 */
	public int iRecordQuota;
	/** 图片配额 */
	public int iPictureQuota;
	/** Default constructor, initializing direct mapping */
	public DISK_QUOTA() {
		super();
	}
	protected List<String> getFieldOrder(){
		// Three 4-byte ints give offsets 0, 4 and 8 and a 12-byte record.
		return java.util.Arrays.asList(new String[]{ "iSize","iRecordQuota","iPictureQuota" });
	}
	/** @param iSize 本结构大小<br>
	 * @param iRecordQuota 录像配额<br>
	 * @param iPictureQuota 图片配额 */
	public DISK_QUOTA(int iSize,int iRecordQuota,int iPictureQuota) {
		super();
		// Values are stored as given. The default constructor leaves all three at 0, and nothing
		// sets iSize automatically.
		this.iSize = iSize;
		this.iRecordQuota = iRecordQuota;
		this.iPictureQuota = iPictureQuota;
	}
	public DISK_QUOTA(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected DISK_QUOTA newInstance() { return new DISK_QUOTA(); }
	/**
	 * Builds arrayLength instances through the base Structure helper and casts the result to this
	 * type.
	 */
	public static DISK_QUOTA[] newArray(int arrayLength) {
		return (DISK_QUOTA[])Structure.newArray(DISK_QUOTA.class, arrayLength);
	}
	public static class ByReference extends DISK_QUOTA implements Structure.ByReference {
		
	};
	public static class ByValue extends DISK_QUOTA implements Structure.ByValue {
		
	};
}
