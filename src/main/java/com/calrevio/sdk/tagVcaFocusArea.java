/*
 * Mirrors a native struct of five ints followed by an inline array of 17 polygon structs, for
 * exchange through JNA. getFieldOrder fixes the layout, and the ByReference/ByValue markers choose
 * how it is passed. The new* factories let the runtime base class create instances of each kind.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaFocusArea extends Structure<tagVcaFocusArea, tagVcaFocusArea.ByValue, tagVcaFocusArea.ByReference > {
	public tagVcaFocusArea() {
		super();
	}
	protected List<String> getFieldOrder(){
		// stAreas follows the five ints, which take the first 20 bytes, and is laid out as 17
		// consecutive polygon structs. Changing the array size changes the native struct size.
		return Arrays.asList("iSize","iSceneId","iAlgType","iEnable","iAreaNum","stAreas");
	}
	public tagVcaFocusArea(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVcaFocusArea implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaFocusArea implements Structure.ByValue {
		
	};
	@Override
	protected tagVcaFocusArea.ByReference newByReference() {
		tagVcaFocusArea.ByReference r = new tagVcaFocusArea.ByReference();
		return r;
	}

	@Override
	protected tagVcaFocusArea.ByValue newByValue() {
		tagVcaFocusArea.ByValue r = new tagVcaFocusArea.ByValue();
		return r;
	}
	@Override
	protected tagVcaFocusArea newInstance() {
		tagVcaFocusArea nis = new tagVcaFocusArea();
		return nis;
	}

	public static tagVcaFocusArea[] newArray(int arrayLength) {
		return Structure.newArray(tagVcaFocusArea.class, arrayLength);
	}
	/// @see HI_S32 iSize;
	public int iSize;
	/// @see HI_S32 iSceneId;
	public int iSceneId;
	/// @see HI_S32 iAlgType;
	public int iAlgType;
	/// @see HI_S32 iEnable;
	public int iEnable;
	/// @see HI_S32 iAreaNum;
	public int iAreaNum;
	/// @see vca_TPolygonEx stAreas;
	public /*array*/vca_TPolygonEx stAreas[] = new vca_TPolygonEx[17];
	public tagVcaFocusArea(int iSize,int iSceneId,int iAlgType,int iEnable,int iAreaNum,vca_TPolygonEx[/*17*/] stAreas) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iAlgType = iAlgType;
		this.iEnable = iEnable;
		this.iAreaNum = iAreaNum;
		// Only a 17-element array is accepted, matching the declared field. The count in iAreaNum
		// is not checked against it, so a caller may pass 17 slots with fewer in use.
		if (stAreas.length != this.stAreas.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.stAreas = stAreas;
	}
}
