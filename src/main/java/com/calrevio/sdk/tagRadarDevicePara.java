/*
 * Mirrors a large native record for JNA calls: a few ints, an inline array of 24 tagRadarRoadDir
 * entries, more ints, an inline array of 8 tagRadarCrossSection entries, then a long run of ints.
 * Unlike most records here, it has no all-fields constructor, so it is built empty or mapped onto
 * native memory and then filled field by field.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRadarDevicePara extends Structure<tagRadarDevicePara, tagRadarDevicePara.ByValue, tagRadarDevicePara.ByReference > {
	public int iSize;
	public int iChanNo;
	public int iRadarType;
	public int iRoadNum;
	public int iRadarRoadWidth;
	/**
	 * Holds 24 entries inline, not pointers to them, so the array length is part of the record's
	 * size.
	 */
	public tagRadarRoadDir tRoadDir[] = new tagRadarRoadDir[24];
	public int iRadarMeasureMax;
	public int iRadarMeasureMin;
	public int iCrossSectionNum;
	/**
	 * Holds 8 entries inline; replacing this array with one of another length would shift every
	 * field after it.
	 */
	public tagRadarCrossSection tCrossSection[] = new tagRadarCrossSection[8];
	public int iRadarHeight;
	public int iRadarAngleDelta;
	public int iRadarCoordDelta;
	public int iTrafficJamStartLine;
	public int iTrafficJamTerminationLine;
	public int iQueueLengthThreshold;
	public int iTrafficJamCarNumber;
	public int iLsolationBeltDriveway;
	public int iLeftToTheLane;
	public int iNonmotorValue;
	public int iMotorValue;
	public int iShieldDistance;
	public tagRadarDevicePara() {
		super();
	}
	/**
	 * Offsets follow this list, so the two struct arrays sit exactly between the ints named around
	 * them.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iRadarType", "iRoadNum", "iRadarRoadWidth", "tRoadDir", "iRadarMeasureMax", "iRadarMeasureMin", "iCrossSectionNum", "tCrossSection", "iRadarHeight", "iRadarAngleDelta", "iRadarCoordDelta", "iTrafficJamStartLine", "iTrafficJamTerminationLine", "iQueueLengthThreshold", "iTrafficJamCarNumber", "iLsolationBeltDriveway", "iLeftToTheLane", "iNonmotorValue", "iMotorValue", "iShieldDistance");
	}
	/**
	 * Wraps an existing native buffer; the record's layout must match what that buffer holds.
	 */
	public tagRadarDevicePara(Pointer peer) {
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
	protected tagRadarDevicePara newInstance() {
		return new tagRadarDevicePara();
	}
	public static tagRadarDevicePara[] newArray(int arrayLength) {
		return (tagRadarDevicePara[]) Structure.newArray(tagRadarDevicePara.class, arrayLength);
	}
	public static class ByReference extends tagRadarDevicePara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagRadarDevicePara implements Structure.ByValue {
		
	};
}
