/*
 * Mirrors a small native structure of three ints (a size, a type and a parameter) for JNA. It can
 * be built empty, from values, or over existing memory. It can also be allocated as an array of
 * adjacent structures through newArray.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUniqueAlertList extends Structure<tagUniqueAlertList, tagUniqueAlertList.ByValue, tagUniqueAlertList.ByReference > {
	public int iSize;
	public int iAlertType;
	public int iAlertParam;
	public tagUniqueAlertList() {
		super();
	}
	/**
	 * Native layout order; swapping iAlertType and iAlertParam here would swap their values on the
	 * native side.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iAlertType", "iAlertParam");
	}
	/**
	 * Copies the three values as given; nothing validates them or derives iSize.
	 */
	public tagUniqueAlertList(int iSize, int iAlertType, int iAlertParam) {
		super();
		this.iSize = iSize;
		this.iAlertType = iAlertType;
		this.iAlertParam = iAlertParam;
	}
	public tagUniqueAlertList(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUniqueAlertList implements Structure.ByReference {
		
	};
	public static class ByValue extends tagUniqueAlertList implements Structure.ByValue {
		
	};
	protected tagUniqueAlertList.ByReference newByReference() { return new tagUniqueAlertList.ByReference(); }
	protected tagUniqueAlertList.ByValue newByValue() { return new tagUniqueAlertList.ByValue(); }
	protected tagUniqueAlertList newInstance() { return new tagUniqueAlertList(); }
	/**
	 * Delegates to the runtime's Structure.newArray helper, which returns arrayLength instances of
	 * this class.
	 */
	public static tagUniqueAlertList[] newArray(int arrayLength) {
		return Structure.newArray(tagUniqueAlertList.class, arrayLength);
	}
}
