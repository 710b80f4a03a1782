/*
 * Carries a version string to or from native code as a size field followed by a fixed 64-byte
 * buffer. The two-argument constructor rejects a buffer of any other length and stores the given
 * array itself, not a copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagNewVersion extends Structure<tagNewVersion, tagNewVersion.ByValue, tagNewVersion.ByReference > {
	
	/** 结构体大小 */
	public int iSize;
	
	/** 版本号字符串格式必须是（例如：2.0.0.0 共4段组成，范围：0~65535） */
	// Four parts of at most 65535 give 65535.65535.65535.65535, which is 23 characters. With a
	// terminating zero it fits well within 64 bytes.
	public byte cVersion[] = new byte[64];
	public tagNewVersion() {
		super();
	}
	/**
	 * Original signature : <code>tagNewVersion(int, byte[])</code>
	 */
	public tagNewVersion(int iSize, byte cVersion[]) {
		super();
		this.iSize = iSize;
		// A null array fails here with a NullPointerException; a shorter text must be padded out
		// to exactly 64 bytes, keeping a zero after the characters.
		if ((cVersion.length != this.cVersion.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cVersion = cVersion;
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "cVersion");
	}
	public tagNewVersion(Pointer peer) {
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
	protected tagNewVersion newInstance() {
		return new tagNewVersion();
	}
	public static tagNewVersion[] newArray(int arrayLength) {
		return (tagNewVersion[]) Structure.newArray(tagNewVersion.class, arrayLength);
	}
	public static class ByReference extends tagNewVersion implements Structure.ByReference {
		
	};
	public static class ByValue extends tagNewVersion implements Structure.ByValue {
		
	};
}
