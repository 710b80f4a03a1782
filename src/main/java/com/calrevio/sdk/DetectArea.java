/*
 * Maps a native struct of five ints for JNA, 20 bytes in the order getFieldOrder gives, with iSize
 * first. No constructor computes iSize, so it holds only what the caller passes, or 0 from the
 * empty constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class DetectArea extends Structure<DetectArea, DetectArea.ByValue, DetectArea.ByReference> {
	public int iSize;
	public int iChannelNO;
	public int iSceneID;
	public int iStatus;
	public int iType;
	public DetectArea() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannelNO", "iSceneID", "iStatus", "iType");
	}
	public DetectArea(int iSize, int iChannelNO, int iSceneID, int iStatus, int iType) {
		super();
		this.iSize = iSize;
		this.iChannelNO = iChannelNO;
		this.iSceneID = iSceneID;
		this.iStatus = iStatus;
		this.iType = iType;
	}
	public DetectArea(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends DetectArea implements Structure.ByReference {
		
	};
	public static class ByValue extends DetectArea implements Structure.ByValue {
		
	};
	/**
	 * These factory hooks let the generic JNAerator base class create plain, by-reference and
	 * by-value instances of this exact type.
	 */
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected DetectArea newInstance() { return new DetectArea(); }
	public static DetectArea[] newArray(int arrayLength) {
		return Structure.newArray(DetectArea.class, arrayLength);
	}
}
