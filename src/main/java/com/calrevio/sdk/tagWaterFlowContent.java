/*
 * Mirrors a native struct of six 32-bit ints for JNA, 24 bytes, with iWaterLevel, iWaterSpeed and
 * iWaterFlow at offsets 12, 16 and 20. It is built empty, from values, or over existing native
 * memory, and its ByValue and ByReference subclasses choose copy or pointer passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWaterFlowContent extends Structure<tagWaterFlowContent, tagWaterFlowContent.ByValue,tagWaterFlowContent.ByReference >{

	public tagWaterFlowContent() {
		super();
	}

	protected List<String> getFieldOrder() {
		// Here iWaterSpeed precedes iWaterFlow, while tagWaterFlowRef lists them the other way
		// round. Copying between the two structs must therefore go by field name, not by position.
		return Arrays.asList(new String[] {"iSize","iPageIndex","iNum","iWaterLevel","iWaterSpeed","iWaterFlow"});
	}

	public int iSize;
	public int iPageIndex;
	public int iNum;
	public int iWaterLevel;
	public int iWaterSpeed;
	public int iWaterFlow;
	
	/**
	 * Parameters follow the field order exactly, so the fifth argument becomes iWaterSpeed and the
	 * sixth becomes iWaterFlow.
	 */
	public tagWaterFlowContent(int iSizeB, int iPageIndexB, int iNumB, int iWaterLevelB, int iWaterSpeedB,
			int iWaterFlowB) {
		super();
		this.iSize = iSizeB;
		this.iPageIndex = iPageIndexB;
		this.iNum = iNumB;
		this.iWaterLevel = iWaterLevelB;
		this.iWaterSpeed = iWaterSpeedB;
		this.iWaterFlow = iWaterFlowB;
	}
	
	public tagWaterFlowContent(Pointer peer) {
		super(peer);
	}
	
	@Override
	protected tagWaterFlowContent.ByReference newByReference() {
		return new tagWaterFlowContent.ByReference();
	}

	@Override
	protected tagWaterFlowContent.ByValue newByValue() {
		return new tagWaterFlowContent.ByValue();
	}

	@Override
	protected tagWaterFlowContent newInstance() {
		return new tagWaterFlowContent();
	}
	
	public static tagWaterFlowContent[] newArray(int arrayLength) {
		return Structure.newArray(tagWaterFlowContent.class, arrayLength);
	}

	public static class ByReference extends tagWaterFlowContent implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference { 
	};
	public static class ByValue extends tagWaterFlowContent implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue { 
	};
	
}
