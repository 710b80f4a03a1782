/*
 * Lays out five ints and one float as a native struct for JNA calls. The float is stored in place
 * as a 4-byte value between the ints. ByReference and ByValue choose between pointer and inline
 * passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAlarmInPortPara extends Structure<tagAlarmInPortPara, tagAlarmInPortPara.ByValue, tagAlarmInPortPara.ByReference> {

	public int iSize;

	public int iMode;

	public int iType;

	public float fParam;

	public int iChanNo;

	public int iPortNo;

	public tagAlarmInPortPara() {
	}

	/**
	 * A float takes 4 bytes like an int. That puts iSize at 0, iMode at 4, iType at 8, fParam at
	 * 12, iChanNo at 16 and iPortNo at 20, for 24 bytes in all.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iMode", "iType", "fParam", "iChanNo", "iPortNo");
	}

	/**
	 * The values live in the Java fields and reach native memory when JNA writes the structure.
	 */
	public tagAlarmInPortPara(int iSize, int iMode, int iType, float fParam, int iChanNo, int iPortNo) {
		this.iSize = iSize;
		this.iMode = iMode;
		this.iType = iType;
		this.fParam = fParam;
		this.iChanNo = iChanNo;
		this.iPortNo = iPortNo;
	}

	public tagAlarmInPortPara(Pointer peer) {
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
	protected tagAlarmInPortPara newInstance() {
		return new tagAlarmInPortPara();
	}

	public static tagAlarmInPortPara[] newArray(int arrayLength) {
		return (tagAlarmInPortPara[]) Structure.newArray(tagAlarmInPortPara.class, arrayLength);
	}
	public static class ByReference extends tagAlarmInPortPara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAlarmInPortPara implements Structure.ByValue {
		
	};
}
