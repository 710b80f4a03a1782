/*
 * Mirrors a native crop setting made of a size, an enable flag and two TPoint records nested
 * inline in that order. The field-wise constructor checks only the array length, and the Pointer
 * constructor overlays existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

/** 区域裁剪编码	 */
public class CropCoding extends Structure<CropCoding, CropCoding.ByValue, CropCoding.ByReference > {
	/** 设置参数 */
	public int iSize;
	/** 使能（结构初始化0.关闭1.打开） */
	public int iEnable;
	/** 裁剪区域坐标 */
	public TPoint[] tPoint = new TPoint[2];
	/** Default constructor, initializing direct mapping */
	public CropCoding() {
		super();
	}
	protected List<String> getFieldOrder(){
		// tPoint must stay last and hold exactly two entries, because its elements are laid out
		// inline after the two ints.
		return java.util.Arrays.asList(new String[]{ "iSize","iEnable","tPoint" });
	}
	/** @param iSize 设置参数<br>
	 * @param iEnable 使能（结构初始化0.关闭1.打开）<br>
	 * @param tPoint 裁剪区域坐标 */
	public CropCoding(int iSize,int iEnable,TPoint tPoint[]) {
		super();
		this.iSize = iSize;
		this.iEnable = iEnable;
		// Only the length is checked here, so null elements in tPoint are not rejected.
		if (tPoint.length != this.tPoint.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.tPoint = tPoint;
	}
	public CropCoding(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected CropCoding newInstance() { return new CropCoding(); }
	public static CropCoding[] newArray(int arrayLength) {
		return (CropCoding[])Structure.newArray(CropCoding.class, arrayLength);
	}
	public static class ByReference extends CropCoding implements Structure.ByReference {
		
	};
	public static class ByValue extends CropCoding implements Structure.ByValue {
		
	};
}
