/*
 * Mirrors a native record of two fixed-size byte buffers describing a Wi-Fi network, passed
 * through JNA. The array lengths set the layout, which is why the all-fields constructor rejects
 * arrays of any other length.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class WIFI_INFO extends Structure<WIFI_INFO, WIFI_INFO.ByValue, WIFI_INFO.ByReference > {
	/** ESSID的值 */
	public byte cESSID[] = new byte[33];
	/** 加密方式 */
	public byte cEncryption[] = new byte[16];
	public WIFI_INFO() {
		super();
	}
	/**
	 * The two buffers lie back to back, 33 bytes and then 16 bytes, for 49 bytes in total.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("cESSID", "cEncryption");
	}
	/**
	 * @param cESSID ESSID的值<br>
	 * @param cEncryption 加密方式<br>
	 */
	public WIFI_INFO(byte cESSID[], byte cEncryption[]) {
		super();
		// The check runs before assignment because a different length would change the native
		// layout. For example, a 32-byte array throws IllegalArgumentException.
		if ((cESSID.length != this.cESSID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cESSID = cESSID;
		// cEncryption must have exactly 16 bytes. If it does not, the exception is thrown after
		// cESSID has already been assigned, and the half-built object is discarded.
		if ((cEncryption.length != this.cEncryption.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cEncryption = cEncryption;
	}
	/**
	 * Overlays the record on native memory at peer, keeping the declared buffer sizes.
	 */
	public WIFI_INFO(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends WIFI_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends WIFI_INFO implements Structure.ByValue {
		
	};

	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected WIFI_INFO newInstance() { return new WIFI_INFO(); }
	public static WIFI_INFO[] newArray(int arrayLength) {
		return (WIFI_INFO[]) Structure.newArray(WIFI_INFO.class, arrayLength);
	}
}
