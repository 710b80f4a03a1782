package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Has the same four 128-byte arrays as tagDDNSParaEx but no iEnable, so the struct is 524 bytes
 * and iType sits at offset 520.
 */
public class tagDDNSTest extends Structure<tagDDNSTest, tagDDNSTest.ByValue, tagDDNSTest.ByReference> {
	/**
	 * 本结构的长度<br>
	 * C type : int
	 */
	public int iBufSize;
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
	 * 展示名<br>
	 * C type : char[128]
	 */
	public byte[] cNvsName = new byte[128];
	/**
	 * 主域名<br>
	 * C type : char[128]
	 */
	public byte[] cDomainName = new byte[128];
	/**
	 * 端口号<br>
	 * C type : int
	 */
	public int iPort;
	/**
	 * ddns供应商类型<br>
	 * C type : int
	 */
	public int iType;
	public tagDDNSTest() {
		super();
	}
	
	@Override
	protected List<String> getFieldOrder() {
		// iBufSize leads the order. No code here computes it, so the native side receives whatever
		// value was passed to the constructor.
		return Arrays.asList(new String[] { "iBufSize", "cUserName", "cPassWord", "cNvsName", "cDomainName", "iPort", "iType" });
	}

	/**
	 * @param iBufSize 本结构的长度<br>
	 * C type : int<br>
	 * @param cUserName 用户名<br>
	 * C type : char[128]<br>
	 * @param cPassWord 密码<br>
	 * C type : char[128]<br>
	 * @param cNvsName 展示名<br>
	 * C type : char[128]<br>
	 * @param cDomainName 主域名<br>
	 * C type : char[128]<br>
	 * @param iPort 端口号<br>
	 * C type : int<br>
	 * @param iType ddns供应商类型<br>
	 * C type : int
	 */
	public tagDDNSTest(int iBufSize, byte cUserName[], byte cPassWord[], byte cNvsName[], byte cDomainName[], int iPort, int iType) {
		super();
		this.iBufSize = iBufSize;
		// Length checks run in field order. The first wrong array throws IllegalArgumentException,
		// and a null one throws NullPointerException.
		if ((cUserName.length != this.cUserName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cUserName = cUserName;
		if ((cPassWord.length != this.cPassWord.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cPassWord = cPassWord;
		if ((cNvsName.length != this.cNvsName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cNvsName = cNvsName;
		if ((cDomainName.length != this.cDomainName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDomainName = cDomainName;
		this.iPort = iPort;
		this.iType = iType;
	}
	
	
	public tagDDNSTest(Pointer peer) {
		super(peer);
	}
	
	public static class ByReference extends tagDDNSTest implements Structure.ByReference {
		
	};
	
	public static class ByValue extends tagDDNSTest implements Structure.ByValue {
		
	};

	@Override
	protected ByReference newByReference() { return new ByReference(); }

	@Override
	protected ByValue newByValue() { return new ByValue(); }

	@Override
	protected tagDDNSTest newInstance() { return new tagDDNSTest(); }

	public static tagDDNSTest[] newArray(int arrayLength) {
		return Structure.newArray(tagDDNSTest.class, arrayLength);
	}
}
