/*
 * Four-int native record for JNA, 16 bytes, with iSize, iPosP, iPosT and iPosZ at offsets 0, 4, 8
 * and 12. It can be filled from Java, mapped onto native memory, or passed by value or by
 * reference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagGetPtz extends Structure<tagGetPtz, tagGetPtz.ByValue, tagGetPtz.ByReference > {
	public int iSize;

	public int iPosP;

	public int iPosT;

	public int iPosZ;

	protected List<String> getFieldOrder(){		return Arrays.asList("iSize","iPosP","iPosT","iPosZ");    }
	/**
	 * Assigns the four ints in Java only. Nothing reaches native memory until JNA writes the
	 * structure.
	 */
	public tagGetPtz(int iSize, int iPosP, int iPosT, int iPosZ) {
		super();
		this.iSize = iSize;
		this.iPosP = iPosP;
		this.iPosT = iPosT;
		this.iPosZ = iPosZ;
	}
	public tagGetPtz() {
		super();
	}
	public tagGetPtz(Pointer peer) {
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
	protected tagGetPtz newInstance() {
		return new tagGetPtz();
	}
	public static tagGetPtz[] newArray(int arrayLength) {
		return (tagGetPtz[])Structure.newArray(tagGetPtz.class, arrayLength);
	}
	public static class ByReference extends tagGetPtz implements Structure.ByReference {
		
	};
	public static class ByValue extends tagGetPtz implements Structure.ByValue {
		
	};
}
