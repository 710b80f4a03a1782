/*
 * Holds five ints laid out as a native struct for JNA in the order given by getFieldOrder;
 * pWaterSampleSnapInfo_struct declares the same fields in the same order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class WaterSampleSnapInfo extends Structure<WaterSampleSnapInfo,WaterSampleSnapInfo.ByValue,WaterSampleSnapInfo.ByReference>
{
	public int iSize;
	public int iIndex;
	public int iTime;
	public int iCount;
	public int iInterVal;

	public WaterSampleSnapInfo() {
		super();
	}
	protected List<String> getFieldOrder(){return Arrays.asList("iSize","iIndex","iTime","iCount","iInterVal");}
	/**
	 * Sets all five fields in one call; the values reach native memory only when JNA writes the
	 * struct, for example when it is passed to a native function.
	 */
	public WaterSampleSnapInfo(int iSize,int iIndex,int iTime,int iCount,int iInterVal) {
		super();
		this.iSize=iSize;
		this.iIndex=iIndex;
		this.iTime=iTime;
		this.iCount=iCount;
		this.iInterVal=iInterVal;
	}
	/**
	 * Wraps native memory at peer rather than allocating, so this object views a struct whose
	 * memory lives elsewhere.
	 */
	public WaterSampleSnapInfo(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected WaterSampleSnapInfo newInstance() { return new WaterSampleSnapInfo(); }
	public static WaterSampleSnapInfo[] newArray(int arrayLength) {
		return (WaterSampleSnapInfo[])Structure.newArray(WaterSampleSnapInfo.class, arrayLength);
	}
	public static class ByReference extends WaterSampleSnapInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends WaterSampleSnapInfo implements Structure.ByValue {
		
	};
}
