/*
 * Mirrors a native struct of two ints, iEnable and iExposureTime, 8 bytes in all with 4-byte ints.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkExposureParam_V3 extends Structure<TLinkExposureParam_V3, TLinkExposureParam_V3.ByValue, TLinkExposureParam_V3.ByReference > {
	public int iEnable;
	public int iExposureTime;
	public TLinkExposureParam_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		// This order places iEnable at offset 0 and iExposureTime at offset 4; swapping the
		// strings would swap what native code reads.
		return Arrays.asList("iEnable", "iExposureTime");
	}
	/**
	 * @param iEnable C type : int<br>
	 * @param iExposureTime C type : int
	 */
	public TLinkExposureParam_V3(int iEnable, int iExposureTime) {
		super();
		this.iEnable = iEnable;
		this.iExposureTime = iExposureTime;
	}
	public TLinkExposureParam_V3(Pointer peer) {
		// Wraps existing native memory at peer, so the 8 bytes there must stay valid while this
		// object is in use.
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkExposureParam_V3 newInstance() { return new TLinkExposureParam_V3(); }
	/**
	 * Goes through the runtime's generic helper with this class, so the result is typed as an
	 * array of this struct.
	 */
	public static TLinkExposureParam_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkExposureParam_V3.class, arrayLength);
	}
	public static class ByReference extends TLinkExposureParam_V3 implements Structure.ByReference {
		
	};
	public static class ByValue extends TLinkExposureParam_V3 implements Structure.ByValue {
		
	};
}
