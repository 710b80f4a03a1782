/*
 * Describes a progress query as two native ints, iSize then iType, laid out in the order that
 * getFieldOrder lists. It can be built empty, filled from both values, or laid over native memory.
 * Its ByReference and ByValue subclasses choose whether it is passed as a pointer or as a copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Structure definition for progress query
 */
public class tagCommonProgress extends Structure<tagCommonProgress, tagCommonProgress.ByValue, tagCommonProgress.ByReference> {
	/**
	 * message size 
	 */
	public int iSize;
	/**
	 * type
	 */
	public int iType;
	public tagCommonProgress() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Two 4-byte ints give an 8-byte native block; adding a field here without declaring it,
		// or the reverse, breaks the layout.
		return Arrays.asList("iSize", "iType");
	}
	/**
	 * @param iSize message size <br>
	 * @param iType type<br>
	 */
	public tagCommonProgress(int iSize, int iType) {
		super();
		// iSize is not filled in automatically, and the empty constructor leaves it at 0 until it
		// is set.
		this.iSize = iSize;
		this.iType = iType;
	}
	public tagCommonProgress(Pointer peer) {
		super(peer);
	}
	@SuppressWarnings("all")
	public static class ByReference extends tagCommonProgress implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	@SuppressWarnings("all")
	protected ByReference newByReference() { return new ByReference(); }
	@SuppressWarnings("all")
	public static class ByValue extends tagCommonProgress implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	@SuppressWarnings("all")
	protected ByValue newByValue() { return new ByValue(); }
	@SuppressWarnings("all")
	protected tagCommonProgress newInstance() { return new tagCommonProgress(); }
	@SuppressWarnings("all")
	public static tagCommonProgress[] newArray(int arrayLength) {
		return Structure.newArray(tagCommonProgress.class, arrayLength);
	}
}
