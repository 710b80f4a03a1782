/*
 * Mirrors a native struct holding one int, a user number, for JNA calls; unlike the other user
 * structs it has no size prefix.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//用户信息
// C type : struct tagUserInfo
public class tagUserInfo extends Structure<tagUserInfo, tagUserInfo.ByValue, tagUserInfo.ByReference>  {
	public tagUserInfo() {
		super();
	}
	/**
	 * Only one name here, so the native struct is 4 bytes.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iUserNo");
	}
	/**
	 * @param iUserNo 用户号码<br>
	 */
	public tagUserInfo(int iUserNo) {
		super();
		this.iUserNo = iUserNo;
	}
	/**
	 * Maps the struct onto native memory the caller already holds at peer, such as a block a
	 * native call filled.
	 */
	public tagUserInfo(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUserInfo implements Structure.ByReference {

	};
	public static class ByValue extends tagUserInfo implements Structure.ByValue {

	};
	/** 用户号码 */
	public int iUserNo;
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	
	@Override
	protected tagUserInfo newInstance() { return new tagUserInfo(); }
	
	public static tagUserInfo[] newArray(int arrayLength) {
		return Structure.newArray(tagUserInfo.class, arrayLength);
	}
}
