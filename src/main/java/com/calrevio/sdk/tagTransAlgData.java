/*
 * Describes a block of algorithm data for native code as a structure length, a data length and the
 * raw address of the data.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTransAlgData extends Structure<tagTransAlgData, tagTransAlgData.ByValue, tagTransAlgData.ByReference> {
	/// <param name="iStructLen">默认赋值为此结构体大小</param>
	public int iStructLen;
	public int iAlgDataLen;
	/**
	 * Only the address is held in the structure, so the memory it points to must stay allocated
	 * while native code uses it. The pointer also makes size() differ: 12 bytes on a 32-bit JVM
	 * and 16 on a 64-bit one.
	 */
	public Pointer pvAlgData;
	public tagTransAlgData() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iStructLen",
				"iAlgDataLen",
				"pvAlgData");
	}
	/**
	 * Both lengths and the pointer are stored without checks; iStructLen is not derived from
	 * size().
	 */
	public tagTransAlgData(int iStructLen,int iAlgDataLen, Pointer pvAlgData) {
		super();
		this.iStructLen = iStructLen;
		this.iAlgDataLen = iAlgDataLen;
		this.pvAlgData = pvAlgData;
	}
	public tagTransAlgData(Pointer peer) {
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
	protected tagTransAlgData newInstance() {
		return new tagTransAlgData();
	}
	public static tagTransAlgData[] newArray(int arrayLength) {
		return (tagTransAlgData[]) Structure.newArray(tagTransAlgData.class, arrayLength);
	}
	public static class ByReference extends tagTransAlgData implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTransAlgData implements Structure.ByValue {
		
	};
}
