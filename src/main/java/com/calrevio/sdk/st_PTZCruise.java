/*
 * Packs three int arrays of 32 entries each, stored one after another inline, as a 384-byte native
 * struct for JNA. The array constructor keeps the lengths fixed so the layout matches.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class st_PTZCruise extends Structure<st_PTZCruise,st_PTZCruise.ByValue,st_PTZCruise.ByReference>
{
	/** C type : int[32] */
	public int iPreset[]=new int[32];
	/** C type : int[32] */
	public int iStayTime[]=new int[32];
	/** C type : int[32] */
	public int iSpeed[]=new int[32];

	public st_PTZCruise() {
		super();
	}
	/**
	 * Offsets follow this order: iPreset at 0, iStayTime at 128 and iSpeed at 256, since each
	 * array takes 32 × 4 bytes.
	 */
	protected List<String> getFieldOrder(){return Arrays.asList("iPreset","iStayTime","iSpeed");}
	/**
	 * Each array must have exactly 32 entries, or IllegalArgumentException is thrown. The checks
	 * run in field order, and the accepted arrays are kept by reference.
	 */
	public st_PTZCruise(int iPreset[],int iStayTime[],int iSpeed[]) {
		super();
		if (iPreset.length != this.iPreset.length) throw new IllegalArgumentException("Wrong array size !");
		this.iPreset=iPreset;
		if (iStayTime.length != this.iStayTime.length) throw new IllegalArgumentException("Wrong array size !");
		this.iStayTime=iStayTime;
		if (iSpeed.length != this.iSpeed.length) throw new IllegalArgumentException("Wrong array size !");
		this.iSpeed=iSpeed;
	}
	public st_PTZCruise(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected st_PTZCruise newInstance() { return new st_PTZCruise(); }
	/**
	 * Returns arrayLength instances built by the runtime helper, cast to this class's array type.
	 */
	public static st_PTZCruise[] newArray(int arrayLength) {
		return (st_PTZCruise[])Structure.newArray(st_PTZCruise.class, arrayLength);
	}
	public static class ByReference extends st_PTZCruise implements Structure.ByReference {
		
	};
	public static class ByValue extends st_PTZCruise implements Structure.ByValue {
		
	};
}
