/*
 * Has the same int-plus-bytes layout as tagPicDirectory, but with a 64-byte user block, giving 4 +
 * 64 = 68 bytes natively. The two classes are not interchangeable where native code expects one
 * size.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 增加用户自定义字符串
 */
public class tagPicDirectoryEx extends Structure<tagPicDirectoryEx, tagPicDirectoryEx.ByValue, tagPicDirectoryEx.ByReference>  {
	/**
	 * 目录标识<br>
	 * #
	 */
	public int iDirectoryId;
	/**
	 * 用户自定义
	 */
	public byte cUserDefine[] = new byte[64];
	/**
	 * Starts with a zeroed 64-byte array, so the struct size is known without any constructor
	 * argument.
	 */
	public tagPicDirectoryEx() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iDirectoryId", "cUserDefine");
	}
	/**
	 * @param iDirectoryId 目录标识<br>
	 * #<br>
	 * @param cUserDefine 用户自定义
	 */
	public tagPicDirectoryEx(int iDirectoryId, byte cUserDefine[]) {
		super();
		this.iDirectoryId = iDirectoryId;
		// Only a 64-byte array passes. A 32-byte array built for tagPicDirectory throws
		// IllegalArgumentException here instead of shrinking the native layout.
		if (cUserDefine.length != this.cUserDefine.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		// Stores the caller's array itself, so the caller and this struct share it after
		// construction.
		this.cUserDefine = cUserDefine;
	}
	/**
	 * Reads and writes go to the native block at peer, which must hold at least 68 bytes for this
	 * layout.
	 */
	public tagPicDirectoryEx(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagPicDirectoryEx implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPicDirectoryEx implements Structure.ByValue {
		
	};
	@Override
	protected tagPicDirectoryEx.ByReference newByReference() { return new tagPicDirectoryEx.ByReference(); }
	@Override
	protected tagPicDirectoryEx.ByValue newByValue() { return new tagPicDirectoryEx.ByValue(); }
	@Override
	protected tagPicDirectoryEx newInstance() { return new tagPicDirectoryEx(); }
	public static tagPicDirectoryEx[] newArray(int arrayLength) {
		return Structure.newArray(tagPicDirectoryEx.class, arrayLength);
	}
}
