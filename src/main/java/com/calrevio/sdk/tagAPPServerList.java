/*
 * Mirrors a native struct that mixes ints with fixed-length byte and int arrays, so it can be
 * passed to or from native calls through JNA. The array sizes in the field initialisers define the
 * layout, so the full constructor rejects arrays of any other length. newArray builds several of
 * these structs at once.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAPPServerList extends Structure<tagAPPServerList, tagAPPServerList.ByValue, tagAPPServerList.ByReference> {

	public int iBufSize;

	public byte[] cAppName = new byte[33];

	public int iServerListNum;

	public byte[] cServerListName = new byte[330];

	public int[] iState = new int[10];

	public tagAPPServerList() {
	}

	/**
	 * With the usual 4-byte int alignment the layout is: iBufSize 0 to 4, cAppName 4 to 37,
	 * padding to 40, iServerListNum 40 to 44, cServerListName 44 to 374, padding to 376, and
	 * iState 376 to 416.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "cAppName", "iServerListNum", "cServerListName", "iState");
	}

	/**
	 * JNA sizes inline arrays from the array object, so each array must match its field's length
	 * exactly. Arrays are stored as given, not copied. A null array fails its length check with a
	 * NullPointerException.
	 */
	public tagAPPServerList(int iBufSize, byte cAppName[], int iServerListNum, byte cServerListName[], int iState[]) {
		this.iBufSize = iBufSize;
		if ((cAppName.length != this.cAppName.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cAppName = cAppName;
		this.iServerListNum = iServerListNum;
		if ((cServerListName.length != this.cServerListName.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cServerListName = cServerListName;
		if ((iState.length != this.iState.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.iState = iState;
	}

	public tagAPPServerList(Pointer peer) {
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
	protected tagAPPServerList newInstance() {
		return new tagAPPServerList();
	}

	public static tagAPPServerList[] newArray(int arrayLength) {
		return (tagAPPServerList[]) Structure.newArray(tagAPPServerList.class, arrayLength);
	}
	public static class ByReference extends tagAPPServerList implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAPPServerList implements Structure.ByValue {
		
	};
}
