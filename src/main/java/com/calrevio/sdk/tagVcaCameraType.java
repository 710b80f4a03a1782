package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Two 32-bit ints, 8 bytes in total: iSize at offset 0 and iCameraType at offset 4.
 */
public class tagVcaCameraType extends Structure<tagVcaCameraType, tagVcaCameraType.ByValue, tagVcaCameraType.ByReference > {
	public tagVcaCameraType() {
		super();
	}
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iCameraType");
	}
	/**
	 * Views existing native memory of at least 8 bytes; the caller keeps ownership and must keep
	 * it valid while this object is used.
	 */
	public tagVcaCameraType(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVcaCameraType implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaCameraType implements Structure.ByValue {
		
	};
	@Override
	protected tagVcaCameraType.ByReference newByReference() {
		tagVcaCameraType.ByReference r = new tagVcaCameraType.ByReference();
		return r;
	}

	@Override
	protected tagVcaCameraType.ByValue newByValue() {
		tagVcaCameraType.ByValue r = new tagVcaCameraType.ByValue();
		return r;
	}
	@Override
	protected tagVcaCameraType newInstance() {
		tagVcaCameraType nis = new tagVcaCameraType();
		return nis;
	}

	public static tagVcaCameraType[] newArray(int arrayLength) {
		return Structure.newArray(tagVcaCameraType.class, arrayLength);
	}
	/// @see HI_S32 iSize;
	public int iSize;
	/// @see HI_S32 iCameraType;
	public int iCameraType;
	/**
	 * Both values are stored unchanged, with no range check.
	 */
	public tagVcaCameraType(int iSize,int iCameraType) {
		super();
		this.iSize = iSize;
		this.iCameraType = iCameraType;
	}
}
