package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * There is no field constructor, so fields are set directly. iMask and cName must keep their 32
 * and 64 element lengths, because they sit inline in the native layout.
 */
public class tagCpcAreaConfig extends Structure<tagCpcAreaConfig, tagCpcAreaConfig.ByValue, tagCpcAreaConfig.ByReference> {
	public int iSize;
	public int iAreaNo;// Area number
	public int[] iMask = new int[32];// Mask information
	public int iMaskCount;// Number of masks
	public int iEnable;// Is region enabled
	public byte[] cName = new byte[64];// Regional names
	public int iCurPeople;// Number of people in the region
	public int iMaxPeople;// Maximum number of people
	public int iClearMode;// Pre-cleaning days
	public int iHour;// Cleaning time hour
	public int iMinute;// Minutes of cleaning time minutes

	@Override
	protected List<String> getFieldOrder() {
		// The order sets the native offsets. iMask alone spans 128 bytes, from offset 8 to 136,
		// and cName follows at 144, after iMaskCount and iEnable.
		String[] fieldOrder = new String[] { "iSize", "iAreaNo", "iMask", "iMaskCount", "iEnable", "cName",
				"iCurPeople", "iMaxPeople", "iClearMode", "iHour", "iMinute" };
		return Arrays.asList(fieldOrder);
	}

	public tagCpcAreaConfig() {
		super();
	}

	/**
	 * Maps onto existing native memory at peer instead of allocating.
	 */
	public tagCpcAreaConfig(Pointer peer) {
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
	protected tagCpcAreaConfig newInstance() {
		return new tagCpcAreaConfig();
	}

	public static tagCpcAreaConfig[] newArray(int arrayLength) {
		return Structure.newArray(tagCpcAreaConfig.class, arrayLength);
	}

	public static class ByReference extends tagCpcAreaConfig implements Structure.ByReference {
	}

	public static class ByValue extends tagCpcAreaConfig implements Structure.ByValue {
	}
}
