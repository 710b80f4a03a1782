/*
 * Describes an extended registration record as a JNA structure. It has the same four 32-byte
 * buffers, channel count and WAN buffer as the shorter form, but no leading size word, followed by
 * an IP version, two 64-byte buffers and three port numbers. It offers only an empty constructor
 * and one that wraps a pointer, so fields are filled by direct assignment or from native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDsmNvsRegInfoEx extends Structure<tagDsmNvsRegInfoEx, tagDsmNvsRegInfoEx.ByValue, tagDsmNvsRegInfoEx.ByReference> {

	public static class ByReference extends tagDsmNvsRegInfoEx implements Structure.ByReference {

	}

	public static class ByValue extends tagDsmNvsRegInfoEx implements Structure.ByValue {

	}

	public tagDsmNvsRegInfoEx() {
		super();
	}

	protected List<String> getFieldOrder() {
		// These twelve names set the native layout and must match the public fields; changing any
		// array length moves every later offset.
		return Arrays.asList("cFactoryID", "cNvsIP", "cNvsName", "cRegTime", "iChanNum", "cWanIp", "iIpVer", "cNvsIpV6", "cWanIpV6", "iTcpWanPort", "iHttpWanPort",
				"iRtmpWanPort");
	}

	public tagDsmNvsRegInfoEx(Pointer peer) {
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
	protected tagDsmNvsRegInfoEx newInstance() {
		return new tagDsmNvsRegInfoEx();
	}

	public static tagDsmNvsRegInfoEx[] newArray(int arrayLength) {
		return (tagDsmNvsRegInfoEx[]) Structure.newArray(tagDsmNvsRegInfoEx.class, arrayLength);
	}

	/** C type : char[32] */
	public byte cFactoryID[] = new byte[32];
	/** C type : char[32] */
	public byte cNvsIP[] = new byte[32];
	/** C type : char[32] */
	public byte cNvsName[] = new byte[32];
	/** C type : char[32] */
	public byte cRegTime[] = new byte[32];
	public int iChanNum;
	/** C type : char[32] */
	public byte cWanIp[] = new byte[32];
	public int iIpVer;
	/** C type : char[64] */
	public byte cNvsIpV6[] = new byte[64];
	/** C type : char[64] */
	public byte cWanIpV6[] = new byte[64];
	public int iTcpWanPort;
	public int iHttpWanPort;
	public int iRtmpWanPort;

}
