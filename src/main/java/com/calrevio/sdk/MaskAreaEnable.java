/*
 * Maps a three-int native record that turns area masking on or off for one mask type.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class MaskAreaEnable extends Structure<MaskAreaEnable, MaskAreaEnable.ByValue, MaskAreaEnable.ByReference > {
	/// sizeof(MASK_AREA_ENABLE)
	
	public int iSize;
	
	/// 0，自定义区域遮挡
	
	public int iMaskType;
	
	/// 0，取消遮挡；1，实施遮挡
	
	public int iEnable;
	public MaskAreaEnable() {
		super();
	}
	protected List<String> getFieldOrder(){
		// Three ints make 12 bytes, in this order.
		return Arrays.asList("iSize","iMaskType","iEnable");
	}
	/**
	 * @param iSize sizeof(MASK_AREA_ENABLE)<br>
	 * @param iMaskType 0，自定义区域遮挡<br>
	 * @param iEnable 0，取消遮挡；1，实施遮挡<br>
	 */
	public MaskAreaEnable(int iSize, int iMaskType, int iEnable) {
		// Stores the flags as given, so an iEnable other than 0 or 1, or an iMaskType other than
		// 0, passes to native code unchanged.
		super();
		this.iSize = iSize;
		this.iMaskType = iMaskType;
		this.iEnable = iEnable;
	}
	public MaskAreaEnable(Pointer peer) {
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
	protected MaskAreaEnable newInstance() {
		return new MaskAreaEnable();
	}
	public static MaskAreaEnable[] newArray(int arrayLength) {
		return (MaskAreaEnable[]) Structure.newArray(MaskAreaEnable.class, arrayLength);
	}
	public static class ByReference extends MaskAreaEnable implements Structure.ByReference {
		
	};
	public static class ByValue extends MaskAreaEnable implements Structure.ByValue {
		
	};
}
