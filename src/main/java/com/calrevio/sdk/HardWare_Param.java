/*
 * Mirrors a native record of two ints, a 32-bit float and a trailing int, 16 bytes with fValue at
 * offset 8, exchanged with native code through JNA.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class HardWare_Param extends Structure<HardWare_Param, HardWare_Param.ByValue, HardWare_Param.ByReference > {
	
	public int iType;
	public int iMold;
	public float fValue;
	public int iReserved;
	
	public HardWare_Param() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iType", "iMold", "fValue", "iReserved");
	}
	/**
	 * Stores the values as given. fValue maps to a C float, so the caller must narrow a Java
	 * double, for example 1.5 becoming 1.5f.
	 */
	public HardWare_Param(int iType, int iMold, float fValue, int iReserved) {
		super();
		this.iType = iType;
		this.iMold = iMold;
		this.fValue = fValue;
		this.iReserved = iReserved;
	}
	public HardWare_Param(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected HardWare_Param newInstance() { return new HardWare_Param(); }
	public static HardWare_Param[] newArray(int arrayLength) {
		return (HardWare_Param[]) Structure.newArray(HardWare_Param.class, arrayLength);
	}
	/**
	 * JNA passes instances of this subclass to native code as a pointer, whereas ByValue below is
	 * passed as a copy.
	 */
	public static class ByReference extends HardWare_Param implements Structure.ByReference {
		
	};
	public static class ByValue extends HardWare_Param implements Structure.ByValue {
		
	};
}
