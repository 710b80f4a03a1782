/*
 * Groups eleven arrays of NVS_DISKINFO records into one native record, laid out by the JNAerator
 * Structure base in getFieldOrder order. It has no field constructor, only an empty one and one
 * over existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class NVS_STORAGEDEV extends Structure<NVS_STORAGEDEV, NVS_STORAGEDEV.ByValue, NVS_STORAGEDEV.ByReference> {
	/** 大小 8 */
	public NVS_DISKINFO m_strctSATA[] = new NVS_DISKINFO[8];
	/**
	 * 大小 4<br>
	 * USB备份使用
	 */
	public NVS_DISKINFO m_strctUSB[] = new NVS_DISKINFO[4];
	/** 大小 1 */
	public NVS_DISKINFO m_strctNFS[] = new NVS_DISKINFO[1];
	/** 大小 1 */
	public NVS_DISKINFO m_strctESATA[] = new NVS_DISKINFO[1];
	/** 大小 1 */
	public NVS_DISKINFO m_strctSD[] = new NVS_DISKINFO[1];
	/** 大小 8 */
	public NVS_DISKINFO m_strctSATA_EX[] = new NVS_DISKINFO[8];
	/** 大小 16 */
	public NVS_DISKINFO m_tVD[] = new NVS_DISKINFO[16];
	/** 大小 8 */
	public NVS_DISKINFO m_tIPSAN[] = new NVS_DISKINFO[8];
	/** 大小 100 */
	public NVS_DISKINFO m_tSata[] = new NVS_DISKINFO[100];
	/** 大小 72 */
	public NVS_DISKINFO m_tSBOD[] = new NVS_DISKINFO[72];
	/** 大小 100 */
	public NVS_DISKINFO m_tVdEx[] = new NVS_DISKINFO[100];
	public NVS_STORAGEDEV() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Each array's Java length sets how many NVS_DISKINFO records JNA reserves for it,
		// 8+4+1+1+1+8+16+8+100+72+100 = 319 in all, so changing a length or this order shifts
		// every later field.
		return Arrays.asList("m_strctSATA", "m_strctUSB", "m_strctNFS", "m_strctESATA", "m_strctSD", "m_strctSATA_EX", "m_tVD", "m_tIPSAN", "m_tSata", "m_tSBOD", "m_tVdEx");
	}
	/**
	 * Wraps the native memory at peer, which must hold the full 319-record layout.
	 */
	public NVS_STORAGEDEV(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected NVS_STORAGEDEV newInstance() { return new NVS_STORAGEDEV(); }
	public static NVS_STORAGEDEV[] newArray(int arrayLength) {
		return Structure.newArray(NVS_STORAGEDEV.class, arrayLength);
	}
	public static class ByReference extends NVS_STORAGEDEV implements Structure.ByReference {}
	public static class ByValue extends NVS_STORAGEDEV implements Structure.ByValue {}
}
