/*
 * Describes a native struct of two ints, a pointer and an int, which JNA passes to native code so
 * it can reach a separate data buffer. The struct holds only the buffer's address, so the caller
 * must keep that memory alive and pair it with the matching iBuffLen. Field order and the factory
 * overrides work as in the other structures here.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagComSend extends Structure<tagComSend, tagComSend.ByValue, tagComSend.ByReference> {

	public int iSize;
	public int iChannelNo;
	/** 要发送到串口的数据 */
	public com.sun.jna.Pointer pucDataBuf;
	public int iBuffLen;
	public tagComSend() {
		super();
	}
	protected List<java.lang.String> getFieldOrder() {
		// The pointer sits at offset 8. iBuffLen then lands at 12 in a 16-byte struct with 4-byte
		// pointers, or at 16 in a 24-byte struct with 8-byte pointers.
		return Arrays.asList("iSize", "iChannelNo", "pucDataBuf", "iBuffLen");
	}
	/**
	 * Accepts any pointer and length, with no check that they agree.
	 */
	public tagComSend(int iSize, int iChannelNo, com.sun.jna.Pointer pucDataBuf, int iBuffLen) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.pucDataBuf = pucDataBuf;
		this.iBuffLen = iBuffLen;
	}
	public tagComSend(Pointer peer) {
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
	protected tagComSend newInstance() {
		return new tagComSend();
	}
	public static tagComSend[] newArray(int arrayLength) {
		return (tagComSend[]) Structure.newArray(tagComSend.class, arrayLength);
	}
	public static class ByReference extends tagComSend implements Structure.ByReference {
		
	};
	public static class ByValue extends tagComSend implements Structure.ByValue {
		
	};
}
