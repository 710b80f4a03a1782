/*
 * Large native device-description record for JNA, built from inline byte buffers and ints whose
 * offsets follow getFieldOrder. Several buffers have lengths that are not multiples of four, so
 * the layout carries padding. Every field after that padding depends on it, so changing any buffer
 * length or the field order shifts everything that follows.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagGetSeekNVSS extends Structure<tagGetSeekNVSS, tagGetSeekNVSS.ByValue, tagGetSeekNVSS.ByReference > {
	public int iSize;

	/**
	 * 18 bytes. After cIp through cDNS the running offset reaches 118, so with 4-byte int
	 * alignment two padding bytes precede iChanNum at offset 120.
	 */
	public byte[] cMac = new byte[18];

	public byte[] cIp = new byte[16];

	public byte[] cName = new byte[32];

	public byte[] cMask = new byte[16];

	public byte[] cGateWay = new byte[16];

	public byte[] cDNS = new byte[16];

	public int iChanNum;

	public int iServerPort;

	public int iClientPort;

	public int iDevType;

	public int iHttpPort;

	public int iProductModel;

	public byte[] cFactoryID = new byte[32];

	public byte[] cKernelVersion = new byte[32];

	public byte[] cOcxVersion = new byte[32];

	public byte[] cGuiVersion = new byte[32];

	public byte[] cSlaveVersion = new byte[32];

	public int iLanNum;

	public int iUpTime;

	public int iCheckCode;

	public int iActivation;

	public byte[] cNewFactoryID = new byte[128];

	public int iBind;

	/**
	 * Despite the pc prefix, these fields are inline fixed arrays, not pointers. Each must stay 32
	 * bytes long.
	 */
	public byte[] pcDevModel = new byte[32];

	public byte[] pcChnName = new byte[32];

	public byte[] pcDeviceSN = new byte[32];

	public byte[] pcSysTime = new byte[32];

	/**
	 * A single byte at offset 580, so it cannot hold a value outside -128 to 127. It also shifts
	 * pcLocalLinkIPv6 to start at offset 581.
	 */
	public byte iSysTZ;

	public byte[] pcLocalLinkIPv6 = new byte[64];

	public byte[] pcIPv6 = new byte[64];

	/**
	 * pcIPv6 ends at offset 709, so 4-byte alignment inserts three padding bytes and this int sits
	 * at 712. The whole record then ends at 844.
	 */
	public int iPrefixLenv6;

	public byte[] pcGateWayv6 = new byte[64];

	public byte[] pcDNSv6 = new byte[64];

	protected List<String> getFieldOrder(){		return Arrays.asList("iSize","cMac","cIp","cName","cMask","cGateWay","cDNS","iChanNum","iServerPort","iClientPort","iDevType","iHttpPort","iProductModel","cFactoryID","cKernelVersion","cOcxVersion","cGuiVersion","cSlaveVersion","iLanNum","iUpTime","iCheckCode","iActivation","cNewFactoryID","iBind","pcDevModel","pcChnName","pcDeviceSN","pcSysTime","iSysTZ","pcLocalLinkIPv6","pcIPv6","iPrefixLenv6","pcGateWayv6","pcDNSv6");    }
	public tagGetSeekNVSS() {
		super();
	}
	public tagGetSeekNVSS(Pointer peer) {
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
	protected tagGetSeekNVSS newInstance() {
		return new tagGetSeekNVSS();
	}
	public static tagGetSeekNVSS[] newArray(int arrayLength) {
		return (tagGetSeekNVSS[])Structure.newArray(tagGetSeekNVSS.class, arrayLength);
	}
	public static class ByReference extends tagGetSeekNVSS implements Structure.ByReference {
		
	};
	public static class ByValue extends tagGetSeekNVSS implements Structure.ByValue {
		
	};
}
