/*
 * Reports a PPPoE link state together with the address, mask, gateway and DNS obtained, each held
 * in a 16-byte buffer, for reading back from the native library via JNA. A caller passes an empty
 * or ByReference instance to a native call and reads the fields after it returns.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagPPPOEStatus extends Structure<tagPPPOEStatus, tagPPPOEStatus.ByValue, tagPPPOEStatus.ByReference > {
	/** 结构体大小 */
	public int iSize;
	/** 0 - 未连接，1 - 已连接，2 - 连接错误 */
	public int iStatus;
	/** 获取的IP地址 */
	public byte cIp[]=new byte[16];
	/** 获取的子网掩码 */
	public byte cMask[]=new byte[16];
	/** 获取的网关 */
	public byte cGateway[]=new byte[16];
	/** 获取的DNS */
	public byte cDNS[]=new byte[16];
	public tagPPPOEStatus() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The layout in order is two ints and then four 16-byte buffers, so cIp starts at offset
		// 8, cMask at 24, cGateway at 40 and cDNS at 56, and the struct spans 72 bytes.
		return Arrays.asList("iSize", "iStatus", "cIp", "cMask", "cGateway", "cDNS");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * @param iStatus 0 - 未连接，1 - 已连接，2 - 连接错误<br>
	 * @param cIp 获取的IP地址<br>
	 * @param cMask 获取的子网掩码<br>
	 * @param cGateway 获取的网关<br>
	 * @param cDNS 获取的DNS<br>
	 */
	public tagPPPOEStatus(int iSize, int iStatus, byte cIp[], byte cMask[], byte cGateway[], byte cDNS[]) {
		super();
		this.iSize = iSize;
		this.iStatus = iStatus;
		// Each of the four buffers is checked against its 16-byte default in turn. The first wrong
		// length throws, and at that point the earlier fields have already been assigned on an
		// object that never finishes constructing.
		if ((cIp.length != this.cIp.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cIp = cIp;
		if ((cMask.length != this.cMask.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cMask = cMask;
		if ((cGateway.length != this.cGateway.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cGateway = cGateway;
		if ((cDNS.length != this.cDNS.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDNS = cDNS;
	}
	public tagPPPOEStatus(Pointer peer) {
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
	protected tagPPPOEStatus newInstance() {
		return new tagPPPOEStatus();
	}
	public static tagPPPOEStatus[] newArray(int arrayLength) {
		return (tagPPPOEStatus[]) Structure.newArray(tagPPPOEStatus.class, arrayLength);
	}
	public static class ByReference extends tagPPPOEStatus implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPPPOEStatus implements Structure.ByValue {
		
	};
}
