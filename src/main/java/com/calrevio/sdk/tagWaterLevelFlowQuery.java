/*
 * Mirrors a native struct of six 32-bit ints for JNA, 24 bytes in the getFieldOrder sequence.
 * iSize, iSceneId, iPageNo, iPageSize, iWaterLevelStart and iWaterLevelStop sit at offsets 0
 * through 20. It is built empty, from values, or over existing native memory, and the ByValue and
 * ByReference subclasses decide whether JNA copies it or passes a pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWaterLevelFlowQuery extends Structure<tagWaterLevelFlowQuery, tagWaterLevelFlowQuery.ByValue,tagWaterLevelFlowQuery.ByReference >{


	public tagWaterLevelFlowQuery() {
		super();
	}

	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[] {"iSize","iSceneId","iPageNo","iPageSize","iWaterLevelStart","iWaterLevelStop"});
	}
	
	public int iSize;
	public int iSceneId;
	public int iPageNo;
	public int iPageSize;
	public int iWaterLevelStart;
	public int iWaterLevelStop;
	
	
	/**
	 * Values are stored unchanged, with no range or ordering checks between iWaterLevelStart and
	 * iWaterLevelStop or on the page fields.
	 */
	public tagWaterLevelFlowQuery(int iSizeB, int iSceneIdB, int iPageNoB, int iPageSizeB, int iWaterLevelStartB,
			int iWaterLevelStopB) {
		super();
		this.iSize = iSizeB;
		this.iSceneId = iSceneIdB;
		this.iPageNo = iPageNoB;
		this.iPageSize = iPageSizeB;
		this.iWaterLevelStart = iWaterLevelStartB;
		this.iWaterLevelStop = iWaterLevelStopB;
	}
	
	public tagWaterLevelFlowQuery(Pointer peer) {
		super(peer);
	}
	
	@Override
	protected tagWaterLevelFlowQuery.ByReference newByReference() {
		return new tagWaterLevelFlowQuery.ByReference();
	}

	@Override
	protected tagWaterLevelFlowQuery.ByValue newByValue() {
		return new tagWaterLevelFlowQuery.ByValue();
	}

	/**
	 * These three overrides are factory hooks the JNAerator base class calls when it needs a new
	 * plain, by-reference or by-value instance of this exact type.
	 */
	@Override
	protected tagWaterLevelFlowQuery newInstance() {
		return new tagWaterLevelFlowQuery();
	}
	
	public static tagWaterLevelFlowQuery[] newArray(int arrayLength) {
		return Structure.newArray(tagWaterLevelFlowQuery.class, arrayLength);
	}

	public static class ByReference extends tagWaterLevelFlowQuery implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference { 
	};
	public static class ByValue extends tagWaterLevelFlowQuery implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue { 
	};
	
}
