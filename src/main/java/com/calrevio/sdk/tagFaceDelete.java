/*
 * Mirrors a native record of four ints and two 64-byte buffers, exchanged with native code through
 * JNA. The field constructor checks each buffer length before storing it, and the Pointer
 * constructor overlays existing memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceDelete extends Structure<tagFaceDelete, tagFaceDelete.ByValue, tagFaceDelete.ByReference> {
	public int iSize;
	public int iChanNo;
	public int iLibKey;
	public int iFaceKey;
	public byte[] cLibUUID = new byte[64];
	public byte[] cFaceUUID = new byte[64];
	public tagFaceDelete() {
		super();
	}
	protected List<String> getFieldOrder() {
		// cLibUUID spans bytes 16 to 79 and cFaceUUID spans 80 to 143, giving 144 bytes. Swapping
		// the two names here would swap which buffer native code sees first.
		return Arrays.asList("iSize", "iChanNo", "iLibKey", "iFaceKey", "cLibUUID", "cFaceUUID");
	}
	public tagFaceDelete(int iSize, int iChanNo, int iLibKey, int iFaceKey, byte cLibUUID[], byte cFaceUUID[]) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iLibKey = iLibKey;
		this.iFaceKey = iFaceKey;
		if (cLibUUID.length != this.cLibUUID.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.cLibUUID = cLibUUID;
		if (cFaceUUID.length != this.cFaceUUID.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.cFaceUUID = cFaceUUID;
	}
	public tagFaceDelete(Pointer peer) {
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
	/**
	 * Gives the generic base an empty record in which every int is zero and both buffers are
	 * zero-filled.
	 */
	@Override
	protected tagFaceDelete newInstance() {
		return new tagFaceDelete();
	}
	public static tagFaceDelete[] newArray(int arrayLength) {
		return (tagFaceDelete[]) Structure.newArray(tagFaceDelete.class, arrayLength);
	}
	public static class ByReference extends tagFaceDelete implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceDelete implements Structure.ByValue {
		
	};
}
