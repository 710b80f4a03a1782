/*
 * Carries a struct size and a list-type code as two ints, 8 bytes natively, for native calls.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Listtype: 名单类型（1、白名单，2、红名单，3、黑名单）
 */
public class tagPlateListType extends Structure<tagPlateListType, tagPlateListType.ByValue, tagPlateListType.ByReference>  {
	public int iSize;
	public int iListType;
	public tagPlateListType() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// Places iSize at offset 0 and iListType at offset 4.
		return Arrays.asList("iSize", "iListType");
	}
	/**
	 * Neither value is checked, so a list type outside the listed codes, such as 4, is stored
	 * unchanged.
	 */
	public tagPlateListType(int iSize, int iListType) {
		super();
		this.iSize = iSize;
		this.iListType = iListType;
	}
	/**
	 * Maps onto an existing 8-byte native block at peer.
	 */
	public tagPlateListType(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagPlateListType implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPlateListType implements Structure.ByValue {
		
	};
	@Override
	protected tagPlateListType.ByReference newByReference() { return new tagPlateListType.ByReference(); }
	@Override
	protected tagPlateListType.ByValue newByValue() { return new tagPlateListType.ByValue(); }
	@Override
	protected tagPlateListType newInstance() { return new tagPlateListType(); }
	public static tagPlateListType[] newArray(int arrayLength) {
		return Structure.newArray(tagPlateListType.class, arrayLength);
	}
}
