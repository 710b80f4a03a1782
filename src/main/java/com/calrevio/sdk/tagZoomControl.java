/*
 * Mirrors the native zoom-control parameter as two ints: a size word at offset 0 and a signed zoom
 * step at offset 4, 8 bytes in all. The step's sign gives the direction and its magnitude the
 * speed. JNA lays the fields out as getFieldOrder lists them, and the ByReference and ByValue
 * subclasses choose how the structure is passed.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//AC_Ptz_Config 修改补光灯修该的param1 表示变倍穿的速度
//参数
public class tagZoomControl extends Structure<tagZoomControl, tagZoomControl.ByValue, tagZoomControl.ByReference> {
	public int iSize;
	/**
	 * 变倍步长 0--6， 0为静止，1--6正变倍，-1----- -6为负变倍<br>

	 */
	public int iZoomSize;
	/**
	 * Leaves both fields 0, which for iZoomSize is the stationary step and for iSize is an unset
	 * size.
	 */
	public tagZoomControl() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iZoomSize");
	}
	/**
	 * @param iSize sizeof(AC_ZoomControl)<br>

@param iZoomSize 变倍步长 0--6， 0为静止，1--6正变倍，-1----- -6为负变倍<br>

	 */
	public tagZoomControl(int iSize, int iZoomSize) {
		// Stores the step as given; a value such as 9 outside the documented -6..6 range is not
		// clamped here.
		super();
		this.iSize = iSize;
		this.iZoomSize = iZoomSize;
	}
	public tagZoomControl(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagZoomControl newInstance() { return new tagZoomControl(); }
	public static tagZoomControl[] newArray(int arrayLength) {
		return (tagZoomControl[]) Structure.newArray(tagZoomControl.class, arrayLength);
	}
	public static class ByReference extends tagZoomControl implements Structure.ByReference {
		
	};
	public static class ByValue extends tagZoomControl implements Structure.ByValue {
		
	};
}
