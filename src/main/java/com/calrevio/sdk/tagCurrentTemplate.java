/*
 * Maps a native structure of two ints, iSize and iTemplateIndex, that is exchanged with native
 * code through JNA. Values pass through unchecked, and the Pointer constructor reuses existing
 * native memory instead of allocating new memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagCurrentTemplate extends Structure<tagCurrentTemplate, tagCurrentTemplate.ByValue, tagCurrentTemplate.ByReference> {
    
	public int iSize;
	
	public int iTemplateIndex;
	
	public tagCurrentTemplate() {
		super();
	}
	
	@Override
	protected List<String> getFieldOrder() {
		// Fixes the native order: the struct is 8 bytes, with both fields 4-byte ints at offsets 0
		// and 4.
		return Arrays.asList(new String[] { "iSize", "iTemplateIndex" });
	}

	/**
	 * @param iSize <i>native field</i><br>
	 * @param iTemplateIndex <i>native field</i>
	 */
	public tagCurrentTemplate(int iSize, int iTemplateIndex) {
		super();
		this.iSize = iSize;
		this.iTemplateIndex = iTemplateIndex;
	}
	
	
	/**
	 * Backs the structure with the native memory at peer, so peer must point to at least 8 valid
	 * bytes.
	 */
	public tagCurrentTemplate(Pointer peer) {
		super(peer);
	}
	
	public static class ByReference extends tagCurrentTemplate implements Structure.ByReference {
		
	};
	
	public static class ByValue extends tagCurrentTemplate implements Structure.ByValue {
		
	};

	@Override
	protected ByReference newByReference() { return new ByReference(); }

	@Override
	protected ByValue newByValue() { return new ByValue(); }

	@Override
	protected tagCurrentTemplate newInstance() { return new tagCurrentTemplate(); }

	public static tagCurrentTemplate[] newArray(int arrayLength) {
		return Structure.newArray(tagCurrentTemplate.class, arrayLength);
	}
}
