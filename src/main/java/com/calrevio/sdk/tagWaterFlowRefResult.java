/*
 * Mirrors a native struct of seven 32-bit ints for JNA, 28 bytes in the getFieldOrder sequence.
 * Its first five fields sit at the same offsets as in tagWaterFlowRef. It then inserts iResult at
 * offset 20, which pushes iWaterSpeed from offset 20 there to offset 24 here. Instances are built
 * empty, from values, or over native memory, and ByValue or ByReference picks how JNA passes them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWaterFlowRefResult extends Structure<tagWaterFlowRefResult, tagWaterFlowRefResult.ByValue,tagWaterFlowRefResult.ByReference >{

	public tagWaterFlowRefResult() {
		super();
	}

	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[] {"iSize","iControl","iNum","iWaterLevel","iWaterFlow","iResult","iWaterSpeed"});
	}

	public int iSize;
	public int iControl;
	public int iNum;
	public int iWaterLevel;
	public int iWaterFlow;
	public int iResult;
	public int iWaterSpeed;
	
	/**
	 * The sixth argument is iResult and the seventh is iWaterSpeed, matching this layout rather
	 * than tagWaterFlowRef's argument order.
	 */
	public tagWaterFlowRefResult(int iSizeB, int iControlB, int iNumB, int iWaterLevelB, int iWaterFlowB, int iResultB, int iWaterSpeedB) {
		super();
		this.iSize = iSizeB;
		this.iControl = iControlB;
		this.iNum = iNumB;
		this.iWaterLevel = iWaterLevelB;
		this.iWaterFlow = iWaterFlowB;
		this.iResult = iResultB;
		this.iWaterSpeed = iWaterSpeedB;
	}
	
	/**
	 * Wraps memory the native side already holds, so the fields map onto that memory instead of
	 * onto a new allocation.
	 */
	public tagWaterFlowRefResult(Pointer peer) {
		super(peer);
	}
	
	@Override
	protected tagWaterFlowRefResult.ByReference newByReference() {
		return new tagWaterFlowRefResult.ByReference();
	}

	@Override
	protected tagWaterFlowRefResult.ByValue newByValue() {
		return new tagWaterFlowRefResult.ByValue();
	}

	@Override
	protected tagWaterFlowRefResult newInstance() {
		return new tagWaterFlowRefResult();
	}
	
	public static tagWaterFlowRefResult[] newArray(int arrayLength) {
		return Structure.newArray(tagWaterFlowRefResult.class, arrayLength);
	}

	public static class ByReference extends tagWaterFlowRefResult implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference { 
	};
	public static class ByValue extends tagWaterFlowRefResult implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue { 
	};
	
}
