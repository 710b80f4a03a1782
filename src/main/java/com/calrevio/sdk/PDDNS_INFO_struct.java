/*
 * Maps a native record of four 32-byte text buffers followed by two ints onto Java fields that the
 * JNAerator Structure base lays out in getFieldOrder order. Instances are built empty, from four
 * arrays and two ints, or over existing native memory. The nested ByReference and ByValue types
 * choose whether the record is passed as a pointer or inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PDDNS_INFO_struct extends Structure<PDDNS_INFO_struct, PDDNS_INFO_struct.ByValue, PDDNS_INFO_struct.ByReference> {
	/** ddns用户名 */
	public byte[] m_cDDNSUserName = new byte[32];
	/** ddns密码 */
	public byte[] m_cDDNSPwd = new byte[32];
	/** nvision设备名称 */
	public byte[] m_cDDNSNvsName = new byte[32];
	/** ddns服务器域名或IP */
	public byte[] m_cDDNSDomain = new byte[32];
	/** ddns服务器端口 */
	public int m_iDDNSPort;
	/** 是否启动ddns */
	public int m_iDDNSEnable;
	public PDDNS_INFO_struct() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The buffers take 4 × 32 = 128 bytes, so m_iDDNSPort sits at offset 128 and m_iDDNSEnable
		// at 132, in a 136-byte record.
		return Arrays.asList("m_cDDNSUserName", "m_cDDNSPwd", "m_cDDNSNvsName", "m_cDDNSDomain", "m_iDDNSPort", "m_iDDNSEnable");
	}
	public PDDNS_INFO_struct(byte m_cDDNSUserName[], byte m_cDDNSPwd[], byte m_cDDNSNvsName[], byte m_cDDNSDomain[], int m_iDDNSPort, int m_iDDNSEnable) {
		super();
		// Every array must be exactly 32 bytes. Checks run in field order, so a wrong length
		// throws before later arrays are looked at, and accepted arrays are stored without
		// copying.
		if ((m_cDDNSUserName.length != this.m_cDDNSUserName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.m_cDDNSUserName = m_cDDNSUserName;
		if ((m_cDDNSPwd.length != this.m_cDDNSPwd.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.m_cDDNSPwd = m_cDDNSPwd;
		if ((m_cDDNSNvsName.length != this.m_cDDNSNvsName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.m_cDDNSNvsName = m_cDDNSNvsName;
		if ((m_cDDNSDomain.length != this.m_cDDNSDomain.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.m_cDDNSDomain = m_cDDNSDomain;
		this.m_iDDNSPort = m_iDDNSPort;
		this.m_iDDNSEnable = m_iDDNSEnable;
	}
	public PDDNS_INFO_struct(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected PDDNS_INFO_struct newInstance() { return new PDDNS_INFO_struct(); }
	public static PDDNS_INFO_struct[] newArray(int arrayLength) {
		return Structure.newArray(PDDNS_INFO_struct.class, arrayLength);
	}
	public static class ByReference extends PDDNS_INFO_struct implements Structure.ByReference {}
	public static class ByValue extends PDDNS_INFO_struct implements Structure.ByValue {}
}
