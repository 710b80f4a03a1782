/*
 * Mirrors a native DDNS setting of four fixed 32-byte buffers followed by a port and an enable
 * flag, for JNA marshalling. The field-wise constructor checks each buffer's length in declaration
 * order and throws on the first mismatch. The Pointer constructor overlays existing native memory,
 * and the ByReference and ByValue subclasses choose pointer or inline passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

/** DDNS设置信息结构	 */
public class DDNS_INFO extends Structure<DDNS_INFO, DDNS_INFO.ByValue, DDNS_INFO.ByReference > {
	/** 用户名 */
	public byte[] m_cDDNSUserName = new byte[32];
	/** 密码 */
	public byte[] m_cDDNSPwd = new byte[32];
	/** NVS名称 */
	public byte[] m_cDDNSNvsName = new byte[32];
	/** Domain */
	public byte[] m_cDDNSDomain = new byte[32];
	/** 端口 */
	public int m_iDDNSPort;
	/** 是否启用DDNS */
	public int m_iDDNSEnable;
	/** Default constructor, initializing direct mapping */
	public DDNS_INFO() {
		super();
	}
	protected List<String> getFieldOrder(){
		// The four buffers fill offsets 0 to 127. That puts m_iDDNSPort at 128 and m_iDDNSEnable
		// at 132, for 136 bytes in all.
		return java.util.Arrays.asList(new String[]{ "m_cDDNSUserName","m_cDDNSPwd","m_cDDNSNvsName","m_cDDNSDomain","m_iDDNSPort","m_iDDNSEnable" });
	}
	/** @param m_cDDNSUserName 用户名<br>
	 * @param m_cDDNSPwd 密码<br>
	 * @param m_cDDNSNvsName NVS名称<br>
	 * @param m_cDDNSDomain Domain<br>
	 * @param m_iDDNSPort 端口<br>
	 * @param m_iDDNSEnable 是否启用DDNS */
	public DDNS_INFO(byte m_cDDNSUserName[],byte m_cDDNSPwd[],byte m_cDDNSNvsName[],byte m_cDDNSDomain[],int m_iDDNSPort,int m_iDDNSEnable) {
		super();
		// Each buffer must be exactly 32 bytes; for example, a 16-byte user name throws before any
		// later buffer is examined.
		if (m_cDDNSUserName.length != this.m_cDDNSUserName.length) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is kept, so later edits to it show up in this field.
		this.m_cDDNSUserName = m_cDDNSUserName;
		if (m_cDDNSPwd.length != this.m_cDDNSPwd.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.m_cDDNSPwd = m_cDDNSPwd;
		if (m_cDDNSNvsName.length != this.m_cDDNSNvsName.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.m_cDDNSNvsName = m_cDDNSNvsName;
		if (m_cDDNSDomain.length != this.m_cDDNSDomain.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.m_cDDNSDomain = m_cDDNSDomain;
		// The port and enable flag are stored without range checks.
		this.m_iDDNSPort = m_iDDNSPort;
		this.m_iDDNSEnable = m_iDDNSEnable;
	}
	public DDNS_INFO(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected DDNS_INFO newInstance() { return new DDNS_INFO(); }
	public static DDNS_INFO[] newArray(int arrayLength) {
		return (DDNS_INFO[])Structure.newArray(DDNS_INFO.class, arrayLength);
	}
	public static class ByReference extends DDNS_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends DDNS_INFO implements Structure.ByValue {
		
	};
}
