/*
 * Maps a native record of five ints, a 64-byte array and three more ints for JNA, with the byte
 * layout fixed by getFieldOrder. It can be filled through the field constructor, which checks the
 * array length. It can also be laid over memory given by the caller through the Pointer
 * constructor. The factory overrides and the ByReference and ByValue markers let the generic base
 * class produce the right variant.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceModeResult extends Structure<tagFaceModeResult, tagFaceModeResult.ByValue, tagFaceModeResult.ByReference > {
	public int iSize;
	public int iChanNo;
	public int iType;
	public int iLibKey;
	public int iFaceKey;
	public byte[] cName = new byte[64];
	/**
	 * The spelling must stay the same here and in getFieldOrder, since JNA pairs the two by name.
	 */
	public int iRetsult;
	public int iTotal;
	public int iIndex;
	public tagFaceModeResult() {
		super();
	}
	protected List<String> getFieldOrder() {
		// With 4-byte int alignment this order gives 20 + 64 + 12 = 96 bytes.
		return Arrays.asList("iSize", "iChanNo", "iType", "iLibKey", "iFaceKey", "cName", "iRetsult", "iTotal", "iIndex");
	}
	public tagFaceModeResult(int iSize, int iChanNo, int iType, int iLibKey, int iFaceKey, byte cName[], int iRetsult, int iTotal, int iIndex) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iType = iType;
		this.iLibKey = iLibKey;
		this.iFaceKey = iFaceKey;
		if ((cName.length != this.cName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cName = cName;
		this.iRetsult = iRetsult;
		this.iTotal = iTotal;
		this.iIndex = iIndex;
	}
	public tagFaceModeResult(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagFaceModeResult.ByReference newByReference() {
		return new tagFaceModeResult.ByReference();
	}
	@Override
	protected tagFaceModeResult.ByValue newByValue() {
		return new tagFaceModeResult.ByValue();
	}
	@Override
	protected tagFaceModeResult newInstance() {
		return new tagFaceModeResult();
	}
	public static tagFaceModeResult[] newArray(int arrayLength) {
		return (tagFaceModeResult[]) Structure.newArray(tagFaceModeResult.class, arrayLength);
	}
	public static class ByReference extends tagFaceModeResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceModeResult implements Structure.ByValue {
		
	};
}
