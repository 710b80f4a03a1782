/*
 * Describes the native layout of a four-int record passed between Java and native code through
 * JNA, holding a size, a channel number, an enable value and a sensitivity value. Callers fill it
 * through the all-fields constructor or lay it over existing native memory through the Pointer
 * constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagIntelligentCorretct extends Structure<tagIntelligentCorretct, tagIntelligentCorretct.ByValue, tagIntelligentCorretct.ByReference> {
	public int iSize;
	public int iChanNo;
	public int iIntelligentCorrectEnable;
	public int iIntelligentCorrectSensitivity;
	public tagIntelligentCorretct() {
		super();
	}
	/**
	 * JNA places fields in native memory in exactly this order, so the list must name every public
	 * field and follow the native declaration; reordering it shifts every later offset.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iIntelligentCorrectEnable", "iIntelligentCorrectSensitivity");
	}
	public tagIntelligentCorretct(int iSize, int iChanNo, int iIntelligentCorrectEnable, int iIntelligentCorrectSensitivity) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iIntelligentCorrectEnable = iIntelligentCorrectEnable;
		this.iIntelligentCorrectSensitivity = iIntelligentCorrectSensitivity;
	}
	public tagIntelligentCorretct(Pointer peer) {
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
	protected tagIntelligentCorretct newInstance() {
		return new tagIntelligentCorretct();
	}
	public static tagIntelligentCorretct[] newArray(int arrayLength) {
		return (tagIntelligentCorretct[]) Structure.newArray(tagIntelligentCorretct.class, arrayLength);
	}
	public static class ByReference extends tagIntelligentCorretct implements Structure.ByReference {
		
	};
	public static class ByValue extends tagIntelligentCorretct implements Structure.ByValue {
		
	};
}
