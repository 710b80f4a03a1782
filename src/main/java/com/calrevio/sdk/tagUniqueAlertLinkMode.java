/*
 * Mirrors a native structure of five consecutive ints for JNA. Instances are filled through the
 * value constructor or field by field, then passed directly, through a pointer (ByReference) or by
 * value (ByValue). The order declared in getFieldOrder is the only thing tying each Java field to
 * its native slot.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUniqueAlertLinkMode extends Structure<tagUniqueAlertLinkMode, tagUniqueAlertLinkMode.ByValue, tagUniqueAlertLinkMode.ByReference > {
	public int iSize;
	public int iSceneId;
	public int iAlertType;
	public int iEventNo;
	public int iLinkMode;
	public tagUniqueAlertLinkMode() {
		super();
	}
	/**
	 * The field order for marshalling; each of the five fields must appear once, in the same order
	 * as the native layout.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iSceneId", "iAlertType", "iEventNo", "iLinkMode");
	}
	/**
	 * Stores the five values exactly as given, with no range check. iSize is not computed anywhere
	 * in this class, so it holds whatever the caller passes.
	 */
	public tagUniqueAlertLinkMode(int iSize, int iSceneId, int iAlertType, int iEventNo, int iLinkMode) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iAlertType = iAlertType;
		this.iEventNo = iEventNo;
		this.iLinkMode = iLinkMode;
	}
	/**
	 * Builds a view over existing native memory at peer rather than allocating a new block.
	 */
	public tagUniqueAlertLinkMode(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUniqueAlertLinkMode implements Structure.ByReference {
		
	};
	public static class ByValue extends tagUniqueAlertLinkMode implements Structure.ByValue {
		
	};
	protected tagUniqueAlertLinkMode.ByReference newByReference() { return new tagUniqueAlertLinkMode.ByReference(); }
	protected tagUniqueAlertLinkMode.ByValue newByValue() { return new tagUniqueAlertLinkMode.ByValue(); }
	protected tagUniqueAlertLinkMode newInstance() { return new tagUniqueAlertLinkMode(); }
	public static tagUniqueAlertLinkMode[] newArray(int arrayLength) {
		return Structure.newArray(tagUniqueAlertLinkMode.class, arrayLength);
	}
}
