/*
 * Mirrors a native structure of two ints followed by exactly two inline vca_TPoint structures, for
 * JNA calls. Values can be set in Java through the checking constructor, or the structure can be
 * placed over native memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagLocate3DPosition extends Structure<tagLocate3DPosition, tagLocate3DPosition.ByValue, tagLocate3DPosition.ByReference > {
	public int iBufSize;
	/**
	 * Nothing here ties this count to the two slots of tPoint; the constructor still demands a
	 * two-element array whatever count is passed.
	 */
	public int iPointNum;
	/// C type : vca_TPoint[2]
	public vca_TPoint[] tPoint=new vca_TPoint[2];
	public tagLocate3DPosition() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iPointNum", "tPoint");
	}
	/**
	 * @param iBufSize<br>
	 * @param iPointNum<br>
	 * @param tPoint C type : vca_TPoint[2]
	 */
	public tagLocate3DPosition(int iBufSize, int iPointNum, vca_TPoint tPoint[]) {
		super();
		this.iBufSize = iBufSize;
		this.iPointNum = iPointNum;
		// A one- or three-element array throws IllegalArgumentException here, so the native layout
		// keeps room for exactly two points.
		if (tPoint.length != this.tPoint.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.tPoint = tPoint;
	}
	public tagLocate3DPosition(Pointer peer) {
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
	protected tagLocate3DPosition newInstance() {
		return new tagLocate3DPosition();
	}
	public static tagLocate3DPosition[] newArray(int arrayLength) {
		return (tagLocate3DPosition[])Structure.newArray(tagLocate3DPosition.class, arrayLength);
	}
	public static class ByReference extends tagLocate3DPosition implements Structure.ByReference {
		
	};
	public static class ByValue extends tagLocate3DPosition implements Structure.ByValue {
		
	};
}
