/*
 * Holds an intersection record in 144 bytes: a size, the ints iOpt and iOrderId, two 64-byte text
 * buffers for the intersection number and name, and a result int. JNA copies the fields to and
 * from native memory in getFieldOrder order. Callers either pass buffers of exactly 64 bytes to
 * the value constructor or wrap native memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSCrossInfo extends Structure<tagITSCrossInfo, tagITSCrossInfo.ByValue, tagITSCrossInfo.ByReference> {
	/**structure size*/
	public int iSize;
	public int iOpt;
	public int iOrderId;
	/**Intersection number*/
	public byte[] cCrossNumber = new byte[64];
	/**Intersection name*/
	public byte[] cCrossName = new byte[64];
	public int iResult;
	public tagITSCrossInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The first three ints take 12 bytes and the two buffers take 128, so iResult lands at
		// offset 140.
		return Arrays.asList("iSize", "iOpt", "iOrderId", "cCrossNumber", "cCrossName", "iResult");
	}
	/**
	 * @param iSize structure size<br>
	 * @param cCrossNumber Intersection number<br>
	 * @param cCrossName Intersection name<br>
	 */
	public tagITSCrossInfo(int iSize, int iOpt, int iOrderId, byte cCrossNumber[], byte cCrossName[], int iResult) {
		super();
		this.iSize = iSize;
		this.iOpt = iOpt;
		this.iOrderId = iOrderId;
		// Passing a byte[63] or byte[65] throws IllegalArgumentException, because a different
		// length would change the native layout. The fields assigned before the failed check are
		// lost along with the object.
		if (cCrossNumber.length != this.cCrossNumber.length) throw new IllegalArgumentException("Wrong array size !");
		this.cCrossNumber = cCrossNumber;
		if (cCrossName.length != this.cCrossName.length) throw new IllegalArgumentException("Wrong array size !");
		this.cCrossName = cCrossName;
		this.iResult = iResult;
	}
	/**
	 * Maps the fields onto the native memory at peer.
	 */
	public tagITSCrossInfo(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagITSCrossInfo newInstance() { return new tagITSCrossInfo(); }
	/**
	 * Allocates arrayLength structures through the base helper, and the cast narrows the result to
	 * this type's array.
	 */
	public static tagITSCrossInfo[] newArray(int arrayLength) {
		return (tagITSCrossInfo[]) Structure.newArray(tagITSCrossInfo.class, arrayLength);
	}
	public static class ByReference extends tagITSCrossInfo implements Structure.ByReference {
		
	}
	public static class ByValue extends tagITSCrossInfo implements Structure.ByValue {
		
	}
}
