/*
 * Carries a size, a record count and a fixed block of 40 int order ids. With 4-byte ints this is 4
 * + 4 + 160 = 168 bytes. JNA copies the whole block to and from native memory whatever the count
 * holds.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSDeleteData extends Structure<tagITSDeleteData, tagITSDeleteData.ByValue, tagITSDeleteData.ByReference> {
	/**structure size*/
	public int iSize;
	public int iRecordCount;
	/**
	 * The length of 40 fixes the native size of this field. An array of another length would shift
	 * the layout, which is why the constructor rejects it.
	 */
	public int[] iOrderId = new int[40];
	public tagITSDeleteData() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iRecordCount", "iOrderId");
	}
	/**
	 * @param iSize structure size<br>
	 */
	public tagITSDeleteData(int iSize, int iRecordCount, int iOrderId[]) {
		super();
		this.iSize = iSize;
		this.iRecordCount = iRecordCount;
		// Only the array length is checked. iRecordCount is stored as given, without being
		// compared to the 40 slots.
		if (iOrderId.length != this.iOrderId.length) throw new IllegalArgumentException("Wrong array size !");
		this.iOrderId = iOrderId;
	}
	/**
	 * Maps the three fields onto existing native memory at peer.
	 */
	public tagITSDeleteData(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagITSDeleteData newInstance() { return new tagITSDeleteData(); }
	/**
	 * Allocates arrayLength structures through the base helper and casts the result to this type's
	 * array.
	 */
	public static tagITSDeleteData[] newArray(int arrayLength) {
		return (tagITSDeleteData[]) Structure.newArray(tagITSDeleteData.class, arrayLength);
	}
	public static class ByReference extends tagITSDeleteData implements Structure.ByReference {
		
	}
	public static class ByValue extends tagITSDeleteData implements Structure.ByValue {
		
	}
}
