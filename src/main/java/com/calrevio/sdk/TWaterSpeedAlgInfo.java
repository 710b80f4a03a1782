/*
 * Maps a native record holding exactly two TWSPointInfo structures stored inline. Callers build it
 * empty and fill the points, pass a two-element array to the checking constructor, or wrap native
 * memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TWaterSpeedAlgInfo extends Structure<TWaterSpeedAlgInfo, TWaterSpeedAlgInfo.ByValue, TWaterSpeedAlgInfo.ByReference> {
	/**
	 * Two 8-byte points make a 16-byte record, and the elements start null in Java.
	 */
	public TWSPointInfo point[] = new TWSPointInfo[2];
	public TWaterSpeedAlgInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("point");
	}
	public TWaterSpeedAlgInfo(TWSPointInfo point[]) {
		super();
		// A one- or three-element array throws; a two-element array is kept without copying.
		if ((point.length != this.point.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.point = point;
	}
	public TWaterSpeedAlgInfo(Pointer peer) {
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
	protected TWaterSpeedAlgInfo newInstance() {
		return new TWaterSpeedAlgInfo();
	}
	public static TWaterSpeedAlgInfo[] newArray(int arrayLength) {
		return Structure.newArray(TWaterSpeedAlgInfo.class, arrayLength);
	}
	public static class ByReference extends TWaterSpeedAlgInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends TWaterSpeedAlgInfo implements Structure.ByValue {
		
	};
}
