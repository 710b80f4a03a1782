/*
 * Describes a device by number, ID and name, held in 32-, 128- and 256-byte buffers. A size int
 * comes before them and an order id after, 424 bytes in all. The value constructor accepts only
 * buffers of exactly those lengths, and the Pointer constructor wraps memory that native code
 * already holds.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSDeviceNumber extends Structure<tagITSDeviceNumber, tagITSDeviceNumber.ByValue, tagITSDeviceNumber.ByReference> {
	/**structure size*/
	public int iSize;
	/**Device number*/
	public byte[] cDevNumber = new byte[32];
	/**Device ID*/
	public byte[] cDevID = new byte[128];
	/**Device name*/
	public byte[] cDevName = new byte[256];
	public int iOrderId;
	public tagITSDeviceNumber() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Summing the sizes puts the buffers at offsets 4, 36 and 164, and iOrderId at 420.
		return Arrays.asList("iSize", "cDevNumber", "cDevID", "cDevName", "iOrderId");
	}
	/**
	 * @param iSize structure size<br>
	 * @param cDevNumber Device number<br>
	 * @param cDevID Device ID<br>
	 * @param cDevName Device name<br>
	 */
	public tagITSDeviceNumber(int iSize, byte cDevNumber[], byte cDevID[], byte cDevName[], int iOrderId) {
		super();
		this.iSize = iSize;
		// The checks run in field order, so a byte[255] name fails only after the number and ID
		// have passed. Any failure throws IllegalArgumentException.
		if (cDevNumber.length != this.cDevNumber.length) throw new IllegalArgumentException("Wrong array size !");
		this.cDevNumber = cDevNumber;
		if (cDevID.length != this.cDevID.length) throw new IllegalArgumentException("Wrong array size !");
		this.cDevID = cDevID;
		if (cDevName.length != this.cDevName.length) throw new IllegalArgumentException("Wrong array size !");
		this.cDevName = cDevName;
		this.iOrderId = iOrderId;
	}
	/**
	 * Passes peer to the base class so the fields map onto it.
	 */
	public tagITSDeviceNumber(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagITSDeviceNumber newInstance() { return new tagITSDeviceNumber(); }
	/**
	 * Returns arrayLength structures from the base helper, cast to this type's array.
	 */
	public static tagITSDeviceNumber[] newArray(int arrayLength) {
		return (tagITSDeviceNumber[]) Structure.newArray(tagITSDeviceNumber.class, arrayLength);
	}
	public static class ByReference extends tagITSDeviceNumber implements Structure.ByReference {
		
	}
	public static class ByValue extends tagITSDeviceNumber implements Structure.ByValue {
		
	}
}
