package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Jna structure class
 */
public class tagNetBitRate extends Structure<tagNetBitRate, tagNetBitRate.ByValue, tagNetBitRate.ByReference> {
	
	/**
	 * Size of the struct
	 */
	public int iSize;
	
	/**
	 * Device maximum BW; unit KBits
	 */
	public int iMaxBw;
	
	/**
	 * Device maximum Rx BW; unit KBits
	 */
	public int  iMaxRxBw;
	
	/**
	 * Device maximum Tx BW; unit KBits
	 */
	public int iMaxTxBw;
	
	public tagNetBitRate() {
		super();
	}
	
	protected List<String> getFieldOrder() {
		// Four 4-byte ints in this order make 16 bytes.
		return Arrays.asList(new String[]{"iSize", "iMaxBw", "iMaxRxBw", "iMaxTxBw"});
	}
	
	/**
	 * 
	 * @param iSize
	 *            Equals to value of {@link #iSize}
	 * @param iMaxBw
	 *            Equals to value of {@link #iMaxBw}
	 * @param iMaxRxBw
	 *            Equals to value of {@link #iMaxRxBw}
	 * @param iMaxTxBw
	 *            Equals to value of {@link #iMaxTxBw}
	 */
	public tagNetBitRate(int iSize, int iMaxBw, int iMaxRxBw, int iMaxTxBw) {
		super();
		this.iSize = iSize;
		// All three bandwidths are in kilobits. Nothing here relates iMaxBw to iMaxRxBw or
		// iMaxTxBw.
		this.iMaxBw = iMaxBw;
		this.iMaxRxBw = iMaxRxBw;
		this.iMaxTxBw = iMaxTxBw;
		
	}
	
	/**
	 * peer must point to at least 16 bytes laid out as listed.
	 */
	public tagNetBitRate(Pointer peer) {
	    super(peer);
	}
	
	@Override
	protected tagNetBitRate.ByReference newByReference() {
		return new tagNetBitRate.ByReference();
	}
	
	@Override
	protected tagNetBitRate.ByValue newByValue() {
		return new tagNetBitRate.ByValue();
	}
	
	@Override
	protected tagNetBitRate newInstance() {
		return new tagNetBitRate();
	}
	
	public static tagNetBitRate[] newArray(int arrayLength) {
		return (tagNetBitRate[]) Structure.newArray(tagNetBitRate.class, arrayLength);
	}
					
	public static class ByReference extends tagNetBitRate implements Structure.ByReference {
		
	};
	
	public static class ByValue extends tagNetBitRate implements
	        Structure.ByValue {

	};    
	
}
