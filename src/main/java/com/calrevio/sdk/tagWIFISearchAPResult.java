/*
 * Mirrors a native struct for JNA holding three ints, a 33-byte cESSID buffer, a 16-byte
 * cEncryption buffer and three more ints, in the getFieldOrder sequence. The buffers end at byte
 * 61, so with 4-byte int alignment iChannel starts at 64 and the struct totals 76 bytes. Instances
 * are built empty, from length-checked values, or over native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWIFISearchAPResult extends Structure<tagWIFISearchAPResult, tagWIFISearchAPResult.ByValue,tagWIFISearchAPResult.ByReference >{

	public tagWIFISearchAPResult() {
	}
	
	public int iSize;
	public int iCount;
	public int iNo;
	/**
	 * The 33-byte length is odd, so the following int is padded up to a 4-byte boundary; changing
	 * either buffer length moves every later offset.
	 */
	public byte[] cESSID = new byte[33];
	public byte[] cEncryption = new byte[16];
	public int iChannel;
	public int iRSSL;
	public int iSpeed;

	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[] { "iSize", "iCount", "iNo", "cESSID", "cEncryption", "iChannel", "iRSSL","iSpeed" });
	}
	
	public tagWIFISearchAPResult(int iSizeB, int iCountB, int iNoB, byte[] cESSIDB, byte[] cEncryptionB, int iChannelB,
			int iRSSLB,int iSpeedB) {
		super();
		this.iSize = iSizeB;
		this.iCount = iCountB;
		this.iNo = iNoB;
		// Both buffers are length-checked before being stored, and a mismatch throws
		// IllegalArgumentException. The caller's array itself becomes the field.
		if ((cESSIDB.length != this.cESSID.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cESSID = cESSIDB;
		if ((cEncryptionB.length != this.cEncryption.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cEncryption = cEncryptionB;
		this.iChannel = iChannelB;
		this.iRSSL = iRSSLB;
		this.iSpeed = iSpeedB;
	}
	public tagWIFISearchAPResult(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagWIFISearchAPResult implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference { 
	};
	public static class ByValue extends tagWIFISearchAPResult implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue { 
	};

	@Override
	protected tagWIFISearchAPResult newInstance() {
		return new tagWIFISearchAPResult();
	}

	@Override
	protected tagWIFISearchAPResult.ByReference newByReference() {
		return new ByReference();
	}

	@Override
	protected tagWIFISearchAPResult.ByValue newByValue() {
		return new ByValue();
	}
	
	public static tagWIFISearchAPResult[] newArray(int arrayLength)
	{
		return Structure.newArray(tagWIFISearchAPResult.class, arrayLength);
	}
}
