/*
 * Carries a set of cloud device credentials for one channel as a JNA structure: a size int, four
 * fixed 64-byte fields and a channel number. The constructors check each byte array's length so
 * the native layout stays fixed. Otherwise they wrap existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAliSecret extends Structure<tagAliSecret, tagAliSecret.ByValue, tagAliSecret.ByReference> {
	/// 结构体长度
    public int iSize;
    /// 阿里云ProductKey
    public byte pcPK[]= new byte[64];
    /// 阿里云ProductSecret
    public byte pcPS[]= new byte[64];
    /// 阿里云DeviceName
    public byte pcDN[]= new byte[64];
    /// 阿里云DeviceSecret
    public byte pcDS[]= new byte[64];
    /// 通道号
    public int iChannelNo;
	public tagAliSecret() {
		super();
	}
	protected List<String> getFieldOrder(){
		// With 4-byte ints the layout is iSize at 0, the four byte fields at 4, 68, 132 and 196,
		// and iChannelNo at 260, 264 bytes in all.
		return Arrays.asList("iSize","pcPK","pcPS","pcDN","pcDS","iChannelNo" );
	}
	public tagAliSecret(int iSize, byte pcPK[], byte pcPS[], byte pcDN[], byte pcDS[], int iChannelNo) {
		super();
		this.iSize = iSize;
		// Each of the four arrays must be exactly 64 bytes. The checks run in field order, so a
		// short pcPS throws after pcPK has already been assigned, and no instance is returned.
		if (pcPK.length != this.pcPK.length) throw new IllegalArgumentException("Wrong array size !");
		// Arrays are kept by reference, so the caller's buffers and this structure share their
		// contents.
		this.pcPK = pcPK;
		if (pcPS.length != this.pcPS.length) throw new IllegalArgumentException("Wrong array size !");
		this.pcPS = pcPS;
		if (pcDN.length != this.pcDN.length) throw new IllegalArgumentException("Wrong array size !");
		this.pcDN = pcDN;
		if (pcDS.length != this.pcDS.length) throw new IllegalArgumentException("Wrong array size !");
		this.pcDS = pcDS;
		this.iChannelNo = iChannelNo;
	}
	/**
	 * Builds the structure over existing native memory at peer instead of allocating.
	 */
	public tagAliSecret(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagAliSecret implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAliSecret implements Structure.ByValue {
		
	};
	protected ByReference newByReference(){
		return new ByReference(); }

	protected ByValue newByValue(){
		return new ByValue(); }

	protected tagAliSecret newInstance(){
		return new tagAliSecret(); }

	/**
	 * Creates an array of arrayLength structures through the runtime helper.
	 */
	public static tagAliSecret[] newArray(int arrayLength){
		return Structure.newArray(tagAliSecret.class, arrayLength); }

}
