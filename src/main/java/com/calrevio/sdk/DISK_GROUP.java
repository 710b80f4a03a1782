package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

/** 录像策略信息	 */
public class DISK_GROUP extends Structure<DISK_GROUP, DISK_GROUP.ByValue, DISK_GROUP.ByReference > {
	/** 该结构体大小 */
	public int iSize;
	/** 策略组号(1~4) */
	public int iGroupNO;
	/**
	 * 磁盘号，每个二进位表示一个硬盘，最多支持32个硬盘。<br>
	 * 当Bit位置“0”时，表示还硬盘不可录像<br>
	 * 当Bit7～Bit0位置“1”时，表示硬盘可用<br>
	 * C type : __(32)unsigned int
	 */
	public int uiDiskNO[] = new int[2];
	/**
	 * 通道号，每个二进位表示一个通道，最多支持32个通道。<br>
	 * 当Bit位置“0”时，表示当前通道不可录像<br>
	 * 当Bit31～Bit0位置“1”时，表示当前通道可以录像<br>
	 * C type : __(32)unsigned int
	 */
	public int uiChannelNO[] = new int[4];
	/**
	 * adddisk<br>
	 * C type : __(32)unsigned int
	 */
	public int uiDiskNoEx[] = new int[4];
	/** C type : __(32)unsigned int */
	public int uiChannelNOEx[] = new int[12];
	/**
	 * 是否支持esata功能，每个bit代码一个盘<br>
	 * C type : __(32)unsigned int
	 */
	public int uiDiskEsata;
	/** Default constructor, initializing direct mapping */
	public DISK_GROUP() {
		super();
	}
	protected List<String> getFieldOrder(){
		// 4 + 4 + 8 + 16 + 16 + 48 + 4 = 100 bytes. Each int array element counts 4 bytes, so the
		// array lengths fix the layout.
		return java.util.Arrays.asList(new String[]{ "iSize","iGroupNO","uiDiskNO","uiChannelNO","uiDiskNoEx","uiChannelNOEx","uiDiskEsata" });
	}
	/** @param iSize 该结构体大小<br>
	 * @param iGroupNO 策略组号(1~4)<br>
	 * @param uiDiskNO 磁盘号，每个二进位表示一个硬盘，最多支持32个硬盘。<br>
	 * 当Bit位置“0”时，表示还硬盘不可录像<br>
	 * 当Bit7～Bit0位置“1”时，表示硬盘可用<br>
	 * C type : __(32)unsigned int<br>
	 * @param uiChannelNO 通道号，每个二进位表示一个通道，最多支持32个通道。<br>
	 * 当Bit位置“0”时，表示当前通道不可录像<br>
	 * 当Bit31～Bit0位置“1”时，表示当前通道可以录像<br>
	 * C type : __(32)unsigned int<br>
	 * @param uiDiskNoEx adddisk<br>
	 * C type : __(32)unsigned int<br>
	 * @param uiChannelNOEx C type : __(32)unsigned int<br>
	 * @param uiDiskEsata 是否支持esata功能，每个bit代码一个盘<br>
	 * C type : __(32)unsigned int */
	public DISK_GROUP(int iSize,int iGroupNO,int uiDiskNO[],int uiChannelNO[],int uiDiskNoEx[],int uiChannelNOEx[],int uiDiskEsata) {
		super();
		this.iSize = iSize;
		// The 1~4 range in the iGroupNO doc is not enforced. Any int is stored.
		this.iGroupNO = iGroupNO;
		// The bitmask words are Java ints, so a set bit 31 reads as negative. For example, only
		// bit 31 set gives -2147483648. Use Integer.toUnsignedLong or masking to read them.
		if (uiDiskNO.length != this.uiDiskNO.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.uiDiskNO = uiDiskNO;
		if (uiChannelNO.length != this.uiChannelNO.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.uiChannelNO = uiChannelNO;
		if (uiDiskNoEx.length != this.uiDiskNoEx.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.uiDiskNoEx = uiDiskNoEx;
		// The lengths enforced are 2, 4, 4 and 12 words. A null array throws NullPointerException.
		if (uiChannelNOEx.length != this.uiChannelNOEx.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.uiChannelNOEx = uiChannelNOEx;
		// uiDiskEsata is a single mask word with no length to check.
		this.uiDiskEsata = uiDiskEsata;
	}
	public DISK_GROUP(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected DISK_GROUP newInstance() { return new DISK_GROUP(); }
	public static DISK_GROUP[] newArray(int arrayLength) {
		return (DISK_GROUP[])Structure.newArray(DISK_GROUP.class, arrayLength);
	}
	public static class ByReference extends DISK_GROUP implements Structure.ByReference {
		
	};
	public static class ByValue extends DISK_GROUP implements Structure.ByValue {
		
	};
}
