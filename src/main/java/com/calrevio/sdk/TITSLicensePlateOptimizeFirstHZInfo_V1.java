/*
 * Mirrors a native struct for JNA that begins with the same byte-array and int fields as
 * TITSLicensePlateOptimizeFirstHZInfo and appends iSize, iSceneId and iChnNo.
 * TITSLicensePlateOptimizeParam embeds sixteen of these inline, so any change to this layout
 * shifts every later element there.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITSLicensePlateOptimizeFirstHZInfo_V1 extends Structure<TITSLicensePlateOptimizeFirstHZInfo_V1, TITSLicensePlateOptimizeFirstHZInfo_V1.ByValue, TITSLicensePlateOptimizeFirstHZInfo_V1.ByReference > {

	public byte[] cModifyChar = new byte[9];
	public int iMinCharConfid;
	public byte[] cModifyAlpha = new byte[10];
	public int iMinAlphaConfig;
	public int iSize;
	public int iSceneId;
	public int iChnNo;
	public TITSLicensePlateOptimizeFirstHZInfo_V1() {
		super();
	}
	protected List<String> getFieldOrder() {
		// With natural 4-byte int alignment the first four fields take 32 bytes. That includes 3
		// padding bytes after the 9-byte cModifyChar and 2 after the 10-byte cModifyAlpha. The
		// three ints then follow at 32, 36 and 40, for 44 bytes in all.
		return Arrays.asList("cModifyChar", "iMinCharConfid", "cModifyAlpha", "iMinAlphaConfig", "iSize", "iSceneId", "iChnNo");
	}
	/**
	 * The byte arrays must be exactly 9 and 10 long or an IllegalArgumentException is thrown; the
	 * arrays are stored, not copied.
	 */
	public TITSLicensePlateOptimizeFirstHZInfo_V1(byte cModifyChar[], int iMinCharConfid, byte cModifyAlpha[], int iMinAlphaConfig, int iSize, int iSceneId, int iChnNo) {
		super();
		if (cModifyChar.length != this.cModifyChar.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cModifyChar = cModifyChar;
		this.iMinCharConfid = iMinCharConfid;
		if (cModifyAlpha.length != this.cModifyAlpha.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cModifyAlpha = cModifyAlpha;
		this.iMinAlphaConfig = iMinAlphaConfig;
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iChnNo = iChnNo;
	}
	public TITSLicensePlateOptimizeFirstHZInfo_V1(Pointer peer) {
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
	protected TITSLicensePlateOptimizeFirstHZInfo_V1 newInstance() {
		return new TITSLicensePlateOptimizeFirstHZInfo_V1();
	}
	public static TITSLicensePlateOptimizeFirstHZInfo_V1[] newArray(int arrayLength) {
		return (TITSLicensePlateOptimizeFirstHZInfo_V1[]) Structure.newArray(TITSLicensePlateOptimizeFirstHZInfo_V1.class, arrayLength);
	}
	public static class ByReference extends TITSLicensePlateOptimizeFirstHZInfo_V1 implements Structure.ByReference {
		
	};
	public static class ByValue extends TITSLicensePlateOptimizeFirstHZInfo_V1 implements Structure.ByValue {
		
	};
}
