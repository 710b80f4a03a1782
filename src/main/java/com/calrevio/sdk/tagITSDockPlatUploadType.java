/*
 * Packs a type code, a parameter count and 960 bytes of raw parameter data, with a leading size
 * int, into 12 + 960 = 972 bytes. Nothing here reads cParam or relates it to iParamNum. How the
 * parameters are laid out inside the buffer is left to whoever fills it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSDockPlatUploadType extends Structure<tagITSDockPlatUploadType, tagITSDockPlatUploadType.ByValue, tagITSDockPlatUploadType.ByReference> {
	/**structure size*/
	public int iSize;
	public int iType;
	/**Number of parameters*/
	public int iParamNum;
	/**
	 * This is an opaque byte block whose 960-byte length is part of the native layout.
	 */
	public byte[] cParam = new byte[960];
	public tagITSDockPlatUploadType() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iType", "iParamNum", "cParam");
	}
	/**
	 * @param iSize structure size<br>
	 * @param iParamNum Number of parameters<br>
	 */
	public tagITSDockPlatUploadType(int iSize, int iType, int iParamNum, byte cParam[]) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iParamNum = iParamNum;
		// Any cParam shorter or longer than 960 bytes throws IllegalArgumentException. The
		// accepted array is kept by reference.
		if (cParam.length != this.cParam.length) throw new IllegalArgumentException("Wrong array size !");
		this.cParam = cParam;
	}
	/**
	 * Maps the four fields onto existing native memory at peer.
	 */
	public tagITSDockPlatUploadType(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagITSDockPlatUploadType newInstance() { return new tagITSDockPlatUploadType(); }
	/**
	 * Allocates arrayLength structures through the base helper, and the cast narrows the result to
	 * this type's array.
	 */
	public static tagITSDockPlatUploadType[] newArray(int arrayLength) {
		return (tagITSDockPlatUploadType[]) Structure.newArray(tagITSDockPlatUploadType.class, arrayLength);
	}
	public static class ByReference extends tagITSDockPlatUploadType implements Structure.ByReference {
		
	}
	public static class ByValue extends tagITSDockPlatUploadType implements Structure.ByValue {
		
	}
}
