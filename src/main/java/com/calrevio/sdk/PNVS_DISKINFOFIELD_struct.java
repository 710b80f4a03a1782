/*
 * Holds one disk's number and status code as a JNA structure of two ints, 8 bytes of native
 * memory, with iDiskNo at offset 0 and iFullFlag at offset 4.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PNVS_DISKINFOFIELD_struct extends Structure<PNVS_DISKINFOFIELD_struct, PNVS_DISKINFOFIELD_struct.ByValue, PNVS_DISKINFOFIELD_struct.ByReference > {
	/* 磁盘号 */
	public int iDiskNo;
	/* 满状态(0空闲的/1已满/2错误/3休眠/4无需格式化/5正在格式化/6未格式化/7升级/8初始化/9冷休眠)*/
	public int iFullFlag;
	public PNVS_DISKINFOFIELD_struct() {
		super();
	}
	/**
	 * Order matters: swapping these names would make native code read the status code as the disk
	 * number.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iDiskNo", "iFullFlag");
	}
	/**
	 * @param iDiskNo 磁盘号<br>
	 * @param iFullFlag 满状态(0空闲的/1已满/2错误/3休眠/4无需格式化/5正在格式化/6未格式化/7升级/8初始化/9冷休眠)
	 */
	public PNVS_DISKINFOFIELD_struct(int iDiskNo, int iFullFlag) {
		super();
		this.iDiskNo = iDiskNo;
		this.iFullFlag = iFullFlag;
	}
	public PNVS_DISKINFOFIELD_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PNVS_DISKINFOFIELD_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PNVS_DISKINFOFIELD_struct implements Structure.ByValue {
		
	};
	/**
	 * These are the factories the generic base class uses, one for each variant, and each returns
	 * a fresh instance whose fields are all zero.
	 */
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected PNVS_DISKINFOFIELD_struct newInstance() { return new PNVS_DISKINFOFIELD_struct(); }
	public static PNVS_DISKINFOFIELD_struct[] newArray(int arrayLength) {
		return Structure.newArray(PNVS_DISKINFOFIELD_struct.class, arrayLength);
	}
}
