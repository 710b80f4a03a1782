/*
 * Mirrors a native record of six consecutive ints, 24 bytes in all, for exchange with native code
 * through JNA. The field-value constructor only copies its arguments, the Pointer constructor
 * overlays existing memory, and the two nested variants choose whether the record is passed by
 * pointer or inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFECEPTZ extends Structure<tagFECEPTZ, tagFECEPTZ.ByValue, tagFECEPTZ.ByReference> {
	public int iSize;
	public int iSpeed;
	public int iPan;
	public int iTilt;
	public int iHorZoom;
	public int iVerZoom;
	public tagFECEPTZ() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Offsets follow this list, so iSize is at 0, iPan at 8 and iVerZoom at 20. Moving a name
		// here moves its bytes.
		return Arrays.asList("iSize", "iSpeed", "iPan", "iTilt", "iHorZoom", "iVerZoom");
	}
	public tagFECEPTZ(int iSize, int iSpeed, int iPan, int iTilt, int iHorZoom, int iVerZoom) {
		super();
		this.iSize = iSize;
		this.iSpeed = iSpeed;
		this.iPan = iPan;
		this.iTilt = iTilt;
		this.iHorZoom = iHorZoom;
		this.iVerZoom = iVerZoom;
	}
	public tagFECEPTZ(Pointer peer) {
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
	protected tagFECEPTZ newInstance() {
		return new tagFECEPTZ();
	}
	public static tagFECEPTZ[] newArray(int arrayLength) {
		return (tagFECEPTZ[]) Structure.newArray(tagFECEPTZ.class, arrayLength);
	}
	public static class ByReference extends tagFECEPTZ implements Structure.ByReference {
		
	};
	/**
	 * Has the same fields as the outer class; the marker makes JNA copy the 24 bytes into a call
	 * or an enclosing record rather than pass their address.
	 */
	public static class ByValue extends tagFECEPTZ implements Structure.ByValue {
		
	};
}
