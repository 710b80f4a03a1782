package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * There are three ints, so size() reports 12 bytes, the length iSize carries. For iChnType, 0
 * means natural numbering and 1 means custom.
 */
public class tagZFChanInfo extends Structure<tagZFChanInfo, tagZFChanInfo.ByValue, tagZFChanInfo.ByReference> {
	/**
	 * Length of the entire structure
	 */
	public int iSize;
	/**
	 * Channel number type: 0, natural, 1: custom
	 */
	public int iChnType;
	/**
	 * The channel name type: 0 acquiescent 1-: the channel throughout the border zone name, value, equipped with a detailed analysis
	 */
	public int iChnNameType;
	public tagZFChanInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The order must match the native struct.
		return Arrays.asList("iSize", "iChnType", "iChnNameType");
	}
	/**
	 * @param iSize Length of the entire structure<br>
	 * @param iChnType Channel number type: 0, natural, 1: custom<br>
	 * @param iChnNameType The channel name type: 0 acquiescent 1-: the channel throughout the border zone name, value, equipped with a detailed analysis
	 */
	public tagZFChanInfo(int iSize, int iChnType, int iChnNameType) {
		super();
		// Set this to the structure length, 12 bytes for this layout.
		this.iSize = iSize;
		this.iChnType = iChnType;
		this.iChnNameType = iChnNameType;
	}
	public tagZFChanInfo(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected tagZFChanInfo newInstance() {
		return new tagZFChanInfo();
	}
	public static tagZFChanInfo[] newArray(int arrayLength) {
		return Structure.newArray(tagZFChanInfo.class, arrayLength);
	}
	public static class ByReference extends tagZFChanInfo implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends tagZFChanInfo implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
}
