/*
 * Represents a two-int point, x then y, laid out as an 8-byte native struct for JNA calls.
 * Instances also appear as array elements inside larger structures such as
 * tagPersonStatisticArithmetic.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagPOINT extends Structure<tagPOINT, tagPOINT.ByValue, tagPOINT.ByReference > {
	/** 点的x坐标 */
	public int x;
	/** 点的y坐标 */
	public int y;
	public tagPOINT() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("x", "y");
	}
	/**
	 * @param x 点的x坐标<br>
	 * @param y 点的y坐标<br>
	 */
	public tagPOINT(int x, int y) {
		super();
		this.x = x;
		this.y = y;
	}
	public tagPOINT(Pointer peer) {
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
	protected tagPOINT newInstance() {
		return new tagPOINT();
	}
	/**
	 * The library helper is given the class and the count, and the cast narrows its generic result
	 * to tagPOINT[].
	 */
	public static tagPOINT[] newArray(int arrayLength) {
		return (tagPOINT[]) Structure.newArray(tagPOINT.class, arrayLength);
	}
	public static class ByReference extends tagPOINT implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPOINT implements Structure.ByValue {
		
	};
}
