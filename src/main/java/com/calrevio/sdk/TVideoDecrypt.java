/*
 * Maps a native record of an int, a 17-byte array and another int, in that order. Values go in
 * through the fields or the length-checked constructor, or come from native memory via the Pointer
 * constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TVideoDecrypt extends Structure<TVideoDecrypt, TVideoDecrypt.ByValue, TVideoDecrypt.ByReference> {
	public int iChannel;
	/**
	 * Under default alignment the array fills offsets 4 to 20, padding follows, iStreamNo lands at
	 * offset 24, and the record spans 28 bytes.
	 */
	public byte cDecryptKey[] = new byte[17];
	public int iStreamNo;
	public TVideoDecrypt() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iChannel", "cDecryptKey", "iStreamNo");
	}
	public TVideoDecrypt(int iChannel, byte cDecryptKey[], int iStreamNo) {
		super();
		this.iChannel = iChannel;
		// Any array not exactly 17 long throws IllegalArgumentException before it is stored. An
		// accepted array is kept by reference, so later edits to it show up here.
		if ((cDecryptKey.length != this.cDecryptKey.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDecryptKey = cDecryptKey;
		this.iStreamNo = iStreamNo;
	}
	public TVideoDecrypt(Pointer peer) {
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
	protected TVideoDecrypt newInstance() {
		return new TVideoDecrypt();
	}
	public static TVideoDecrypt[] newArray(int arrayLength) {
		return Structure.newArray(TVideoDecrypt.class, arrayLength);
	}
	public static class ByReference extends TVideoDecrypt implements Structure.ByReference {
		
	};
	public static class ByValue extends TVideoDecrypt implements Structure.ByValue {
		
	};
}
