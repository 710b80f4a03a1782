/*
 * Mirrors a native struct for JNA that holds iSize followed by an inline array of 32
 * tagWIFISearchAPResult structs. That element is 76 bytes under 4-byte int alignment, so the whole
 * struct spans 4 + 32 × 76 = 2436 bytes. It can be built empty, from a length-checked array, or
 * over existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWIFISearchAPResultList extends Structure<tagWIFISearchAPResultList, tagWIFISearchAPResultList.ByValue,tagWIFISearchAPResultList.ByReference>{

	public tagWIFISearchAPResultList() {
	}
	
	public int iSize;
	/**
	 * JNA uses the fixed length of 32 to size this embedded array, so this count and the native
	 * side must agree.
	 */
	public tagWIFISearchAPResult[] tResult = new tagWIFISearchAPResult[32];

	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[] { "iSize", "tResult" });
	}
	
	public tagWIFISearchAPResultList(int iSizeB, tagWIFISearchAPResult[] tResultB) {
		super();
		this.iSize = iSizeB;
		// An array of any other length throws IllegalArgumentException before the field is
		// replaced, which keeps the 32-element layout intact.
		if ((tResultB.length != this.tResult.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.tResult = tResultB;
	}
	public tagWIFISearchAPResultList(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagWIFISearchAPResultList implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference { 
	};
	public static class ByValue extends tagWIFISearchAPResultList implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue { 
	};

	@Override
	protected tagWIFISearchAPResultList newInstance() {
		return new tagWIFISearchAPResultList();
	}

	@Override
	protected tagWIFISearchAPResultList.ByReference newByReference() {
		return new ByReference();
	}

	@Override
	protected tagWIFISearchAPResultList.ByValue newByValue() {
		return new ByValue();
	}
	
	public static tagWIFISearchAPResultList[] newArray(int arrayLength)
	{
		return Structure.newArray(tagWIFISearchAPResultList.class, arrayLength);
	}
}
