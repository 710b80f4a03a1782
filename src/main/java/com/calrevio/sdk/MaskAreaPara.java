/*
 * Maps a native record that sets one mask area: a mask type, an area number and an inline polygon
 * of type vca_TPolygonEx.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class MaskAreaPara extends Structure<MaskAreaPara, MaskAreaPara.ByValue, MaskAreaPara.ByReference > {
	/// sizeof(MASK_AREA_PARA)
	
	public int iSize;
	
	/// 0，自定义区域遮挡
	
	public int iMaskType;
	
	/// 编号，0-3
	
	public int iAreaNo;
	
	/// 多边形结构体vca_TPolygonEx
	
	public vca_TPolygonEx tPoint;
	public MaskAreaPara() {
		super();
	}
	protected List<String> getFieldOrder(){
		// The polygon follows the three ints at offset 12 and is embedded by value, so its own
		// layout adds to the record size.
		return Arrays.asList("iSize","iMaskType","iAreaNo","tPoint");
	}
	/**
	 * @param iSize sizeof(MASK_AREA_PARA)<br>
	 * @param iMaskType 0，自定义区域遮挡<br>
	 * @param iAreaNo 编号，0-3<br>
	 * @param tPoint 多边形结构体vca_TPolygonEx<br>
	 */
	public MaskAreaPara(int iSize, int iMaskType, int iAreaNo, vca_TPolygonEx tPoint) {
		// iAreaNo is stored without checking the 0 to 3 range, and tPoint keeps the very object
		// passed in.
		super();
		this.iSize = iSize;
		this.iMaskType = iMaskType;
		this.iAreaNo = iAreaNo;
		this.tPoint = tPoint;
	}
	public MaskAreaPara(Pointer peer) {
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
	protected MaskAreaPara newInstance() {
		return new MaskAreaPara();
	}
	public static MaskAreaPara[] newArray(int arrayLength) {
		return (MaskAreaPara[]) Structure.newArray(MaskAreaPara.class, arrayLength);
	}
	public static class ByReference extends MaskAreaPara implements Structure.ByReference {
		
	};
	public static class ByValue extends MaskAreaPara implements Structure.ByValue {
		
	};
}
