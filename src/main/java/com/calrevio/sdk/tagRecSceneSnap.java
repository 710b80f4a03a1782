/*
 * Mirrors a native record of three ints for JNA calls, using the same constructor and factory
 * pattern as the other records in this package.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRecSceneSnap extends Structure<tagRecSceneSnap, tagRecSceneSnap.ByValue, tagRecSceneSnap.ByReference > {
	public int iChanNum;
	public int iScene;
	public int iType;
	public tagRecSceneSnap() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iChanNum", "iScene", "iType");
	}
	/**
	 * Sets the three values in layout order, with no checks on any of them.
	 */
	public tagRecSceneSnap(int iChanNum, int iScene, int iType) {
		super();
		this.iChanNum = iChanNum;
		this.iScene = iScene;
		this.iType = iType;
	}
	public tagRecSceneSnap(Pointer peer) {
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
	protected tagRecSceneSnap newInstance() {
		return new tagRecSceneSnap();
	}
	/**
	 * Gives arrayLength records in one block of native memory, for native calls that take an array
	 * of them.
	 */
	public static tagRecSceneSnap[] newArray(int arrayLength) {
		return (tagRecSceneSnap[]) Structure.newArray(tagRecSceneSnap.class, arrayLength);
	}
	public static class ByReference extends tagRecSceneSnap implements Structure.ByReference {
		
	};
	public static class ByValue extends tagRecSceneSnap implements Structure.ByValue {
		
	};
}
