/*
 * Maps a native structure laid out in getFieldOrder order: a size int, a native pointer, a fixed
 * 88-byte block and an embedded RawFrameNotifyInfo. With default alignment on a 64-bit platform,
 * pWnd sits at offset 8 after padding, so cHeader spans offsets 16 to 103. On a 32-bit platform,
 * pWnd is at 4 and cHeader starts at 8.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class S_RawCbkPlayerHeader extends Structure<S_RawCbkPlayerHeader, S_RawCbkPlayerHeader.ByValue, S_RawCbkPlayerHeader.ByReference > {
	public int iSize;
	public Pointer pWnd;
	public byte[] cHeader = new byte[88];
	public RawFrameNotifyInfo tRawNotify;
	public S_RawCbkPlayerHeader() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "pWnd", "cHeader", "tRawNotify");
	}
	/**
	 * @param cHeader<br>
	 * C type : unsigned char[88]
	 */
	public S_RawCbkPlayerHeader(int iSize, Pointer pWnd, byte cHeader[], RawFrameNotifyInfo tRawNotify) {
		super();
		this.iSize = iSize;
		this.pWnd = pWnd;
		// The native layout reserves exactly 88 bytes, so any other length throws, for example a
		// 64-byte array. A null array fails here with NullPointerException. The caller's array is
		// stored itself, not copied.
		if (cHeader.length != this.cHeader.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cHeader = cHeader;
		this.tRawNotify = tRawNotify;
	}
	public S_RawCbkPlayerHeader(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected S_RawCbkPlayerHeader newInstance() { return new S_RawCbkPlayerHeader(); }
	public static S_RawCbkPlayerHeader[] newArray(int arrayLength) {
		return (S_RawCbkPlayerHeader[]) new S_RawCbkPlayerHeader().toArray(arrayLength);
	}
	/**
	 * Marker subclass: JNA passes it as a pointer to the structure rather than as its bytes.
	 */
	public static class ByReference extends S_RawCbkPlayerHeader implements Structure.ByReference {
		
	};
	public static class ByValue extends S_RawCbkPlayerHeader implements Structure.ByValue {
		
	};
}
