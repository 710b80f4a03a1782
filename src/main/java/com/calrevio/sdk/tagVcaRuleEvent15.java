/*
 * Maps a native record of five ints, 20 bytes with JNA's 4-byte int, carrying size, channel,
 * scene, rule and the disturb flag. Instances are made empty, from the five values, or laid over
 * native memory given by a Pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaRuleEvent15 extends Structure<tagVcaRuleEvent15, tagVcaRuleEvent15.ByValue, tagVcaRuleEvent15.ByReference> {
	public int iSize;
	/// channel No
	public int iChannelNo;
	/// scene id
	public int iSceneId;
	/// rule id
	public int iRuleId;
	/// 1-wire interference, 2-no driver
	public int iDetDisturbFlag;
	public tagVcaRuleEvent15() {
	}
	protected List<String> getFieldOrder(){
		// This order is the byte order in native memory; iSize sits at offset 0 and
		// iDetDisturbFlag at offset 16.
		return Arrays.asList("iSize","iChannelNo","iSceneId","iRuleId","iDetDisturbFlag");
	}
	/**
	 * @param iChannelNo channel No<br>
	 * @param iSceneId scene id<br>
	 * @param iRuleId rule id<br>
	 * @param iDetDisturbFlag 1-wire interference, 2-no driver
	 */
	public tagVcaRuleEvent15(int iSize, int iChannelNo, int iSceneId, int iRuleId, int iDetDisturbFlag) {
		super();
		// iSize is stored as passed; nothing here computes it from the structure's size.
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iSceneId = iSceneId;
		this.iRuleId = iRuleId;
		this.iDetDisturbFlag = iDetDisturbFlag;
	}
	public tagVcaRuleEvent15(Pointer peer) {
		// Reads and writes go to the memory at peer rather than newly allocated memory.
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
	protected tagVcaRuleEvent15 newInstance() {
		return new tagVcaRuleEvent15();
	}
	public static tagVcaRuleEvent15[] newArray(int arrayLength) {
		return (tagVcaRuleEvent15[]) Structure.newArray(tagVcaRuleEvent15.class, arrayLength);
	}
	/**
	 * Used as an argument or field, an instance of this subclass is passed as a pointer to its
	 * memory.
	 */
	public static class ByReference extends tagVcaRuleEvent15 implements Structure.ByReference {
		
	};
	/**
	 * Used as an argument or field, an instance of this subclass is copied inline by value.
	 */
	public static class ByValue extends tagVcaRuleEvent15 implements Structure.ByValue {
		
	};
}
