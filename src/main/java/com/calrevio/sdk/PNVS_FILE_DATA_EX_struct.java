/*
 * Wraps one NVS_FILE_DATA record with a size header and two int flags, as a JNA structure whose
 * nested record is laid out inline between iSize and iLocked rather than reached through a
 * pointer. The offsets of iLocked and iFileAttr therefore depend on the native size and alignment
 * of that nested type.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PNVS_FILE_DATA_EX_struct extends Structure<PNVS_FILE_DATA_EX_struct, PNVS_FILE_DATA_EX_struct.ByValue, PNVS_FILE_DATA_EX_struct.ByReference > {
	/* tFileData总长度*/
	public int iSize;
	/* 文件信息*/
	public NVS_FILE_DATA tFileData;
	/* 是否录像锁定状态*/
	public int iLocked;
	/* 是否由客户端主动停止*/
	public int iFileAttr;
	public PNVS_FILE_DATA_EX_struct() {
		super();
	}
	/**
	 * This order fixes the offsets: iSize at 0, the embedded record next, then the two flags.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "tFileData", "iLocked", "iFileAttr");
	}
	/**
	 * @param iSize tFileData总长度<br>
	 * @param tFileData 文件信息<br>
	 * @param iLocked 是否录像锁定状态<br>
	 * @param iFileAttr 是否由客户端主动停止
	 */
	public PNVS_FILE_DATA_EX_struct(int iSize, NVS_FILE_DATA tFileData, int iLocked, int iFileAttr) {
		super();
		this.iSize = iSize;
		// The given record is stored as it is, so it becomes the embedded value written to native
		// memory with this structure.
		this.tFileData = tFileData;
		this.iLocked = iLocked;
		this.iFileAttr = iFileAttr;
	}
	public PNVS_FILE_DATA_EX_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PNVS_FILE_DATA_EX_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PNVS_FILE_DATA_EX_struct implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected PNVS_FILE_DATA_EX_struct newInstance() { return new PNVS_FILE_DATA_EX_struct(); }
	public static PNVS_FILE_DATA_EX_struct[] newArray(int arrayLength) {
		return Structure.newArray(PNVS_FILE_DATA_EX_struct.class, arrayLength);
	}
}
