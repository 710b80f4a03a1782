/*
 * Carries pan, tilt and zoom positions as three ints in a native struct for JNA calls, in the
 * order getFieldOrder lists them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class pTPtzInfo_struct extends Structure<pTPtzInfo_struct,pTPtzInfo_struct.ByValue,pTPtzInfo_struct.ByReference>
{
	public int iPanPosition;
	public int iTiltPosition;
	public int iZoomPosition;

	public pTPtzInfo_struct() {
		super();
	}
	protected List<String> getFieldOrder(){return Arrays.asList("iPanPosition","iTiltPosition","iZoomPosition");}
	/**
	 * Fills the three positions in order; the arguments are plain ints, so no size checks are
	 * needed.
	 */
	public pTPtzInfo_struct(int iPanPosition,int iTiltPosition,int iZoomPosition) {
		super();
		this.iPanPosition=iPanPosition;
		this.iTiltPosition=iTiltPosition;
		this.iZoomPosition=iZoomPosition;
	}
	/**
	 * Views native memory at peer, such as a buffer filled by a native call, instead of allocating
	 * its own.
	 */
	public pTPtzInfo_struct(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected pTPtzInfo_struct newInstance() { return new pTPtzInfo_struct(); }
	public static pTPtzInfo_struct[] newArray(int arrayLength) {
		return (pTPtzInfo_struct[])Structure.newArray(pTPtzInfo_struct.class, arrayLength);
	}
	/**
	 * Marker subclass that makes JNA pass the struct as a pointer.
	 */
	public static class ByReference extends pTPtzInfo_struct implements Structure.ByReference {
		
	};
	/**
	 * Marker subclass that makes JNA copy the struct by value.
	 */
	public static class ByValue extends pTPtzInfo_struct implements Structure.ByValue {
		
	};
}
