/*
 * Maps a wider IPv6 settings record for JNA. It has the same three leading ints as LANPARAM_IPV6,
 * but 64-byte address, gateway and DNS buffers, followed by two ints for the DNS and address
 * configuration mode. With no all-fields constructor, callers fill the public fields of a default
 * instance or map existing memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class LANPARAM_IPV6_V1 extends Structure<LANPARAM_IPV6_V1, LANPARAM_IPV6_V1.ByValue, LANPARAM_IPV6_V1.ByReference > {
	/// sizeof(LANPARAM_IPV6_V1)
	
	public int iSize;
	
	/// 网卡的编号
	
	public int iLanNo;
	
	/// IPV6子网前缀长度,0--128,常作掩码长度用
	
	public int iPrefixLen;
	
	/// IPV6的IP地址
	
	public byte[] cIP = new byte[64];
	
	/// IPV6的网关的IP
	
	public byte[] cGateway = new byte[64];
	
	/// IPV6主用dns
	
	public byte[] cDNS = new byte[64];
	
	/// BACKUP DNS
	
	public byte[] cBackDNS = new byte[64];
	
	/// 预留
	
	public byte[] cReserved = new byte[64];
	
	/// IPV6DNS使能，0为DHCP自动配置，1为静态配置
	
	public int iDnsEnable;
	
	/// 1为自动配置，2为静态配置
	
	public int iIpv6mode;
	public LANPARAM_IPV6_V1() {
		super();
	}
	protected List<String> getFieldOrder(){
		// The order fixes the offsets: 12 bytes of ints, then four 64-byte buffers plus 64
		// reserved bytes ending at 332. iDnsEnable sits at 332 and iIpv6mode at 336, making 340
		// bytes in all.
		return Arrays.asList("iSize","iLanNo","iPrefixLen","cIP","cGateway","cDNS","cBackDNS","cReserved","iDnsEnable","iIpv6mode");
	}
	public LANPARAM_IPV6_V1(Pointer peer) {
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
	protected LANPARAM_IPV6_V1 newInstance() {
		return new LANPARAM_IPV6_V1();
	}
	public static LANPARAM_IPV6_V1[] newArray(int arrayLength) {
		return (LANPARAM_IPV6_V1[]) Structure.newArray(LANPARAM_IPV6_V1.class, arrayLength);
	}
	public static class ByReference extends LANPARAM_IPV6_V1 implements Structure.ByReference {
		
	};
	public static class ByValue extends LANPARAM_IPV6_V1 implements Structure.ByValue {
		
	};
}
