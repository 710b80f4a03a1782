/*
 * Maps a two-integer native structure that carries a video size code, passed to or from native
 * calls by value or by reference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCAVideoSize extends Structure<tagVCAVideoSize, tagVCAVideoSize.ByValue, tagVCAVideoSize.ByReference > {
	/**
	 * No constructor computes iBufSize, so the caller supplies it.
	 */
	public int iBufSize;
	/**
	 * 0:cif 1:4cif 2:d1<br>
	 * C Type : NVS_VCA_VIDEO_SIZE_E
	 */
	public int iVideoSize;
	public tagVCAVideoSize() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Two 4-byte ints give an 8-byte layout, with iVideoSize at offset 4.
		return Arrays.asList("iBufSize", "iVideoSize");
	}
	/**
	 * @param iBufSize<br>
	 * @param iVideoSize 0:cif 1:4cif 2:d1<br>
	 * C Type : NVS_VCA_VIDEO_SIZE_E
	 */
	public tagVCAVideoSize(int iBufSize, int iVideoSize) {
		// Neither value is checked here, so an out-of-range size code reaches native code exactly
		// as given.
		super();
		this.iBufSize = iBufSize;
		this.iVideoSize = iVideoSize;
	}
	public tagVCAVideoSize(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVCAVideoSize implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAVideoSize implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagVCAVideoSize newInstance() {
		return new tagVCAVideoSize();
	}
	public static tagVCAVideoSize[] newArray(int arrayLength) {
		return Structure.newArray(tagVCAVideoSize.class, arrayLength);
	}

}
