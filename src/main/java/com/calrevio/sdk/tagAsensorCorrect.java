/*
 * Carries iSize, a scene id and a rule id as a 12-byte JNA structure laid out in getFieldOrder
 * order. It can be passed by reference or by value through the nested marker subclasses.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAsensorCorrect extends Structure<tagAsensorCorrect, tagAsensorCorrect.ByValue, tagAsensorCorrect.ByReference > {
	public int iSize;
	public int iSceneId;
	public int iRuleID;
	public tagAsensorCorrect() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iSceneId", "iRuleID");
	}
	public tagAsensorCorrect(int iSize, int iSceneId, int iRuleID) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iRuleID = iRuleID;
	}
	public tagAsensorCorrect(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagAsensorCorrect newInstance() { return new tagAsensorCorrect(); }
	/**
	 * Delegates to the runtime's Structure.newArray to build arrayLength instances of this type,
	 * the form JNA uses for a native array of the struct.
	 */
	public static tagAsensorCorrect[] newArray(int arrayLength) {
		return Structure.newArray(tagAsensorCorrect.class, arrayLength);
	}
	public static class ByReference extends tagAsensorCorrect implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAsensorCorrect implements Structure.ByValue {
		
	};
}
