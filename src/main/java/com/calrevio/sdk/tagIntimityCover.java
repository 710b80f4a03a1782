/*
 * Maps a native record of five ints followed by an inline block of 32 point structures through
 * JNA. The all-fields constructor checks the point array length before storing it, because the
 * field's preset array sets the inline size.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagIntimityCover extends Structure<tagIntimityCover, tagIntimityCover.ByValue, tagIntimityCover.ByReference> {
	public int iBufSize;
	public int iAreaNum;
	public int iMinZoom;
	public int iColor;
	public int iPointNum;
	/**
	 * The length of 32 sets how many tagPOINT structs are laid out inline, so this field must
	 * never be replaced by an array of another length.
	 */
	public tagPOINT[] ptArea = new tagPOINT[32];
	public tagIntimityCover() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iAreaNum", "iMinZoom", "iColor", "iPointNum", "ptArea");
	}
	public tagIntimityCover(int iBufSize, int iAreaNum, int iMinZoom, int iColor, int iPointNum, tagPOINT ptArea[]) {
		super();
		this.iBufSize = iBufSize;
		this.iAreaNum = iAreaNum;
		this.iMinZoom = iMinZoom;
		this.iColor = iColor;
		this.iPointNum = iPointNum;
		// A null array throws NullPointerException here, and any length but 32 is rejected. An
		// accepted array is stored itself rather than copied, so later changes the caller makes to
		// it show up in this object.
		if ((ptArea.length != this.ptArea.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.ptArea = ptArea;
	}
	public tagIntimityCover(Pointer peer) {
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
	protected tagIntimityCover newInstance() {
		return new tagIntimityCover();
	}
	public static tagIntimityCover[] newArray(int arrayLength) {
		return (tagIntimityCover[]) Structure.newArray(tagIntimityCover.class, arrayLength);
	}
	public static class ByReference extends tagIntimityCover implements Structure.ByReference {
		
	};
	public static class ByValue extends tagIntimityCover implements Structure.ByValue {
		
	};
}
