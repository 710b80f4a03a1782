/*
 * Maps a native struct of four int margins (left, top, right, bottom, in that order) for JNA
 * calls. There are no checks, so any int values, including negatives, are stored as given and
 * written to native memory unchanged.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSmdAlarmArea extends Structure<tagSmdAlarmArea, tagSmdAlarmArea.ByValue, tagSmdAlarmArea.ByReference> {
	public int iLeftMargin;
	public int iTopMargin;
	public int iRightMargin;
	public int iBottomMargin;
	public tagSmdAlarmArea() {
		super();
	}
	/**
	 * JNA lays out the four ints from this list, each 4 bytes after the previous one, which gives
	 * a 16-byte struct with no padding.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iLeftMargin", "iTopMargin", "iRightMargin", "iBottomMargin");
	}
	public tagSmdAlarmArea(int iLeftMargin, int iTopMargin, int iRightMargin, int iBottomMargin) {
		super();
		this.iLeftMargin = iLeftMargin;
		this.iTopMargin = iTopMargin;
		this.iRightMargin = iRightMargin;
		this.iBottomMargin = iBottomMargin;
	}
	public tagSmdAlarmArea(Pointer peer) {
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
	protected tagSmdAlarmArea newInstance() {
		return new tagSmdAlarmArea();
	}
	public static tagSmdAlarmArea[] newArray(int arrayLength) {
		return (tagSmdAlarmArea[]) Structure.newArray(tagSmdAlarmArea.class, arrayLength);
	}
	public static class ByReference extends tagSmdAlarmArea implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSmdAlarmArea implements Structure.ByValue {
		
	};
}
