/*
 * Pairs a channel number with a stream number as an 8-byte native struct for JNA.
 * tagQueryShdbCheckManage and tagQueryShdbTestMainTain reference it through their pChanList
 * fields.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagQueryChanNo extends Structure<tagQueryChanNo, tagQueryChanNo.ByValue, tagQueryChanNo.ByReference > {
	/// 通道号，0-31
	public int iChanNo;
	/// 码流号，0-2
	public int iStream;
	public tagQueryChanNo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iChanNo", "iStream");
	}
	/**
	 * @param iChanNo 通道号，0-31<br>
	 * @param iStream 码流号，0-2
	 */
	public tagQueryChanNo(int iChanNo, int iStream) {
		super();
		// No range check is made, so values outside the documented ranges reach native code
		// unchanged.
		this.iChanNo = iChanNo;
		this.iStream = iStream;
	}
	public tagQueryChanNo(Pointer peer) {
		super(peer);
	}
	/**
	 * Other structs hold this ByReference type in pChanList, so native code receives a pointer to
	 * the first element.
	 */
	public static class ByReference extends tagQueryChanNo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagQueryChanNo implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagQueryChanNo newInstance() { return new tagQueryChanNo(); }
	public static tagQueryChanNo[] newArray(int arrayLength) {
		return Structure.newArray(tagQueryChanNo.class, arrayLength);
	}
}
