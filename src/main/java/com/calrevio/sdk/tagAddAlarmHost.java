/*
 * Describes one host entry as a native struct for JNA: three ints, a 32-byte buffer and a trailing
 * int. The full constructor checks the buffer width so the native layout stays at its fixed size.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAddAlarmHost extends Structure<tagAddAlarmHost, tagAddAlarmHost.ByValue, tagAddAlarmHost.ByReference> {

	public int iSize;

	public int iHostIndex;

	public int iEnable;

	public byte[] cIP = new byte[32];

	public int iPort;

	public tagAddAlarmHost() {
	}

	/**
	 * iSize sits at 0, iHostIndex at 4, iEnable at 8, cIP at 12 to 44 and iPort at 44, which gives
	 * 48 bytes with no padding.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iHostIndex", "iEnable", "cIP", "iPort");
	}

	/**
	 * cIP must be exactly 32 bytes, or IllegalArgumentException is thrown. The caller's array
	 * itself becomes the field, so it is shared, not copied.
	 */
	public tagAddAlarmHost(int iSize, int iHostIndex, int iEnable, byte cIP[], int iPort) {
		this.iSize = iSize;
		this.iHostIndex = iHostIndex;
		this.iEnable = iEnable;
		if ((cIP.length != this.cIP.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cIP = cIP;
		this.iPort = iPort;
	}

	public tagAddAlarmHost(Pointer peer) {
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
	protected tagAddAlarmHost newInstance() {
		return new tagAddAlarmHost();
	}

	public static tagAddAlarmHost[] newArray(int arrayLength) {
		return (tagAddAlarmHost[]) Structure.newArray(tagAddAlarmHost.class, arrayLength);
	}
	public static class ByReference extends tagAddAlarmHost implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAddAlarmHost implements Structure.ByValue {
		
	};
}
