/*
 * Gives JNA the native layout of the tagVcaSluiceGate record: an int, an inline tagVCARule, an
 * inline vca_TDisplayParam, two ints, then five inline tagSluiceGatePara entries. getFieldOrder
 * fixes this order, and the nested structures take up their full size inside this one. The value
 * constructor checks only the array length and stores the rest as given.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaSluiceGate extends Structure<tagVcaSluiceGate, tagVcaSluiceGate.ByValue, tagVcaSluiceGate.ByReference> {
	public int iSize;
	/**
	 * A plain Structure field is embedded by value, so the whole rule sits inside this record
	 * rather than behind a pointer.
	 */
	public tagVCARule tRule;
	public vca_TDisplayParam tDisplayParam;
	/// 1-standard sluice gate, 2-huachao sluice gate, 3-standard control sluice gate
	public int iSluiceGateType;
	public int iSluiceGateCount;
	/**
	 * Five entries are fixed by the native layout; iSluiceGateCount is the count that goes with
	 * them.
	 */
	public tagSluiceGatePara tSluiceGateArr[] = new tagSluiceGatePara[5];
	public tagVcaSluiceGate() {
	}
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","tRule","tDisplayParam","iSluiceGateType","iSluiceGateCount","tSluiceGateArr");
	}
	/**
	 * @param iSluiceGateType 1-standard sluice gate, 2-huachao sluice gate, 3-standard control sluice gate
	 */
	public tagVcaSluiceGate(int iSize, tagVCARule tRule, vca_TDisplayParam tDisplayParam, int iSluiceGateType, int iSluiceGateCount, tagSluiceGatePara tSluiceGateArr[]) {
		super();
		this.iSize = iSize;
		this.tRule = tRule;
		this.tDisplayParam = tDisplayParam;
		this.iSluiceGateType = iSluiceGateType;
		this.iSluiceGateCount = iSluiceGateCount;
		// Only a 5-element array is accepted; a 3-element one throws here, and null fails with
		// NullPointerException on reading its length.
		if ((tSluiceGateArr.length != this.tSluiceGateArr.length))
			throw new IllegalArgumentException("Wrong array size !");
		// Stores the caller's array itself, so later edits to its elements show in this structure.
		this.tSluiceGateArr = tSluiceGateArr;
	}
	public tagVcaSluiceGate(Pointer peer) {
		// Maps the structure onto the memory at peer, including the nested rule and display
		// blocks.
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
	protected tagVcaSluiceGate newInstance() {
		return new tagVcaSluiceGate();
	}
	public static tagVcaSluiceGate[] newArray(int arrayLength) {
		return (tagVcaSluiceGate[]) Structure.newArray(tagVcaSluiceGate.class, arrayLength);
	}
	public static class ByReference extends tagVcaSluiceGate implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaSluiceGate implements Structure.ByValue {
		
	};
}
