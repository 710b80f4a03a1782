package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * The layout is iSize, four 128-byte char arrays, then three ints: 4 + 512 + 12 = 528 bytes.
 */
public class tagDDNSParaEx extends Structure<tagDDNSParaEx, tagDDNSParaEx.ByValue, tagDDNSParaEx.ByReference> {
	/**
	 * sizeof(TDDNSParam)<br>
	 * C type : int
	 */
	public int iSize;
	/**
	 * 用户名<br>
	 * C type : char[128]
	 */
	public byte[] cUserName = new byte[128];
	/**
	 * 密码<br>
	 * C type : char[128]
	 */
	public byte[] cPassWord = new byte[128];
	/**
	 * NVS名称<br>
	 * C type : char[128]
	 */
	public byte[] cNVSName = new byte[128];
	/**
	 * 域名<br>
	 * C type : char[128]
	 */
	public byte[] cDomainName = new byte[128];
	/**
	 * 端口<br>
	 * C type : int
	 */
	public int iPort;
	/**
	 * 是否启用 主要使能，失能用<br>
	 * C type : int
	 */
	public int iEnable;
	/**
	 * ddns供应商类型，同步时使用<br>
	 * C type : int
	 */
	public int iType;
	public tagDDNSParaEx() {
		super();
	}
	
	@Override
	protected List<String> getFieldOrder() {
		// The four arrays sit back to back, so iPort starts at offset 516. Any change to this
		// order or to an array length moves it.
		return Arrays.asList(new String[] { "iSize", "cUserName", "cPassWord", "cNVSName", "cDomainName", "iPort", "iEnable", "iType" });
	}

	/**
	 * @param iSize sizeof(TDDNSParam)<br>
	 * C type : int<br>
	 * @param cUserName 用户名<br>
	 * C type : char[128]<br>
	 * @param cPassWord 密码<br>
	 * C type : char[128]<br>
	 * @param cNVSName NVS名称<br>
	 * C type : char[128]<br>
	 * @param cDomainName 域名<br>
	 * C type : char[128]<br>
	 * @param iPort 端口<br>
	 * C type : int<br>
	 * @param iEnable 是否启用 主要使能，失能用<br>
	 * C type : int<br>
	 * @param iType ddns供应商类型，同步时使用<br>
	 * C type : int
	 */
	public tagDDNSParaEx(int iSize, byte cUserName[], byte cPassWord[], byte cNVSName[], byte cDomainName[], int iPort, int iEnable, int iType) {
		super();
		this.iSize = iSize;
		// Each array is checked against its 128-byte default before it is stored. On a mismatch
		// the constructor throws and no object is returned.
		if ((cUserName.length != this.cUserName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is stored by reference, so passing one array for two fields makes
		// both always hold the same bytes.
		this.cUserName = cUserName;
		if ((cPassWord.length != this.cPassWord.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cPassWord = cPassWord;
		if ((cNVSName.length != this.cNVSName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cNVSName = cNVSName;
		if ((cDomainName.length != this.cDomainName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDomainName = cDomainName;
		this.iPort = iPort;
		this.iEnable = iEnable;
		this.iType = iType;
	}
	
	
	public tagDDNSParaEx(Pointer peer) {
		super(peer);
	}
	
	public static class ByReference extends tagDDNSParaEx implements Structure.ByReference {
		
	};
	
	public static class ByValue extends tagDDNSParaEx implements Structure.ByValue {
		
	};

	@Override
	protected ByReference newByReference() { return new ByReference(); }

	@Override
	protected ByValue newByValue() { return new ByValue(); }

	@Override
	protected tagDDNSParaEx newInstance() { return new tagDDNSParaEx(); }

	public static tagDDNSParaEx[] newArray(int arrayLength) {
		return Structure.newArray(tagDDNSParaEx.class, arrayLength);
	}
}
