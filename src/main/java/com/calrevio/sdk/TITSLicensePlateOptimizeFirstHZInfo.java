/*
 * Mirrors a native struct for JNA holding two fixed-size byte arrays, of 9 and 10 bytes, each
 * followed by an int. The array sizes come from the field initializers and define the native
 * layout, so the constructor rejects arrays of any other length rather than let the struct size
 * change. The _V1 variant repeats this layout and appends three ints.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITSLicensePlateOptimizeFirstHZInfo extends Structure<TITSLicensePlateOptimizeFirstHZInfo, TITSLicensePlateOptimizeFirstHZInfo.ByValue, TITSLicensePlateOptimizeFirstHZInfo.ByReference > {

	public byte[] cModifyChar = new byte[9];
	public int iMinCharConfid;
	public byte[] cModifyAlpha = new byte[10];
	public int iMinAlphaConfig;
	public TITSLicensePlateOptimizeFirstHZInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Under natural 4-byte int alignment the layout is: cModifyChar at 0 to 8, 3 padding
		// bytes, iMinCharConfid at 12, cModifyAlpha at 16 to 25, 2 padding bytes, and
		// iMinAlphaConfig at 28, for 32 bytes in all.
		return Arrays.asList("cModifyChar", "iMinCharConfid", "cModifyAlpha", "iMinAlphaConfig");
	}
	public TITSLicensePlateOptimizeFirstHZInfo(byte cModifyChar[], int iMinCharConfid, byte cModifyAlpha[], int iMinAlphaConfig) {
		super();
		if (cModifyChar.length != this.cModifyChar.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cModifyChar = cModifyChar;
		this.iMinCharConfid = iMinCharConfid;
		if (cModifyAlpha.length != this.cModifyAlpha.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cModifyAlpha = cModifyAlpha;
		this.iMinAlphaConfig = iMinAlphaConfig;
	}
	public TITSLicensePlateOptimizeFirstHZInfo(Pointer peer) {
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
	protected TITSLicensePlateOptimizeFirstHZInfo newInstance() {
		return new TITSLicensePlateOptimizeFirstHZInfo();
	}
	public static TITSLicensePlateOptimizeFirstHZInfo[] newArray(int arrayLength) {
		return (TITSLicensePlateOptimizeFirstHZInfo[]) Structure.newArray(TITSLicensePlateOptimizeFirstHZInfo.class, arrayLength);
	}
	public static class ByReference extends TITSLicensePlateOptimizeFirstHZInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends TITSLicensePlateOptimizeFirstHZInfo implements Structure.ByValue {
		
	};
}
