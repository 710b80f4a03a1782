/*
 * Lays out one vehicle result record for native code: a colour triple, several int codes,
 * rectangles for plate, faces, logo and vehicle region, and the plate text as raw bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTvca_LPRInfo extends Structure<tagTvca_LPRInfo, tagTvca_LPRInfo.ByValue, tagTvca_LPRInfo.ByReference> {

	
	/**
	 * Nested structures in this record are stored inline, so their sizes add directly to this
	 * record's size and shift the offsets of the fields that follow.
	 */
	public tagTvca_RGB  stCarColor;
	public int iPlateColor;
	public int iCarType;
	public int iPlateType;
	public int iBrandType;
	public int iIllgalType;
	public tagITS_vca_TRect stRectPlate;
	public tagITS_vca_TRect stRectFace;
	public tagITS_vca_TRect stRectLogo;
	/**
	 * These are eleven raw bytes with no charset attached. To turn them into a String, the caller
	 * chooses the encoding and stops at the first zero byte if there is one.
	 */
	public byte[] cPlateRec=new byte[11];
	public int iHeadTail;
	public tagITS_vca_TRect stRectCopilotFace;
	public tagITS_vca_TRect stCarRegion;
	public tagTvca_LPRInfo() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("stCarColor",
				"iPlateColor",
				"iCarType",
				"iPlateType",
				"iBrandType",
				"iIllgalType",
				"stRectPlate",
				"stRectFace",
				"stRectLogo",
				"cPlateRec",
				"iHeadTail",
				"stRectCopilotFace",
				"stCarRegion");
	}
	public tagTvca_LPRInfo(Pointer peer) {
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
	protected tagTvca_LPRInfo newInstance() {
		return new tagTvca_LPRInfo();
	}
	public static tagTvca_LPRInfo[] newArray(int arrayLength) {
		return (tagTvca_LPRInfo[]) Structure.newArray(tagTvca_LPRInfo.class, arrayLength);
	}
	public static class ByReference extends tagTvca_LPRInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTvca_LPRInfo implements Structure.ByValue {
		
	};
}
