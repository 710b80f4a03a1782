/*
 * Binds a native struct of two ints followed by an inline UdtCameraPara struct, in that order, for
 * passing through JNA.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class osd_TLDCSet extends Structure<osd_TLDCSet,osd_TLDCSet.ByValue,osd_TLDCSet.ByReference>
{
	public int iType;
	public int ilength;
	/**
	 * This nested struct is stored inline, so its whole size is part of this struct's size; it is
	 * not held as a pointer.
	 */
	public UdtCameraPara tUdtCameraPara;

	public osd_TLDCSet() {
		super();
	}
	protected List<String> getFieldOrder(){return Arrays.asList("iType","ilength","tUdtCameraPara");}
	/**
	 * The nested field refers to the caller's tUdtCameraPara object itself, so the caller and this
	 * struct share one instance.
	 */
	public osd_TLDCSet(int iType,int ilength,UdtCameraPara tUdtCameraPara) {
		super();
		this.iType=iType;
		this.ilength=ilength;
		this.tUdtCameraPara=tUdtCameraPara;
	}
	public osd_TLDCSet(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected osd_TLDCSet newInstance() { return new osd_TLDCSet(); }
	public static osd_TLDCSet[] newArray(int arrayLength) {
		return (osd_TLDCSet[])Structure.newArray(osd_TLDCSet.class, arrayLength);
	}
	public static class ByReference extends osd_TLDCSet implements Structure.ByReference {
		
	};
	public static class ByValue extends osd_TLDCSet implements Structure.ByValue {
		
	};
}
