/*
 * Mirrors the native password-recovery struct for JNA as two ints followed by two fixed 128-byte
 * char buffers, laid out in the getFieldOrder sequence. The value constructor checks both buffer
 * lengths before storing them, while the Pointer constructor maps an existing native block
 * instead.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//用户找回密码
// C type : struct tagUserFindPwd
public class tagUserFindPwd extends Structure<tagUserFindPwd, tagUserFindPwd.ByValue, tagUserFindPwd.ByReference>  {
	public tagUserFindPwd() {
		super();
	}
	/**
	 * Two 4-byte ints and two 128-byte arrays total 264 bytes, the value iSize should then carry.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iFindMode","cModeInfo","cLinkAddress");
	}
	/**
	 * @param iSize 本结构的大小，包括字节对齐的部分<br>
	 *            iFindMode 找回密码的方式 0:验证码 1:手机<br>
	 *            cModeInfo 找回密码的方式对应的信息，如邮箱地址<br>
	 * C type : char[128]
	 */
	public tagUserFindPwd(int iSize, int iFindMode, byte cModeInfo[], byte cLinkAddress[]) {
		super();
		this.iSize = iSize;
		this.iFindMode = iFindMode;
		// A buffer of any length other than 128, such as 64, throws before the field is replaced,
		// because JNA sizes the native char[128] from the array; the caller's array itself is
		// stored, not copied.
		if (cModeInfo.length != this.cModeInfo.length) throw new IllegalArgumentException("Wrong array size !");
		this.cModeInfo = cModeInfo;
		if (cLinkAddress.length != this.cLinkAddress.length) throw new IllegalArgumentException("Wrong array size !");
		this.cLinkAddress = cLinkAddress;

	}
	public tagUserFindPwd(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUserFindPwd implements Structure.ByReference {

	};
	public static class ByValue extends tagUserFindPwd implements Structure.ByValue {

	};
	/** 本结构的大小，包括字节对齐的部分 */
	public int iSize;
	/** 找回密码的类型@ref NVS_USER_FIND_PWD_TYPE_E */
	public int iFindMode;
	/** 找回密码方式对应的信息，如邮箱地址 C type : char[128] */
	public byte cModeInfo[]=new byte[128];

	/**
	 * Second 128-byte buffer, placed after cModeInfo in the layout.
	 */
	public byte cLinkAddress[]=new byte[128];

	@Override
	protected ByReference newByReference() { return new ByReference(); }
	
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	
	@Override
	protected tagUserFindPwd newInstance() { return new tagUserFindPwd(); }
	
	public static tagUserFindPwd[] newArray(int arrayLength) {
		return Structure.newArray(tagUserFindPwd.class, arrayLength);
	}
}
