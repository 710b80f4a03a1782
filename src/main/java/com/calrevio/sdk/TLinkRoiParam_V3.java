/*
 * Holds two native ints, an enable flag and a level, as an 8-byte JNA structure that native calls
 * can take by value or by reference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkRoiParam_V3 extends Structure<TLinkRoiParam_V3, TLinkRoiParam_V3.ByValue, TLinkRoiParam_V3.ByReference > {
	public int iEnable;
	public int iRoiLevel;
	public TLinkRoiParam_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Offsets follow this list: iEnable at 0, iRoiLevel at 4.
		return Arrays.asList("iEnable", "iRoiLevel");
	}
	/**
	 * @param iEnable [in]是否使能{0：不使能 1：使能}<br>
	 * @param iRoiLevel [in]1-600&gt;ROI强度级别，不能为0(ROI = floor(QP/5))，其中QP为压缩质量Quality<br>C type : int
	 */
	public TLinkRoiParam_V3(int iEnable, int iRoiLevel) {
		// Neither value is checked here, so a level of 0 or outside its documented range reaches
		// native code unchanged.
		super();
		this.iEnable = iEnable;
		this.iRoiLevel = iRoiLevel;
	}
	/**
	 * Builds the structure over existing native memory at peer.
	 */
	public TLinkRoiParam_V3(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TLinkRoiParam_V3 implements Structure.ByReference {};
	public static class ByValue extends TLinkRoiParam_V3 implements Structure.ByValue {};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkRoiParam_V3 newInstance() { return new TLinkRoiParam_V3(); }
	/**
	 * Returns arrayLength structures, each 8 bytes, packed in one native block.
	 */
	public static TLinkRoiParam_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkRoiParam_V3.class, arrayLength);
	}
}
