/*
 * Carries a directory id and a 32-byte picture-name block for native calls, laid out like
 * tagPicDirectory as 4 + 32 = 36 bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 图片名称
 */
public class tagPicName extends Structure<tagPicName, tagPicName.ByValue, tagPicName.ByReference>  {
	/**
	 * 目录标识<br>
	 * #
	 */
	public int iDirectoryId;
	/**
	 * 图片名称<br>
	 * #
	 */
	public byte cUserDefine[] = new byte[32];
	public tagPicName() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// The order fixes the offsets: iDirectoryId at byte 0 and cUserDefine at bytes 4 to 35.
		return Arrays.asList("iDirectoryId", "cUserDefine");
	}
	/**
	 * @param iDirectoryId 目录标识<br>
	 * #<br>
	 * @param cUserDefine 图片名称<br>
	 * #
	 */
	public tagPicName(int iDirectoryId, byte cUserDefine[]) {
		super();
		this.iDirectoryId = iDirectoryId;
		// A name must already sit in an array of exactly 32 bytes, padded if shorter; any other
		// length is rejected, and a null array throws NullPointerException.
		if (cUserDefine.length != this.cUserDefine.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		// The passed array is kept by reference, so reusing one buffer for several names changes
		// every struct built from it.
		this.cUserDefine = cUserDefine;
	}
	/**
	 * No new memory is allocated; fields map onto the 36 bytes starting at peer.
	 */
	public tagPicName(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagPicName implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPicName implements Structure.ByValue {
		
	};
	@Override
	protected tagPicName.ByReference newByReference() { return new tagPicName.ByReference(); }
	@Override
	protected tagPicName.ByValue newByValue() { return new tagPicName.ByValue(); }
	@Override
	protected tagPicName newInstance() { return new tagPicName(); }
	public static tagPicName[] newArray(int arrayLength) {
		return Structure.newArray(tagPicName.class, arrayLength);
	}
}
