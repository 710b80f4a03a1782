/*
 * Maps a native struct of three consecutive ints, 12 bytes in all, onto a JNA structure that
 * native calls can fill or read by reference, by value or in arrays. The field order list defines
 * the layout, and the factory overrides let the base class build each variant.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagChnOnlineState extends Structure<tagChnOnlineState, tagChnOnlineState.ByValue, tagChnOnlineState.ByReference> {

	public int iSize;
	public int iState;
	public int iOffLineReason;
	/**
	 * Leaves all three ints at 0, including iSize, which no code here sets automatically.
	 */
	public tagChnOnlineState() {
		super();
	}
	protected List<java.lang.String> getFieldOrder() {
		return Arrays.asList("iSize", "iState", "iOffLineReason");
	}
	public tagChnOnlineState(int iSize, int iState, int iOffLineReason) {
		super();
		this.iSize = iSize;
		this.iState = iState;
		this.iOffLineReason = iOffLineReason;
	}
	/**
	 * Backs the structure with the native memory at peer instead of allocating its own.
	 */
	public tagChnOnlineState(Pointer peer) {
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
	protected tagChnOnlineState newInstance() {
		return new tagChnOnlineState();
	}
	public static tagChnOnlineState[] newArray(int arrayLength) {
		return (tagChnOnlineState[]) Structure.newArray(tagChnOnlineState.class, arrayLength);
	}
	public static class ByReference extends tagChnOnlineState implements Structure.ByReference {
		
	};
	public static class ByValue extends tagChnOnlineState implements Structure.ByValue {
		
	};
}
