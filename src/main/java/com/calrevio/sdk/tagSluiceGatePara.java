/*
 * Maps three ints and an inline array of eight vca_TPoint elements for JNA, in getFieldOrder
 * order. iPointCount is a plain field; nothing here limits it to 8 or ties it to how many array
 * slots hold points.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSluiceGatePara extends Structure<tagSluiceGatePara, tagSluiceGatePara.ByValue, tagSluiceGatePara.ByReference> {
	
	public int iSize;
	public int iSluiceGateState;	
	public int iPointCount;	
	/**
	 * Starts as eight null slots. The field-wise constructor swaps in the caller's array, which
	 * must have exactly eight elements or IllegalArgumentException is thrown.
	 */
	public vca_TPoint tPointArr[] = new vca_TPoint[8];						
	
	
	public tagSluiceGatePara(){
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iSluiceGateState", "iPointCount", "tPointArr");
	}
	/**
	 * @param tPointArr C type : vca_TPoint[8]
	 */
	public tagSluiceGatePara(int iSize, int iSluiceGateState, int iPointCount, vca_TPoint tPointArr[]) {
		super();
		this.iSize = iSize;
		this.iSluiceGateState = iSluiceGateState;
		this.iPointCount = iPointCount;
		if((tPointArr.length != this.tPointArr.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.tPointArr = tPointArr;
	}
	public tagSluiceGatePara(Pointer peer) {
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
	protected tagSluiceGatePara newInstance() {
		return new tagSluiceGatePara();
	}
	public static tagSluiceGatePara[] newArray(int arrayLength) {
		return Structure.newArray(tagSluiceGatePara.class, arrayLength);
	}
	public static class ByReference extends tagSluiceGatePara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSluiceGatePara implements Structure.ByValue {
		
	};
}
