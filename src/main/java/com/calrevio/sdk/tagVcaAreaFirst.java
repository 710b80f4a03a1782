/*
 * Mirrors a native struct of four ints followed by an embedded polygon struct, for exchange
 * through JNA. The field order and the ByReference/ByValue markers decide how it is laid out and
 * passed. The runtime base class uses the new* factories to create instances of each kind.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaAreaFirst extends Structure<tagVcaAreaFirst, tagVcaAreaFirst.ByValue, tagVcaAreaFirst.ByReference > {
	public tagVcaAreaFirst() {
		super();
	}
	/**
	 * tAreaInfo is stored inline rather than as a pointer, so its whole layout follows the four
	 * ints, which take the first 16 bytes; renaming or reordering any entry changes every later
	 * offset.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iPreferredAreaNo","iLinkDevNo","iAreaEnable","tAreaInfo");
	}
	public tagVcaAreaFirst(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVcaAreaFirst implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaAreaFirst implements Structure.ByValue {
		
	};
	@Override
	protected tagVcaAreaFirst.ByReference newByReference() {
		tagVcaAreaFirst.ByReference r = new tagVcaAreaFirst.ByReference();
		return r;
	}

	@Override
	protected tagVcaAreaFirst.ByValue newByValue() {
		tagVcaAreaFirst.ByValue r = new tagVcaAreaFirst.ByValue();
		return r;
	}
	@Override
	protected tagVcaAreaFirst newInstance() {
		tagVcaAreaFirst nis = new tagVcaAreaFirst();
		return nis;
	}

	public static tagVcaAreaFirst[] newArray(int arrayLength) {
		return Structure.newArray(tagVcaAreaFirst.class, arrayLength);
	}
	/// @see HI_S32 iSize;
	public int iSize;
	/// @see HI_S32 iPreferredAreaNo;
	public int iPreferredAreaNo;
	/// @see HI_S32 iLinkDevNo;
	public int iLinkDevNo;
	/// @see HI_S32 iAreaEnable;
	public int iAreaEnable;
	/// @see vca_TPolygonEx tAreaInfo;
	public vca_TPolygonEx tAreaInfo;
	/**
	 * tAreaInfo is stored as the given reference, not copied, so later changes to that object show
	 * up here. A null value is assigned as is.
	 */
	public tagVcaAreaFirst(int iSize,int iPreferredAreaNo,int iLinkDevNo,int iAreaEnable,vca_TPolygonEx tAreaInfo) {
		super();
		this.iSize = iSize;
		this.iPreferredAreaNo = iPreferredAreaNo;
		this.iLinkDevNo = iLinkDevNo;
		this.iAreaEnable = iAreaEnable;
		this.tAreaInfo = tAreaInfo;
	}
}
