package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Every field is a 32-bit int, so the native block is 28 bytes with no padding. A page index above
 * 100 selects page index minus 100, so 103 selects page 3. Water level 1500 is 1.5 m, and speed
 * 250 is 2.5 m/s.
 */
public class tagWstableContent extends Structure<tagWstableContent, tagWstableContent.ByValue, tagWstableContent.ByReference> {
	/**
	 * Current object size
	 */
	public int iSize;
	/**
	 * The number after index page, if more then 100, then it is the page of
	 * (Index-100) Please refer to QueryProcess() by the way of No.18
	 */
	public int iPageIndex;
	/**
	 * Device the total number per page
	 */
	public int iNum;
	/**
	 * Sub-region number, start from 0, and must be increased in order
	 */
	public int iVlineArea;
	/**
	 * Water depth: unit mm
	 */
	public int iWaterLevel;
	/**
	 * Water velocity: unit cm/s
	 */
	public int iWaterSpeed;
	/**
	 * Flow per second: unit m square meters/s
	 */
	public int iWaterFlow;
	public tagWstableContent() {
		super();
	}
	protected List<String> getFieldOrder() {
		// These names must match the public fields exactly, and they give the native memory order.
		// Reordering or renaming an entry shifts every later field.
		return Arrays.asList("iSize", "iPageIndex", "iNum", "iVlineArea", "iWaterLevel", "iWaterSpeed", "iWaterFlow");
	}
	/**
	 * @param iSize Current object size<br>
	 * @param iPageIndex The number after index page, if more then 100, then it is the page of (Index-100) Please refer to QueryProcess() by the way of No.18<br>
	 * @param iNum Device the total number per page<br>
	 * @param iVlineArea Sub-region number, start from 0, and must be increased in order<br>
	 * @param iWaterLevel Water depth: unit mm<br>
	 * @param iWaterSpeed Water velocity: unit cm/s<br>
	 * @param iWaterFlow Flow per second: unit m square meters/s
	 */
	public tagWstableContent(int iSize, int iPageIndex, int iNum, int iVlineArea, int iWaterLevel, int iWaterSpeed, int iWaterFlow) {
		super();
		this.iSize = iSize;
		this.iPageIndex = iPageIndex;
		this.iNum = iNum;
		this.iVlineArea = iVlineArea;
		this.iWaterLevel = iWaterLevel;
		this.iWaterSpeed = iWaterSpeed;
		this.iWaterFlow = iWaterFlow;
	}
	/**
	 * Uses the existing native memory at peer instead of allocating a new block.
	 */
	public tagWstableContent(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected tagWstableContent newInstance() {
		return new tagWstableContent();
	}
	/**
	 * Creates arrayLength instances laid out back to back, as a native array of this struct
	 * expects.
	 */
	public static tagWstableContent[] newArray(int arrayLength) {
		return Structure.newArray(tagWstableContent.class, arrayLength);
	}
	/**
	 * ByReference is passed to native code as a pointer to the struct. ByValue is passed as a copy
	 * of its bytes.
	 */
	public static class ByReference extends tagWstableContent implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends tagWstableContent implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
}
