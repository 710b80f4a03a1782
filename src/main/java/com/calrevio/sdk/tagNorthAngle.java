/*
 * Holds a dome camera's angle from north together with a size field and a status code, as three
 * ints in getFieldOrder's order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagNorthAngle extends Structure<tagNorthAngle, tagNorthAngle.ByValue, tagNorthAngle.ByReference > {
	
	/** 结构体大小 */
	public int iSize;
	
	
	/** 球机与正北方朝向的角度值，单位度，0-359 */
	public int iAngle;
	
	/** 0是球机手动设置，1是从内存信息读取 */
	public int iStatus;
	public tagNorthAngle() {
		super();
	}
	/**
	 * Original signature : <code>tagNorthAngle(int, int, int)</code>
	 */
	public tagNorthAngle(int iSize, int iAngle, int iStatus) {
		// iSize is copied as passed, not computed from the layout.
		super();
		this.iSize = iSize;
		// The 0-359 range is not checked here, so a value such as 360 or -1 is stored and passed
		// on as given.
		this.iAngle = iAngle;
		this.iStatus = iStatus;
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iAngle", "iStatus");
	}
	public tagNorthAngle(Pointer peer) {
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
	protected tagNorthAngle newInstance() {
		return new tagNorthAngle();
	}
	public static tagNorthAngle[] newArray(int arrayLength) {
		return (tagNorthAngle[]) Structure.newArray(tagNorthAngle.class, arrayLength);
	}
	public static class ByReference extends tagNorthAngle implements Structure.ByReference {
		
	};
	public static class ByValue extends tagNorthAngle implements Structure.ByValue {
		
	};
}
