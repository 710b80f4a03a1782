/*
 * Lays out a picture directory for native calls as an int id followed by a fixed 32-byte user
 * block, 36 bytes in all. Instances are built empty, from values, or over existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 图片目录
 */
public class tagPicDirectory extends Structure<tagPicDirectory, tagPicDirectory.ByValue, tagPicDirectory.ByReference>  {
	/**
	 * 目录标识<br>
	 * #
	 */
	public int iDirectoryId;
	/**
	 * 用户自定义
	 */
	public byte cUserDefine[] = new byte[32];
	/**
	 * The 32-byte array already exists here, and JNA needs that fixed length to work out the
	 * struct size before any native call.
	 */
	public tagPicDirectory() {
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
	public tagPicDirectory(int iDirectoryId, byte cUserDefine[]) {
		super();
		this.iDirectoryId = iDirectoryId;
		// The length must match exactly: a 31- or 33-byte array throws, because JNA sizes the
		// native field from the array. A null array fails here with NullPointerException.
		if (cUserDefine.length != this.cUserDefine.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		// The caller's own array is kept, not a copy, so later edits to it change what is written
		// to native memory.
		this.cUserDefine = cUserDefine;
	}
	public tagPicDirectory(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagPicDirectory implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPicDirectory implements Structure.ByValue {
		
	};
	@Override
	protected tagPicDirectory.ByReference newByReference() { return new tagPicDirectory.ByReference(); }
	@Override
	protected tagPicDirectory.ByValue newByValue() { return new tagPicDirectory.ByValue(); }
	@Override
	protected tagPicDirectory newInstance() { return new tagPicDirectory(); }
	public static tagPicDirectory[] newArray(int arrayLength) {
		return Structure.newArray(tagPicDirectory.class, arrayLength);
	}
}
