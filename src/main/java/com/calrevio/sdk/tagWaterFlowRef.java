/*
 * Mirrors a native struct of six 32-bit ints for JNA, 24 bytes, whose last three fields are
 * iWaterLevel, iWaterFlow and iWaterSpeed at offsets 12, 16 and 20. Instances are built empty,
 * from values, or over native memory, and the ByValue and ByReference subclasses set how JNA
 * passes them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWaterFlowRef extends Structure<tagWaterFlowRef, tagWaterFlowRef.ByValue,tagWaterFlowRef.ByReference >{

	public tagWaterFlowRef() {
		super();
	}

	protected List<String> getFieldOrder() {
		// iWaterFlow comes before iWaterSpeed here, the reverse of tagWaterFlowContent, so those
		// two fields sit at swapped offsets between the two structs.
		return Arrays.asList(new String[] {"iSize","iControl","iNum","iWaterLevel","iWaterFlow","iWaterSpeed"});
	}

	public int iSize;
	public int iControl;
	public int iNum;
	public int iWaterLevel;
	public int iWaterFlow;
	public int iWaterSpeed;
	
	/**
	 * The third argument, named iSlotIdB, is stored in iNum; every other argument goes to the
	 * field of matching name, in layout order.
	 */
	public tagWaterFlowRef(int iSizeB, int iControlB, int iSlotIdB, int iWaterLevelB, int iWaterFlowB, int iWaterSpeedB) {
		super();
		this.iSize = iSizeB;
		this.iControl = iControlB;
		this.iNum = iSlotIdB;
		this.iWaterLevel = iWaterLevelB;
		this.iWaterFlow = iWaterFlowB;
		this.iWaterSpeed = iWaterSpeedB;
	}
	
	public tagWaterFlowRef(Pointer peer) {
		super(peer);
	}
	
	@Override
	protected tagWaterFlowRef.ByReference newByReference() {
		return new tagWaterFlowRef.ByReference();
	}

	@Override
	protected tagWaterFlowRef.ByValue newByValue() {
		return new tagWaterFlowRef.ByValue();
	}

	@Override
	protected tagWaterFlowRef newInstance() {
		return new tagWaterFlowRef();
	}
	
	public static tagWaterFlowRef[] newArray(int arrayLength) {
		return Structure.newArray(tagWaterFlowRef.class, arrayLength);
	}

	public static class ByReference extends tagWaterFlowRef implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference { 
	};
	public static class ByValue extends tagWaterFlowRef implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue { 
	};
	
}
