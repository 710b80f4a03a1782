/*
 * Maps a native SNMP settings block for JNA calls: an array of three int flags, a port, community
 * strings, a trap address and port, and separate read and write user settings, each with a
 * security level, algorithms and passwords. Every string is a fixed inline byte array, so the
 * declared lengths fix the struct size and the field offsets. There is no field constructor, so
 * callers fill the public fields or wrap native memory with the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSnmpPara extends Structure<tagSnmpPara, tagSnmpPara.ByValue, tagSnmpPara.ByReference> {
	public int iSize;
	/**
	 * snmp/snmpV2 enable,snmpV3 enable<br>
	 */
	public int[] iEnable = new int[3];
	public int iPort;
	public byte[]  cReCommunity = new byte[33];
	public byte[]  cWrCommunity = new byte[33];
	public byte[]  cTrapAddr = new byte[16];
	public int iTrapPort;
	public byte[]  cTrapCommunity = new byte[33];
	public byte[]  cReUser = new byte[33];
	/**
	 * 0auth 1auth/priv,2noauth/nopriv<br>
	 */
	public int iReSecurity;
	/**
	 * algorithm 0:md5,1:sha<br>
	 */
	public int iReAuthAlg;
	public byte[]  cReAuthPwd = new byte[17];
	/**
	 * algorithm 0:des,1:aes<br>
	 */
	public int iRePrivAlg;
	public byte[]  cRePrivPwd = new byte[17];
	public byte[]  cWrUser = new byte[33];
	/**
	 * 0:auth 1:auth/priv,2:noauth/nopriv<br>
	 */
	public int iWrSecurity;
	/**
	 * 0:md5,1:sha<br>
	 */
	public int iWrAuthAlg;
	public byte[]  cWrAuthPwd = new byte[17];
	/**
	 * 0:des,1:aes<br>
	 */
	public int iWrPrivAlg;
	public byte[]  cWrPrivPwd = new byte[17];
	public tagSnmpPara() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Ints and odd-length byte arrays alternate in this order, so under default alignment JNA
		// pads where an int follows such an array. For example, after the 33-, 33- and 16-byte
		// buffers end at offset 102, iTrapPort starts at 104. Reordering this list shifts every
		// later offset.
		return Arrays.asList("iSize", "iEnable", "iPort", "cReCommunity", "cWrCommunity", "cTrapAddr", "iTrapPort", "cTrapCommunity", "cReUser", "iReSecurity", "iReAuthAlg", "cReAuthPwd", "iRePrivAlg", "cRePrivPwd", "cWrUser", "iWrSecurity", "iWrAuthAlg", "cWrAuthPwd", "iWrPrivAlg", "cWrPrivPwd");
	}
	public tagSnmpPara(Pointer peer) {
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
	protected tagSnmpPara newInstance() {
		return new tagSnmpPara();
	}
	public static tagSnmpPara[] newArray(int arrayLength) {
		return (tagSnmpPara[]) Structure.newArray(tagSnmpPara.class, arrayLength);
	}
	public static class ByReference extends tagSnmpPara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSnmpPara implements Structure.ByValue {
		
	};
}
