package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 高速球交通信息补光<br>
 */
public class tagTrafficFillLight extends Structure<tagTrafficFillLight,
        tagTrafficFillLight.ByValue, tagTrafficFillLight.ByReference > {

	/// C type : int
	public int iSize;
	/**
	 * 通道号<br>
	 * C type : int
	 */
	public int iChanNo;
	/**
	 * 开启补光值<br>
	 * C type : int
	 */
	public int iOpenVal;
	/**
	 * 关闭补光值<br>
	 * C type : int
	 */
	public int iCloseVal;
	/**
	 * Four ints, 16 bytes: iSize, iChanNo, iOpenVal, iCloseVal at offsets 0, 4, 8, 12.
	 */
	public tagTrafficFillLight() {
		super();
	}
	protected List<String> getFieldOrder() {
		// JNA lays out fields in this order, so it must match the native declaration.
		return Arrays.asList(new String[]{"iSize", "iChanNo", "iOpenVal", "iCloseVal"});
	}
	/**
	 * @param iSize C type : int<br>
	 * @param iChanNo 通道号<br>
	 * C type : int<br>
	 * @param iOpenVal 开启补光值<br>
	 * C type : int<br>
	 * @param iCloseVal 关闭补光值<br>
	 * C type : int
	 */
	public tagTrafficFillLight(int iSize, int iChanNo, int iOpenVal, int iCloseVal) {
		// Open and close values are stored unchecked; nothing relates one to the other.
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iOpenVal = iOpenVal;
		this.iCloseVal = iCloseVal;
	}
	/**
	 * Wraps native memory at peer rather than allocating.
	 */
	public tagTrafficFillLight(Pointer peer) {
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
	protected tagTrafficFillLight newInstance() {
		return new tagTrafficFillLight();
	}
	public static tagTrafficFillLight[] newArray(int arrayLength) {
		return (tagTrafficFillLight[]) Structure.newArray(tagTrafficFillLight.class, arrayLength);
	}
	public static class ByReference extends tagTrafficFillLight implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTrafficFillLight implements Structure.ByValue {
		
	};
}
