/*
 * Mirrors the native login-lock parameter struct for JNA as four ints: size, enable flag, lock
 * type, and a value whose meaning depends on the type. When iType selects the count-based lock,
 * iPara is the number of failed logins before locking. Instances go to native calls as ByReference
 * or ByValue, or wrap native memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//功能： 用户登陆禁锢参数
// C type : struct tagUserLogonLockPara
public class tagUserLogonLockPara extends Structure<tagUserLogonLockPara, tagUserLogonLockPara.ByValue, tagUserLogonLockPara.ByReference>  {
	 
	
	public tagUserLogonLockPara() {
		super();
	}
	/**
	 * Four 4-byte ints give a 16-byte struct, so iSize is 16 for this layout; each name must match
	 * its field exactly or JNA cannot build the layout.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iEnable","iType","iPara");
	}
	/**
	 * @param iSize 本结构的大小，包括字节对齐的部分 <br>
	 *            iEnable 是否使能@ref NVS_USER_ENABLE_E
	 *            iType 登陆禁锢参数类型@ref NVS_USER_LOGON_LOCK_E
	 * 			  iPara 类型对应的值如果iType=NVS_USER_LOGON_LOCK_NUM 则iPara=登陆错误次数<br>
	 */

	public tagUserLogonLockPara(int iSize, int iEnable, int iType, int iPara) {
		super();
		this.iSize = iSize;
		this.iEnable = iEnable;
		this.iType = iType;
		this.iPara = iPara;
	}
	public tagUserLogonLockPara(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUserLogonLockPara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagUserLogonLockPara implements Structure.ByValue {
		
	};
	/** 本结构的大小，包括字节对齐的部分 */
	public int iSize;

	/** 是否使能@ref NVS_USER_ENABLE_E */
	public int iEnable;
	/** 登陆禁锢参数的类型@ref NVS_USER_LOGON_LOCK_E */
	public int iType;
	/** 类型对应的值如果iType=NVS_USER_LOGON_LOCK_NUM 则iPara=登陆错误次数 */
	public int iPara;
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	
	@Override
	protected tagUserLogonLockPara newInstance() { return new tagUserLogonLockPara(); }
	
	public static tagUserLogonLockPara[] newArray(int arrayLength) {
		return Structure.newArray(tagUserLogonLockPara.class, arrayLength);
	}
}
