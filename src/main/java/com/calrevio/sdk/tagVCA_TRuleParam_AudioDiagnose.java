/*
 * Maps a native audio diagnosis rule of eight 32-bit integers, addressed by channel, scene and
 * rule ID, with type, enable and level settings. Callers build it empty, from all eight values, or
 * over existing native memory. The nested ByValue and ByReference subclasses decide how it crosses
 * the native call boundary.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCA_TRuleParam_AudioDiagnose extends Structure<tagVCA_TRuleParam_AudioDiagnose, tagVCA_TRuleParam_AudioDiagnose.ByValue, tagVCA_TRuleParam_AudioDiagnose.ByReference > {
	public int iSize;
	public int iChannelNo;
	public int iSceneId;
	public int iRuleID;
	public int iDisplayStat;
	public int iType;
	public int iEnable;
	public int iLevel;
	public tagVCA_TRuleParam_AudioDiagnose() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Eight 4-byte ints in this order give a 32-byte layout. Each name must match its field
		// exactly, including the lowercase d in iSceneId.
		return Arrays.asList("iSize", "iChannelNo", "iSceneId", "iRuleID", "iDisplayStat", "iType", "iEnable", "iLevel");
	}
	public tagVCA_TRuleParam_AudioDiagnose(int iSize, int iChannelNo, int iSceneId, int iRuleID, int iDisplayStat, int iType, int iEnable, int iLevel) {
		// Values are stored without any range check.
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iSceneId = iSceneId;
		this.iRuleID = iRuleID;
		this.iDisplayStat = iDisplayStat;
		this.iType = iType;
		this.iEnable = iEnable;
		this.iLevel = iLevel;
	}
	public tagVCA_TRuleParam_AudioDiagnose(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVCA_TRuleParam_AudioDiagnose implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCA_TRuleParam_AudioDiagnose implements Structure.ByValue {
		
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
	protected tagVCA_TRuleParam_AudioDiagnose newInstance() {
		return new tagVCA_TRuleParam_AudioDiagnose();
	}
	public static tagVCA_TRuleParam_AudioDiagnose[] newArray(int arrayLength) {
		return Structure.newArray(tagVCA_TRuleParam_AudioDiagnose.class, arrayLength);
	}

}
