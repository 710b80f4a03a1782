/*
 * Mirrors a native structure of three consecutive ints, 12 bytes in all, with iResult at offset 8.
 * It begins with the same two fields as SceneHeight.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class SceneHeightResult extends Structure<SceneHeightResult, SceneHeightResult.ByValue, SceneHeightResult.ByReference > {
	public int iSize;
	public int iChannel;
	public int iResult;
	public SceneHeightResult() {
		super();
	}
	/**
	 * JNA assigns offsets from this list, so it must follow the native declaration order. Swapping
	 * two names would make each field read the other's bytes.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannel", "iResult");
	}
	public SceneHeightResult(int iSize, int iChannel, int iResult) {
		super();
		this.iSize = iSize;
		this.iChannel = iChannel;
		this.iResult = iResult;
	}
	public SceneHeightResult(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected SceneHeightResult newInstance() { return new SceneHeightResult(); }
	public static SceneHeightResult[] newArray(int arrayLength) {
		return Structure.newArray(SceneHeightResult.class, arrayLength);
	}
	public static class ByReference extends SceneHeightResult implements Structure.ByReference {
		
	};
	public static class ByValue extends SceneHeightResult implements Structure.ByValue {
		
	};
}
