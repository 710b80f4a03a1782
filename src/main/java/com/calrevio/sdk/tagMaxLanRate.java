package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Jna structure class
 */
public class tagMaxLanRate extends Structure<tagMaxLanRate, tagMaxLanRate.ByValue, tagMaxLanRate.ByReference> {
	
	/**
	 * Size of the struct
	 */
	public int iBufSize;
	
	/**
	 * Number of lan interface card
	 */
	public int iLanNo;
	
	/**
	 * Bit rate of the lan interface
	 */
	public int iRate;
	
	public tagMaxLanRate() {    }
	
	/**
	 * JNA lays out native memory in this list's order, so the names and order must match the C
	 * struct. Three 4-byte ints make 12 bytes.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[]{"iBufSize", "iLanNo", "iRate"});
	}
        
	/**
	 * @param iBufSize Equals to value of {@link #iBufSize}
	 * @param iLanNo Equals to value of {@link #iLanNo}
	 * @param iRate Equals to value of {@link #iRate}
	 */
	public tagMaxLanRate(int iBufSize, int iLanNo, int iRate) {
		super();
		// This is stored as passed. Nothing here fills it from the struct's size.
		this.iBufSize = iBufSize;
		this.iLanNo = iLanNo;
		this.iRate = iRate;
	}
	
	public tagMaxLanRate(Pointer peer) {
		super(peer);
	}
	
	@Override
	protected tagMaxLanRate.ByReference newByReference() {
		return new tagMaxLanRate.ByReference();
	}
	
	@Override
	protected tagMaxLanRate.ByValue newByValue() {
		return new tagMaxLanRate.ByValue();
	}
	
	@Override
	protected tagMaxLanRate newInstance() {
		return new tagMaxLanRate();
	}
	
	public static tagMaxLanRate[] newArray(int arrayLength) {
		return (tagMaxLanRate[]) Structure.newArray(tagMaxLanRate.class, arrayLength);
	}
	
	/**
	 * JNA passes ByReference to native code as a pointer and ByValue as a copy. Neither may
	 * declare fields, or the inherited field order stops matching.
	 */
	public static class ByReference extends tagMaxLanRate implements Structure.ByReference {
		
	};
	
	public static class ByValue extends tagMaxLanRate implements Structure.ByValue {
		
	};
}
