/*
 * Declares the same five-int layout as WaterSampleSnapInfo, with identical field names and order,
 * so both have the same native size and offsets.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class pWaterSampleSnapInfo_struct extends Structure<pWaterSampleSnapInfo_struct,pWaterSampleSnapInfo_struct.ByValue,pWaterSampleSnapInfo_struct.ByReference>
{
	public int iSize;
	public int iIndex;
	public int iTime;
	public int iCount;
	public int iInterVal;

	public pWaterSampleSnapInfo_struct() {
		super();
	}
	/**
	 * This order fixes native offsets. With 4-byte ints, iSize sits at 0, iIndex at 4 and
	 * iInterVal at 16, for 20 bytes in all.
	 */
	protected List<String> getFieldOrder(){return Arrays.asList("iSize","iIndex","iTime","iCount","iInterVal");}
	public pWaterSampleSnapInfo_struct(int iSize,int iIndex,int iTime,int iCount,int iInterVal) {
		super();
		this.iSize=iSize;
		this.iIndex=iIndex;
		this.iTime=iTime;
		this.iCount=iCount;
		this.iInterVal=iInterVal;
	}
	public pWaterSampleSnapInfo_struct(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected pWaterSampleSnapInfo_struct newInstance() { return new pWaterSampleSnapInfo_struct(); }
	/**
	 * Builds an array of arrayLength instances through the runtime helper, for native calls that
	 * take an array of this struct.
	 */
	public static pWaterSampleSnapInfo_struct[] newArray(int arrayLength) {
		return (pWaterSampleSnapInfo_struct[])Structure.newArray(pWaterSampleSnapInfo_struct.class, arrayLength);
	}
	public static class ByReference extends pWaterSampleSnapInfo_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends pWaterSampleSnapInfo_struct implements Structure.ByValue {
		
	};
}
