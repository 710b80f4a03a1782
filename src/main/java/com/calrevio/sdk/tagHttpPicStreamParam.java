/*
 * Groups a server count with a fixed inline array of 32 tagHttpPicStream structures for JNA, so
 * the whole block is passed as a single structure.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagHttpPicStreamParam extends Structure<tagHttpPicStreamParam, tagHttpPicStreamParam.ByValue, tagHttpPicStreamParam.ByReference > {
	public int iServerNum;
	/**
	 * Each element is laid out inline, so the array alone takes 32 × 648 = 20736 bytes with
	 * default alignment (4 + 640 + 4 bytes per record).
	 */
	public tagHttpPicStream[] tHttpPicStream = new tagHttpPicStream[32];
	public tagHttpPicStreamParam() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iServerNum", "tHttpPicStream");
	}
	/**
	 * @param iServerNum < C type : int >
	 * @param tHttpPicStream < C type : tagHttpPicStream[32] >
	 */
	public tagHttpPicStreamParam(int iServerNum, tagHttpPicStream tHttpPicStream[]) {
		super();
		this.iServerNum = iServerNum;
		// Only the array length is checked. iServerNum is stored as given and is not compared with
		// how many of the 32 slots hold data.
		if ((tHttpPicStream.length!= this.tHttpPicStream.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.tHttpPicStream = tHttpPicStream;
	}
	public tagHttpPicStreamParam(Pointer peer) {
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
	protected tagHttpPicStreamParam newInstance() {
		return new tagHttpPicStreamParam();
	}
	public static tagHttpPicStreamParam[] newArray(int arrayLength) {
		return (tagHttpPicStreamParam[]) Structure.newArray(tagHttpPicStreamParam.class, arrayLength);
	}
	public static class ByReference extends tagHttpPicStreamParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagHttpPicStreamParam implements Structure.ByValue {
		
	};
}
