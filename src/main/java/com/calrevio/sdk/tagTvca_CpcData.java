/*
 * Groups three nested structures that are laid out inline, one after another, in the order
 * getFieldOrder gives. Native code sees one block whose size is the sum of the three parts plus
 * any alignment padding.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTvca_CpcData extends Structure<tagTvca_CpcData, tagTvca_CpcData.ByValue, tagTvca_CpcData.ByReference> {
	/// <param name="tCpcInfo">TVSCPCINFO</param>
	public tagTvca_cpcInfo tCpcInfo;
	/// <param name="tVCATarget">TVSCVCATARGET</param>
	public tagvca_TTargetSet tVCATarget;
	/// <param name="tCpcInfoV2">TVSCPCINFOV2</param>
	public tagTvca_cpcInfoV2 tCpcInfoV2;
	public tagTvca_CpcData() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("tCpcInfo",
				"tVCATarget",
				"tCpcInfoV2");
	}
	/**
	 *
	 * @param tCpcInfo TVSCPCINFO
	 * @param tVCATarget TVSCVCATARGET
	 * @param tCpcInfoV2 TVSCPCINFOV2
     */
	public tagTvca_CpcData(tagTvca_cpcInfo tCpcInfo, tagvca_TTargetSet tVCATarget, tagTvca_cpcInfoV2 tCpcInfoV2) {
		// Stores the three given objects as the nested values; their contents go into this
		// structure's memory when JNA writes it, for example before a native call.
		super();
		this.tCpcInfo = tCpcInfo;
		this.tVCATarget = tVCATarget;
		this.tCpcInfoV2 = tCpcInfoV2;
	}
	/**
	 * Reading from peer fills all three nested structures from the same block of memory.
	 */
	public tagTvca_CpcData(Pointer peer) {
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
	protected tagTvca_CpcData newInstance() {
		return new tagTvca_CpcData();
	}
	public static tagTvca_CpcData[] newArray(int arrayLength) {
		return (tagTvca_CpcData[]) Structure.newArray(tagTvca_CpcData.class, arrayLength);
	}
	public static class ByReference extends tagTvca_CpcData implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTvca_CpcData implements Structure.ByValue {
		
	};
}
