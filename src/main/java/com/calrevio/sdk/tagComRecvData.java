/*
 * Carries a native struct of three ints followed by an inline 1024-byte buffer, so JNA can copy
 * received data in from native memory. The array initializer sets the buffer size, getFieldOrder
 * places it after the ints, and the overrides give by-value and by-reference variants.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagComRecvData extends Structure<tagComRecvData, tagComRecvData.ByValue, tagComRecvData.ByReference> {

	public int iSize;
	public int iComNo;
	/**
	 * The constructor does not check this value against the buffer's 1024 bytes.
	 */
	public int iDataLen;
	/** 所接收串口收到的数据 */
	public byte ucBuffer[] = new byte[1024];
	public tagComRecvData() {
		super();
	}
	protected List<java.lang.String> getFieldOrder() {
		// Puts the buffer at offset 12, making the struct 12 + 1024 = 1036 bytes.
		return Arrays.asList("iSize", "iComNo", "iDataLen", "ucBuffer");
	}
	public tagComRecvData(int iSize, int iComNo, int iDataLen, byte ucBuffer[]) {
		super();
		this.iSize = iSize;
		this.iComNo = iComNo;
		this.iDataLen = iDataLen;
		// The buffer must be exactly 1024 long, or IllegalArgumentException is thrown. The
		// caller's array is kept, not copied.
		if ((ucBuffer.length != this.ucBuffer.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.ucBuffer = ucBuffer;
	}
	public tagComRecvData(Pointer peer) {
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
	protected tagComRecvData newInstance() {
		return new tagComRecvData();
	}
	public static tagComRecvData[] newArray(int arrayLength) {
		return (tagComRecvData[]) Structure.newArray(tagComRecvData.class, arrayLength);
	}
	public static class ByReference extends tagComRecvData implements Structure.ByReference {
		
	};
	public static class ByValue extends tagComRecvData implements Structure.ByValue {
		
	};
}
