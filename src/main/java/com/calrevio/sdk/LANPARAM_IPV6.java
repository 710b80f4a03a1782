/*
 * Describes, for JNA, the native layout of an IPv6 settings record for one network card: three
 * ints, then four 32-byte text buffers and a 64-byte reserved block. The no-arg constructor gives
 * an empty record to fill in. The all-fields constructor checks buffer lengths before storing
 * them. The Pointer constructor maps a record at an existing native address, and the ByValue and
 * ByReference subclasses choose how JNA passes it in a call.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class LANPARAM_IPV6 extends Structure<LANPARAM_IPV6, LANPARAM_IPV6.ByValue, LANPARAM_IPV6.ByReference > {
	/// sizeof(LANPARAM_IPV6)
	
	public int iSize;
	
	/// 网卡的编号
	
	public int iLanNo;
	
	/// IPV6子网前缀长度,0--128,常作掩码长度用
	
	public int iPrefixLen;
	
	/// IPV6的IP地址
	
	public byte[] cIP = new byte[32];
	
	/// IPV6的网关的IP
	
	public byte[] cGateway = new byte[32];
	
	/// IPV6主用dns
	
	public byte[] cDNS = new byte[32];
	
	/// BACKUP DNS
	
	public byte[] cBackDNS = new byte[32];
	
	/// 预留
	
	public byte[] cReserved = new byte[64];
	public LANPARAM_IPV6() {
		super();
	}
	/**
	 * JNA lays the fields out in exactly this order and by these names, so a renamed or reordered
	 * field must be changed here too. Here the total is 3 ints (12 bytes) plus 4 × 32 plus 64
	 * bytes, which is 204 bytes.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iLanNo","iPrefixLen","cIP","cGateway","cDNS","cBackDNS","cReserved");
	}
	/**
	 * @param iSize sizeof(LANPARAM_IPV6)<br>
	 * @param iLanNo 网卡的编号<br>
	 * @param iPrefixLen IPV6子网前缀长度,0--128,常作掩码长度用<br>
	 * @param cIP IPV6的IP地址<br>
	 * @param cGateway IPV6的网关的IP<br>
	 * @param cDNS IPV6主用dns<br>
	 * @param cBackDNS BACKUP DNS<br>
	 * @param cReserved 预留<br>
	 */
	public LANPARAM_IPV6(int iSize, int iLanNo, int iPrefixLen, byte cIP[], byte cGateway[], byte cDNS[], byte cBackDNS[], byte cReserved[]) {
		super();
		this.iSize = iSize;
		this.iLanNo = iLanNo;
		this.iPrefixLen = iPrefixLen;
		// Each buffer must already have its declared length, because that length is part of the
		// layout. A 16-byte cIP throws IllegalArgumentException and a null array throws
		// NullPointerException. The caller's own array is stored, not copied.
		if (cIP.length != this.cIP.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cIP = cIP;
		if (cGateway.length != this.cGateway.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cGateway = cGateway;
		if (cDNS.length != this.cDNS.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDNS = cDNS;
		if (cBackDNS.length != this.cBackDNS.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cBackDNS = cBackDNS;
		if (cReserved.length != this.cReserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cReserved = cReserved;
	}
	public LANPARAM_IPV6(Pointer peer) {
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
	protected LANPARAM_IPV6 newInstance() {
		return new LANPARAM_IPV6();
	}
	public static LANPARAM_IPV6[] newArray(int arrayLength) {
		return (LANPARAM_IPV6[]) Structure.newArray(LANPARAM_IPV6.class, arrayLength);
	}
	/**
	 * JNA passes this variant as a pointer to the record, while ByValue below copies the whole
	 * record inline.
	 */
	public static class ByReference extends LANPARAM_IPV6 implements Structure.ByReference {
		
	};
	public static class ByValue extends LANPARAM_IPV6 implements Structure.ByValue {
		
	};
}
