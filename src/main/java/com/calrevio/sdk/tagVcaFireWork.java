package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Thirteen 32-bit ints, 52 bytes in list order. There is no all-fields constructor, so each value
 * is set on its field after construction and starts at zero.
 */
public class tagVcaFireWork extends Structure<tagVcaFireWork, tagVcaFireWork.ByValue, tagVcaFireWork.ByReference > {
	public tagVcaFireWork() {
		super();
	}
	protected List<String> getFieldOrder(){
		// Each name here must match a field below; a typo or a missing field makes JNA reject the
		// layout instead of mapping it.
		return Arrays.asList("iSize","iSceneId","iRuleID","iValid","iDisplayRule","iDisplayStat","iDisplayTarget","iColor","iAlarmColor","iFireSensitiv","iSmogSensitiv","iModelType","iWaitTime");
	}
	/**
	 * Reads and writes go to the caller's memory, which must hold at least 52 bytes.
	 */
	public tagVcaFireWork(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVcaFireWork implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaFireWork implements Structure.ByValue {
		
	};
	@Override
	protected tagVcaFireWork.ByReference newByReference() {
		tagVcaFireWork.ByReference r = new tagVcaFireWork.ByReference();
		return r;
	}

	@Override
	protected tagVcaFireWork.ByValue newByValue() {
		tagVcaFireWork.ByValue r = new tagVcaFireWork.ByValue();
		return r;
	}
	@Override
	protected tagVcaFireWork newInstance() {
		tagVcaFireWork nis = new tagVcaFireWork();
		return nis;
	}

	public static tagVcaFireWork[] newArray(int arrayLength) {
		return Structure.newArray(tagVcaFireWork.class, arrayLength);
	}
	/// @see HI_S32 iSize;
	public int iSize;
	/// @see HI_S32 iSceneId;
	public int iSceneId;
	/// @see HI_S32 iRuleID;
	public int iRuleID;
	/// @see HI_S32 iValid;
	public int iValid;
	/// @see HI_S32 iDisplayRule;
	public int iDisplayRule;
	/// @see HI_S32 iDisplayStat;
	public int iDisplayStat;
	/// @see HI_S32 iDisplayTarget;
	public int iDisplayTarget;
	/// @see HI_S32 iColor;
	public int iColor;
	/// @see HI_S32 iAlarmColor;
	public int iAlarmColor;
	/// @see HI_S32 iFireSensitiv;
	public int iFireSensitiv;
	/// @see HI_S32 iSmogSensitiv;
	public int iSmogSensitiv;
	/// @see HI_S32 iModelType;
	public int iModelType;
	/// @see HI_S32 iWaitTime;
	public int iWaitTime;
}
