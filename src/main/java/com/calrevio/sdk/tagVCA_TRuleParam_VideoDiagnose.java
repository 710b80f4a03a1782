/*
 * Maps a native video diagnosis rule of nine 32-bit integers: the same eight as the audio
 * diagnosis rule, in the same order, followed by iTime. It can be built empty, from all nine
 * values, or over existing native memory, and the nested subclasses pick by-value or by-reference
 * passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCA_TRuleParam_VideoDiagnose extends Structure<tagVCA_TRuleParam_VideoDiagnose, tagVCA_TRuleParam_VideoDiagnose.ByValue, tagVCA_TRuleParam_VideoDiagnose.ByReference > {
	public int iSize;
	public int iChannelNo;
	public int iSceneId;
	public int iRuleID;
	public int iDisplayStat;
	public int iType;
	public int iEnable;
	public int iLevel;
	public int iTime;
	public tagVCA_TRuleParam_VideoDiagnose() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Nine 4-byte ints give a 36-byte layout, with iTime last at offset 32, so the first 32
		// bytes line up field for field with the audio diagnosis structure.
		return Arrays.asList("iSize", "iChannelNo", "iSceneId", "iRuleID", "iDisplayStat", "iType", "iEnable", "iLevel", "iTime");
	}
	public tagVCA_TRuleParam_VideoDiagnose(int iSize, int iChannelNo, int iSceneId, int iRuleID, int iDisplayStat, int iType, int iEnable, int iLevel, int iTime) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iSceneId = iSceneId;
		this.iRuleID = iRuleID;
		this.iDisplayStat = iDisplayStat;
		this.iType = iType;
		this.iEnable = iEnable;
		this.iLevel = iLevel;
		this.iTime = iTime;
	}
	public tagVCA_TRuleParam_VideoDiagnose(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVCA_TRuleParam_VideoDiagnose implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCA_TRuleParam_VideoDiagnose implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagVCA_TRuleParam_VideoDiagnose newInstance() {
		return new tagVCA_TRuleParam_VideoDiagnose();
	}
	/**
	 * Builds an array of arrayLength instances through the runtime helper, for native calls that
	 * expect several of these structures.
	 */
	public static tagVCA_TRuleParam_VideoDiagnose[] newArray(int arrayLength) {
		return Structure.newArray(tagVCA_TRuleParam_VideoDiagnose.class, arrayLength);
	}

}
