/*
 * Mirrors a native backup-device status record as a JNA structure that native calls can fill or
 * read. The field list fixes the native order as two ints, a 64-byte char array, then two ints,
 * which is 80 bytes with default alignment (offsets 0, 4, 8, 72, 76). The ByReference and ByValue
 * subclasses let the same layout be passed as a pointer or copied by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagBackupDevState extends Structure<tagBackupDevState, tagBackupDevState.ByValue, tagBackupDevState.ByReference> {
	public int iBufSize;
	/**
	 * 备份设备序号，从0开始
	 */
	public int iIndex;
	/**
	 * 备份设备IP或名称(进度条：IP; 刻录：盘符, 例如D)
	 */
	public byte[] cIP = new byte[64];
	/**
	 * 备份设备状态，参见NVS_BACKUP_DEV_STATE。<br>
	 * 1.进度条:进度条发现设备，添加设备，设备上线/下线都会导致状态变化<br>
	 * 2.刻录:(1)刻录到服务器启动时需要刷新刻录驱动器列表(NetSS_GetBackupDevList)，过程中状态会经过
	 * BACKUP_DEV_FREE->BACKUP_DEV_BUSY->BACKUP_DEV_FREE; (2)刻录开始就会经过BACKUP_DEV_BUSY->BACKUP_DEV_FREE。
	 */
	public int iState;
	/**
	 * 刻录进度 如果是刻录，不从NetSD_RegisterCallBack的pCallBackFunc进行回调，只能根据调用NetSS_GetBackupDevState提供的实时数据
	 */
	public int iProgress;
	public tagBackupDevState() {
		super();
	}
	
	/**
	 * JNA lays out fields in exactly this order and matches these names to the public fields, so
	 * renaming or reordering a field without changing this list breaks the mapping.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iIndex", "cIP", "iState", "iProgress");
	}
	
	/**
	 * @param iBufSize
	 *            strcut 长度<br>
	 * @param iIndex
	 *            备份设备序号，从0开始<br>
	 * @param cIP
	 *            备份设备IP或名称<br>
	 *            (进度条：IP; 刻录：盘符, 例如D)<br>
	 *            C type : char[64]<br>
	 * @param iState
	 *            备份设备状态，参见NVS_BACKUP_DEV_STATE。<br>
	 *            1.进度条:进度条发现设备，添加设备，设备上线/下线都会导致状态变化<br>
	 *            2.刻录:(1)刻录到服务器启动时需要刷新刻录驱动器列表(NetSS_GetBackupDevList)，过程中状态会经过
	 *            BACKUP_DEV_FREE->BACKUP_DEV_BUSY->BACKUP_DEV_FREE; <br>
	 *            (2)刻录开始就会经过BACKUP_DEV_BUSY->BACKUP_DEV_FREE<br>
	 * @param iProgress
	 *            刻录进度<br>
	 *            如果是刻录，不从NetSD_RegisterCallBack的pCallBackFunc进行回调，只能根据调用NetSS_GetBackupDevState提供的实时数据<br>
	 *            C type : int
	 */
	public tagBackupDevState(int iBufSize, int iIndex, byte cIP[], int iState, int iProgress) {
		super();
		this.iBufSize = iBufSize;
		this.iIndex = iIndex;
		// The array length decides how many bytes JNA reserves, so any length but 64 would shift
		// iState and iProgress; the caller's array itself is kept, not copied.
		if (cIP.length != this.cIP.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.cIP = cIP;
		this.iState = iState;
		this.iProgress = iProgress;
	}

	/**
	 * Backs the structure with the native memory at peer instead of allocating its own.
	 */
	public tagBackupDevState(final Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
        return new ByReference();
    }
    protected ByValue newByValue() {
        return new ByValue();
    }
    protected tagBackupDevState newInstance() {
        return new tagBackupDevState();
    }
	public static tagBackupDevState[] newArray(final int arrayLength) {
		return Structure.newArray(tagBackupDevState.class, arrayLength);
	}

	public static class ByReference extends tagBackupDevState implements Structure.ByReference {

	}

	public static class ByValue extends tagBackupDevState implements Structure.ByValue {

	}
}
