/*
 * Maps a native point record of two 16-bit coordinates and an int time. Instances are filled
 * through the fields or the constructor, or wrap native memory; TWaterSpeedAlgInfo embeds two of
 * them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TWSPointInfo extends Structure<TWSPointInfo, TWSPointInfo.ByValue, TWSPointInfo.ByReference> {
	/** 点x坐标 */
	public short x;
	/** 点y坐标 */
	public short y;
	/** 时间，单位为10ms */
	public int time;
	public TWSPointInfo() {
		super();
	}
	/**
	 * Two shorts then an int make an 8-byte record with no padding, since the int already falls on
	 * offset 4.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("x", "y", "time");
	}
	/**
	 * The parameters are Java shorts, so int values need a cast. In the field's 10 ms unit, time
	 * 150 means 1.5 seconds.
	 */
	public TWSPointInfo(short x, short y, int time) {
		super();
		this.x = x;
		this.y = y;
		this.time = time;
	}
	public TWSPointInfo(Pointer peer) {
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
	protected TWSPointInfo newInstance() {
		return new TWSPointInfo();
	}
	public static TWSPointInfo[] newArray(int arrayLength) {
		return Structure.newArray(TWSPointInfo.class, arrayLength);
	}
	public static class ByReference extends TWSPointInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends TWSPointInfo implements Structure.ByValue {
		
	};
}
