/*
 * Holds five ints as a JNA-mapped native struct, laid out in the order getFieldOrder lists, which
 * gives 5 × 4 = 20 bytes with no padding. Instances are built empty, from explicit values, or over
 * existing native memory, and newArray yields the contiguous struct arrays native code expects.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class DOWNLOAD_CONTROL extends Structure<DOWNLOAD_CONTROL, DOWNLOAD_CONTROL.ByValue, DOWNLOAD_CONTROL.ByReference> {
	public int m_iSize;
	public int m_iPosition;
	public int m_iSpeed;
	public int m_iIFrame;
	public int m_iReqMode;
	public DOWNLOAD_CONTROL() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iSize", "m_iPosition", "m_iSpeed", "m_iIFrame", "m_iReqMode");
	}
	public DOWNLOAD_CONTROL(int m_iSize, int m_iPosition, int m_iSpeed, int m_iIFrame, int m_iReqMode) {
		super();
		// No constructor derives m_iSize; it keeps whatever the caller passes, or 0 from the empty
		// constructor.
		this.m_iSize = m_iSize;
		this.m_iPosition = m_iPosition;
		this.m_iSpeed = m_iSpeed;
		this.m_iIFrame = m_iIFrame;
		this.m_iReqMode = m_iReqMode;
	}
	public DOWNLOAD_CONTROL(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends DOWNLOAD_CONTROL implements Structure.ByReference {
		
	};
	public static class ByValue extends DOWNLOAD_CONTROL implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected DOWNLOAD_CONTROL newInstance() { return new DOWNLOAD_CONTROL(); }
	public static DOWNLOAD_CONTROL[] newArray(int arrayLength) {
		return Structure.newArray(DOWNLOAD_CONTROL.class, arrayLength);
	}
}
