/*
 * Pairs two fixed 64-byte character buffers, a barcode and a platform serial number, in a 128-byte
 * JNA structure with cBarCode at offset 0 and cAliSn at offset 64.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagBarCode extends Structure<tagBarCode, tagBarCode.ByValue, tagBarCode.ByReference> {
	/**
	 * 预录发送的barcode
	 */
	public byte[] cBarCode = new byte[64];
	/**
	 * 接收事件反馈的平台序列号
	 */
	public byte[] cAliSn = new byte[64];
	public tagBarCode() {
		super();
	}
	
	protected List<String> getFieldOrder() {
		return Arrays.asList("cBarCode", "cAliSn");
	}
	
	/**
	 * @param cBarCode
	 *            预录发送的barcode<br>
	 *            C type : char[64]<br>
	 * @param cAliSn
	 *            接收事件反馈的平台序列号<br>
	 *            C type : char[64]
	 */
	public tagBarCode(byte cBarCode[], byte cAliSn[]) {
		super();
		// Each buffer is checked before it is stored, so a wrong-length cBarCode throws before
		// cAliSn is examined; both must be exactly 64 bytes or the native layout would change.
		if (cBarCode.length != this.cBarCode.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.cBarCode = cBarCode;
		if (cAliSn.length != this.cAliSn.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.cAliSn = cAliSn;
	}

	/**
	 * Wraps the existing native memory at peer instead of allocating new memory for the record.
	 */
	public tagBarCode(final Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
        return new ByReference();
    }
    protected ByValue newByValue() {
        return new ByValue();
    }
    protected tagBarCode newInstance() {
        return new tagBarCode();
    }
	public static tagBarCode[] newArray(final int arrayLength) {
		return Structure.newArray(tagBarCode.class, arrayLength);
	}

	public static class ByReference extends tagBarCode implements Structure.ByReference {

	}

	public static class ByValue extends tagBarCode implements Structure.ByValue {

	}
}
