/*
 * Mirrors a native struct of three 32-bit ints so JNA can copy it between Java fields and native
 * memory. getFieldOrder fixes the layout, and the nested ByReference and ByValue markers choose
 * whether the struct is passed as a pointer or inline. The new* factories let the runtime base
 * class create a fresh instance of the matching kind.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcAffinal extends Structure<tagVcAffinal, tagVcAffinal.ByValue, tagVcAffinal.ByReference > {
	public tagVcAffinal() {
		super();
	}
	/**
	 * JNA lays the fields out in exactly this order. Where int is 4 bytes, iSize sits at offset 0,
	 * iVcId at 4 and iVoDevId at 8, for 12 bytes in all. Each name must match a public field, or
	 * JNA rejects the layout.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iVcId","iVoDevId");
	}
	public tagVcAffinal(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVcAffinal implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcAffinal implements Structure.ByValue {
		
	};
	@Override
	protected tagVcAffinal.ByReference newByReference() {
		tagVcAffinal.ByReference r = new tagVcAffinal.ByReference();
		return r;
	}

	@Override
	protected tagVcAffinal.ByValue newByValue() {
		tagVcAffinal.ByValue r = new tagVcAffinal.ByValue();
		return r;
	}
	@Override
	protected tagVcAffinal newInstance() {
		tagVcAffinal nis = new tagVcAffinal();
		return nis;
	}

	public static tagVcAffinal[] newArray(int arrayLength) {
		return Structure.newArray(tagVcAffinal.class, arrayLength);
	}
	/// @see HI_S32 iSize;
	public int iSize;
	/// @see HI_S32 iVcId;
	public int iVcId;
	/// @see HI_S32 iVoDevId;
	public int iVoDevId;
	public tagVcAffinal(int iSize,int iVcId,int iVoDevId) {
		super();
		this.iSize = iSize;
		this.iVcId = iVcId;
		this.iVoDevId = iVoDevId;
	}
}
