/*
 * Holds a host number as a 32-byte buffer after a size int, 36 bytes in all. JNA copies the buffer
 * to and from native memory together with the size.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSHostNumber extends Structure<tagITSHostNumber, tagITSHostNumber.ByValue, tagITSHostNumber.ByReference> {
	/**structure size*/
	public int iSize;
	/**Host number*/
	public byte[] cHostNumber = new byte[32];
	public tagITSHostNumber() {
		super();
	}
	protected List<String> getFieldOrder() {
		// iSize comes first at offset 0, and the 32 host-number bytes follow at offset 4.
		return Arrays.asList("iSize", "cHostNumber");
	}
	/**
	 * @param iSize structure size<br>
	 * @param cHostNumber Host number<br>
	 */
	public tagITSHostNumber(int iSize, byte cHostNumber[]) {
		super();
		this.iSize = iSize;
		// A host-number array of any length other than 32 throws IllegalArgumentException, and a
		// null array throws NullPointerException. The accepted array is stored without copying.
		if (cHostNumber.length != this.cHostNumber.length) throw new IllegalArgumentException("Wrong array size !");
		this.cHostNumber = cHostNumber;
	}
	/**
	 * Wraps native memory at peer instead of allocating a new block.
	 */
	public tagITSHostNumber(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagITSHostNumber newInstance() { return new tagITSHostNumber(); }
	/**
	 * Returns arrayLength structures from the base helper, cast to this type's array.
	 */
	public static tagITSHostNumber[] newArray(int arrayLength) {
		return (tagITSHostNumber[]) Structure.newArray(tagITSHostNumber.class, arrayLength);
	}
	public static class ByReference extends tagITSHostNumber implements Structure.ByReference {
		
	}
	public static class ByValue extends tagITSHostNumber implements Structure.ByValue {
		
	}
}
