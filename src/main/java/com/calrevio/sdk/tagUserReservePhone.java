/*
 * Mirrors the native struct for reserving a phone for a known user name, as three ints and a
 * 128-byte info buffer in getFieldOrder sequence. Per the constructor's note, iSynFlag 0 or 1
 * reserves or clears, 2 is invalid and 3 skips syncing. The value constructor rejects a buffer of
 * the wrong length, and the Pointer constructor wraps existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//已知用户名预留手机
// C type : struct tagUserReservePhone
public class tagUserReservePhone extends Structure<tagUserReservePhone, tagUserReservePhone.ByValue, tagUserReservePhone.ByReference>  {
	public tagUserReservePhone() {
		super();
	}
	/**
	 * Three ints plus 128 bytes make 140 bytes, the value iSize should carry.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iFindMode","iSynFlag","cModeInfo");
	}
	/**
	 * @param iSize 本结构的大小，包括字节对齐的部分<br>
	 *            iFindMode 找回密码的方式 0:验证码 1:手机<br>
	 *            iSynFlag 同步标记0/1可以预留也可以清空 2为无效 3不同步<br>
	 *            cModeInfo 找回密码的方式对应的信息，如邮箱地址<br>
	 * C type : char[128]
	 */
	public tagUserReservePhone(int iSize, int iFindMode, int iSynFlag, byte cModeInfo[]) {
		super();
		this.iSize = iSize;
		this.iFindMode = iFindMode;
		this.iSynFlag = iSynFlag;
		// A cModeInfo of any length other than 128 throws IllegalArgumentException; the accepted
		// array is stored as is, so later edits by the caller change the struct's contents.
		if (cModeInfo.length != this.cModeInfo.length) throw new IllegalArgumentException("Wrong array size !");
		this.cModeInfo = cModeInfo;
	}
	
	public tagUserReservePhone(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUserReservePhone implements Structure.ByReference {
		
	};
	public static class ByValue extends tagUserReservePhone implements Structure.ByValue {
		
	};
	/** 本结构的大小，包括字节对齐的部分 */
	public int iSize;
	/** 找回密码的类型@ref NVS_USER_FIND_PWD_TYPE_E */
	public int iFindMode;
	/** 1表示预留手机，0表示取消 */
	public int iSynFlag;
	/** 找回密码方式对应的信息，如邮箱地址 C type : char[128] */
	public byte cModeInfo[] = new byte[128];
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	
	@Override
	protected tagUserReservePhone newInstance() { return new tagUserReservePhone(); }
	
	public static tagUserReservePhone[] newArray(int arrayLength) {
		return Structure.newArray(tagUserReservePhone.class, arrayLength);
	}
}
