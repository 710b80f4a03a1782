/*
 * Holds two signed 16-bit counters, 4 bytes in total, in the order getFieldOrder lists.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTvca_cpcInfo extends Structure<tagTvca_cpcInfo, tagTvca_cpcInfo.ByValue, tagTvca_cpcInfo.ByReference> {
	/// <param name="sCountIn">C type : short</param>
	public short sCountIn;
	/// <param name="sCountOut">C type : short</param>
	public short sCountOut;
	public tagTvca_cpcInfo() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("sCountIn",
				"sCountOut");
	}
	/**
	 *
	 * @param sCountIn C type : short
	 * @param sCountOut C type : short
     */
	public tagTvca_cpcInfo(short sCountIn, short sCountOut) {
		super();
		// Int literals need casts to reach this constructor, for example (short) 5; a count of
		// 40000 wraps to -25536 on that cast.
		this.sCountIn = sCountIn;
		this.sCountOut = sCountOut;
	}
	/**
	 * Reading through peer copies the two shorts from native memory into these fields.
	 */
	public tagTvca_cpcInfo(Pointer peer) {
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
	protected tagTvca_cpcInfo newInstance() {
		return new tagTvca_cpcInfo();
	}
	public static tagTvca_cpcInfo[] newArray(int arrayLength) {
		return (tagTvca_cpcInfo[]) Structure.newArray(tagTvca_cpcInfo.class, arrayLength);
	}
	public static class ByReference extends tagTvca_cpcInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTvca_cpcInfo implements Structure.ByValue {
		
	};
}
