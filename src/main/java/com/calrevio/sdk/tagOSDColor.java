/*
 * Carries four ints, a size field, an OSD type, a capture type and a color, to or from native code
 * in getFieldOrder's order; the all-fields constructor copies them in unchanged.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagOSDColor extends Structure<tagOSDColor, tagOSDColor.ByValue, tagOSDColor.ByReference > {
	
	
	
	
	public int iSize;
	
	public int iOsdType;
	
	public int iCapType;
	
	
	/**
	 * The whole color is held in one 32-bit int, and nothing on the Java side splits it into
	 * channels.
	 */
	public int iColor;
	public tagOSDColor() {
		super();
	}
	/**
	 * Original signature : <code>tagOSDColor(int, int, int, int)</code>
	 */
	public tagOSDColor(int iSize, int iOsdType, int iCapType, int iColor) {
		super();
		this.iSize = iSize;
		this.iOsdType = iOsdType;
		this.iCapType = iCapType;
		this.iColor = iColor;
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iOsdType", "iCapType", "iColor");
	}
	public tagOSDColor(Pointer peer) {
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
	protected tagOSDColor newInstance() {
		return new tagOSDColor();
	}
	public static tagOSDColor[] newArray(int arrayLength) {
		// Delegates to the runtime's static array helper with this class.
		return (tagOSDColor[]) Structure.newArray(tagOSDColor.class, arrayLength);
	}
	public static class ByReference extends tagOSDColor implements Structure.ByReference {
		
	};
	public static class ByValue extends tagOSDColor implements Structure.ByValue {
		
	};
}
