package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * IPV6地址列表
 * 
 */
public class tagIPV6AddrList extends Structure<tagIPV6AddrList, tagIPV6AddrList.ByValue, tagIPV6AddrList.ByReference> {
	/**
	 * 结构体大小<br>
	 * C type : int
	 */
	public int iSize;
	/**
	 * 通道号，传 0 即可<br>
	 * C type : int
	 */
	public int iChannelNo;
	/**
	 * 获取多网口时需要作为参数区分，从0开始<br>
	 * C type : int
	 */
	public int iLanNo;
	/**
	 * IP地址模式，0=DHCP 1=静态<br>
	 * C type : int
	 */
	public int iIPMode;
	/**
	 * 在 iIPMode 是 2(查询多个IPV6时需要用到这个字段，表示IP地址的实际个数)<br>
	 * C type : int
	 */
	public int iIPListNum;
	/**
	 * IP地址结构<br>
	 * C type : tagIPV6AddrAndPrefix[16]
	 */
	public tagIPV6AddrAndPrefix[] tIPInfo = new tagIPV6AddrAndPrefix[16];
	/**
	 * tIPInfo starts as 16 null slots, and every int starts at 0.
	 */
	public tagIPV6AddrList() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Native order is five ints (20 bytes), then 16 inline tagIPV6AddrAndPrefix elements of 68
		// bytes each: 20 + 16 × 68 = 1108 bytes.
		return Arrays.asList("iSize", "iChannelNo", "iLanNo", "iIPMode", "iIPListNum", "tIPInfo");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * C type : int
	 * @param iChannelNo 通道号，传 0 即可<br>
	 * C type : int
	 * @param iLanNo 获取多网口时需要作为参数区分，从0开始<br>
	 * C type : int
	 * @param iIPMode IP地址模式，0=DHCP 1=静态<br>
	 * C type : int
	 * @param iIPListNum 在 iIPMode 是 2(查询多个IPV6时需要用到这个字段，表示IP地址的实际个数)<br>
	 * C type : int
	 * @param tIPInfo IP地址结构<br>
	 * C type : tagIPV6AddrAndPrefix[16]
	 */
	public tagIPV6AddrList(int iSize, int iChannelNo, int iLanNo, int iIPMode, int iIPListNum, tagIPV6AddrAndPrefix tIPInfo[]) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iLanNo = iLanNo;
		this.iIPMode = iIPMode;
		this.iIPListNum = iIPListNum;
		// Exactly 16 elements are required to match the fixed native array. iIPListNum is not
		// checked against this count.
		if (tIPInfo.length != this.tIPInfo.length) throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is kept as given, not copied.
		this.tIPInfo = tIPInfo;
	}
	public tagIPV6AddrList(Pointer peer) {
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
	protected tagIPV6AddrList newInstance() {
		return new tagIPV6AddrList();
	}
	public static tagIPV6AddrList[] newArray(int arrayLength) {
		return (tagIPV6AddrList[]) Structure.newArray(tagIPV6AddrList.class, arrayLength);
	}
	public static class ByReference extends tagIPV6AddrList implements Structure.ByReference {
		
	};
	public static class ByValue extends tagIPV6AddrList implements Structure.ByValue {
		
	};
}
