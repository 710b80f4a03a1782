/*
 * Describes one change to a backup device entry for JNA. It holds iBufSize, a device type, an
 * operation code and three 64-byte inline buffers for the device IP, user name and password.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagBackupDevModify extends Structure<tagBackupDevModify, tagBackupDevModify.ByValue, tagBackupDevModify.ByReference > {
	public int iBufSize;
	/** 设备类型,取值EM_NET_BACKUP_DEV_TYPE_XXXX */
	public int iDevType;
	/** 操作类型,0:新增,1:修改,2:删除,见EM_NET_BACKUP_MODIFY_XXXX  */
	public int iOptType;
	/** 设备的IP */
	public byte[] cIP = new byte[(64)];
	/** 用户名 */
	public byte[] cUserName = new byte[(64)];
	/** 密码*/
	public byte[] cPassword = new byte[(64)];
	public tagBackupDevModify() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Three ints take 0 to 11, then cIP fills 12 to 75, cUserName 76 to 139 and cPassword 140
		// to 203, for 204 bytes with no padding.
		return Arrays.asList("iBufSize", "iDevType", "iOptType", "cIP", "cUserName", "cPassword");
	}
	/**
	 * @param iBufSize @param iDevType  设备类型,取值EM_NET_BACKUP_DEV_TYPE_XXXX<br>
	 * @param iOptType  操作类型,0:新增,1:修改,2:删除,见EM_NET_BACKUP_MODIFY_XXXX  @param cIP  设备的IP<br>
	 * @param cUserName  用户名 @param cPassword  密码
	 */
	public tagBackupDevModify(int iBufSize, int iDevType, int iOptType, byte cIP[], byte cUserName[], byte cPassword[]) {
		super();
		this.iBufSize = iBufSize;
		this.iDevType = iDevType;
		this.iOptType = iOptType;
		// Each buffer must be exactly 64 bytes. The arrays are checked and stored in order (IP,
		// user name, then password) and kept by reference, so the caller's password array stays
		// shared with this object.
		if (cIP.length != this.cIP.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cIP = cIP;
		if (cUserName.length != this.cUserName.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cUserName = cUserName;
		if (cPassword.length != this.cPassword.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cPassword = cPassword;
	}
	/**
	 * Backs the structure with the native memory at peer, so every field, the password buffer
	 * included, is read straight from that memory.
	 */
	public tagBackupDevModify(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagBackupDevModify newInstance() { return new tagBackupDevModify(); }
	public static tagBackupDevModify[] newArray(int arrayLength) {
		return Structure.newArray(tagBackupDevModify.class, arrayLength);
	}
	public static class ByReference extends tagBackupDevModify implements Structure.ByReference {
		
	};
	public static class ByValue extends tagBackupDevModify implements Structure.ByValue {
		
	};
}
