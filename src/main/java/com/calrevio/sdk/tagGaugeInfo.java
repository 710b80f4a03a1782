/*
 * Native gauge record for JNA that combines ints, an inline array of ten point structures and a
 * rectangle structure, all positioned in memory by getFieldOrder. The usual constructors and
 * ByValue/ByReference variants let it be allocated, mapped onto native memory, or passed either
 * way.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagGaugeInfo extends Structure<tagGaugeInfo, tagGaugeInfo.ByValue, tagGaugeInfo.ByReference > {
	/// 结构大小
	public int iSize;
	/// 场景ID
	public int iSceneId;
	public int iRuleID;
	public int iGaugeNo;
	public int iGaugeAltitude;
	public int iGaugeID;
	public int iGaugeType;
	public int iReferNum;
	/**
	 * Fixed at ten elements because the native array length is taken from this Java array.
	 * iReferNum is not checked against it in this class.
	 */
	public tagVCA_GaugeInfoPoint[] tPoint = new tagVCA_GaugeInfoPoint[10];
	public int iGaugeValue;
	public int iGaugeLength;
	public int iBlcEnable;
	public tagCommonRECT tRect;
	/**
	 * tPoint is laid out as ten consecutive point records between iReferNum and iGaugeValue. The
	 * offsets from iGaugeValue onward therefore depend on that structure's size.
	 */
	protected List<String> getFieldOrder(){		return Arrays.asList("iSize","iSceneId","iRuleID","iGaugeNo","iGaugeAltitude","iGaugeID","iGaugeType","iReferNum","tPoint","iGaugeValue","iGaugeLength","iBlcEnable","tRect");    }
	public tagGaugeInfo() {
		super();
	}
	public tagGaugeInfo(Pointer peer) {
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
	protected tagGaugeInfo newInstance() {
		return new tagGaugeInfo();
	}
	public static tagGaugeInfo[] newArray(int arrayLength) {
		return (tagGaugeInfo[])Structure.newArray(tagGaugeInfo.class, arrayLength);
	}
	public static class ByReference extends tagGaugeInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagGaugeInfo implements Structure.ByValue {
		
	};
}
