package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Nine ints, so with 4-byte ints the native block is 9 × 4 = 36 bytes with no padding.
 */
public class TImgDisposal extends Structure<TImgDisposal, TImgDisposal.ByValue, TImgDisposal.ByReference > {
	public int iChannelID;
	public int iStartUp;
	public int iQuality;
	public int iSaturation;
	public int iBrighten;
	public int iContrast;
	public int iGamma;
	public int iAcutance;
	public int iImgEnhanceLevel;
	public TImgDisposal() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Offsets come from this order: iChannelID at 0, iStartUp at 4, and so on up to
		// iImgEnhanceLevel at 32.
		return Arrays.asList("iChannelID", "iStartUp", "iQuality", "iSaturation", "iBrighten", "iContrast", "iGamma", "iAcutance", "iImgEnhanceLevel");
	}
	/**
	 * @param iChannelID C type : int<br>
	 * @param iStartUp C type : int<br>
	 * @param iQuality C type : int<br>
	 * @param iSaturation C type : int<br>
	 * @param iBrighten C type : int<br>
	 * @param iContrast C type : int<br>
	 * @param iGamma C type : int<br>
	 * @param iAcutance C type : int<br>
	 * @param iImgEnhanceLevel C type : int
	 */
	public TImgDisposal(int iChannelID, int iStartUp, int iQuality, int iSaturation, int iBrighten, int iContrast, int iGamma, int iAcutance, int iImgEnhanceLevel) {
		// Only the Java fields are set here. Native memory receives them when JNA writes the
		// struct, as it does when passing it to a native call.
		super();
		this.iChannelID = iChannelID;
		this.iStartUp = iStartUp;
		this.iQuality = iQuality;
		this.iSaturation = iSaturation;
		this.iBrighten = iBrighten;
		this.iContrast = iContrast;
		this.iGamma = iGamma;
		this.iAcutance = iAcutance;
		this.iImgEnhanceLevel = iImgEnhanceLevel;
	}
	/**
	 * Uses the memory at peer instead of allocating new memory. That memory must stay valid for as
	 * long as this object is used.
	 */
	public TImgDisposal(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TImgDisposal newInstance() { return new TImgDisposal(); }
	public static TImgDisposal[] newArray(int arrayLength) {
		return Structure.newArray(TImgDisposal.class, arrayLength);
	}
	public static class ByReference extends TImgDisposal implements Structure.ByReference {
		
	};
	public static class ByValue extends TImgDisposal implements Structure.ByValue {
		
	};
}
