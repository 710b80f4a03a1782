/*
 * Maps a native structure of four 32-bit integers: a leading size field, then a point's x and y
 * coordinates and a gauge value. JNA passes it to or reads it from native code by value or by
 * reference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCA_GaugeInfoPoint extends Structure<tagVCA_GaugeInfoPoint, tagVCA_GaugeInfoPoint.ByValue, tagVCA_GaugeInfoPoint.ByReference > {
	public int iSize;
	public int iPointx;
	public int iPointy;
	public int iGaugeValue;
	public tagVCA_GaugeInfoPoint() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Four ints give a 16-byte layout: iSize at 0, iPointx at 4, iPointy at 8 and iGaugeValue
		// at 12.
		return Arrays.asList("iSize", "iPointx", "iPointy", "iGaugeValue");
	}
	public tagVCA_GaugeInfoPoint(int iSize, int iPointx, int iPointy, int iGaugeValue) {
		super();
		this.iSize = iSize;
		this.iPointx = iPointx;
		this.iPointy = iPointy;
		this.iGaugeValue = iGaugeValue;
	}
	/**
	 * Binds to native memory already at peer rather than allocating new memory.
	 */
	public tagVCA_GaugeInfoPoint(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVCA_GaugeInfoPoint implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCA_GaugeInfoPoint implements Structure.ByValue {
		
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
	protected tagVCA_GaugeInfoPoint newInstance() {
		return new tagVCA_GaugeInfoPoint();
	}
	public static tagVCA_GaugeInfoPoint[] newArray(int arrayLength) {
		return Structure.newArray(tagVCA_GaugeInfoPoint.class, arrayLength);
	}

}
