/*
 * Maps a native struct holding an int size field followed by a 17-byte key buffer, which the field
 * note gives as 16 bytes plus a terminating zero. Callers fill iSize and cKey, or wrap native
 * memory through the Pointer constructor. The result is then passed by reference or by value
 * through the nested subclasses.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 视频解密参数扩展
 */
public class tagVideoDecryptEx extends Structure<tagVideoDecryptEx, tagVideoDecryptEx.ByValue, tagVideoDecryptEx.ByReference> {
	/**
	 * 结构体大小sizeof(struct tagVideoDecryptEx)<br>
	 * C type : int
	 */
	public int iSize;
	/**
	 * 密钥KEY(char[16 + \0])<br>
	 * C type : char[17]
	 */
	public byte[] cKey = new byte[17];
	public tagVideoDecryptEx() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "cKey");
	}
	/**
	 * @param iSize 结构体大小sizeof(struct tagVideoDecryptEx)<br>
	 * C type : int<br>
	 * @param cKey 密钥KEY(char[16 + \0])<br>
	 * C type : char[17]
	 */
	public tagVideoDecryptEx(int iSize, byte cKey[]) {
		super();
		this.iSize = iSize;
		// A 16-byte array is rejected, so a 16-character key needs a 17-byte array that includes
		// the trailing zero slot.
		if ((cKey.length != this.cKey.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// Keeps the caller's array itself, so later edits to that array change this field.
		this.cKey = cKey;
	}
	public tagVideoDecryptEx(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagVideoDecryptEx newInstance() {
		return new tagVideoDecryptEx();
	}
	public static tagVideoDecryptEx[] newArray(int arrayLength) {
		return (tagVideoDecryptEx[]) Structure.newArray(tagVideoDecryptEx.class, arrayLength);
	}
	public static class ByReference extends tagVideoDecryptEx implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVideoDecryptEx implements Structure.ByValue {
		
	};
}
