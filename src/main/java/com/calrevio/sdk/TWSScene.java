/*
 * Maps a native record of three ints that TWaterSpeedBase embeds inline as its scene member. The
 * constructor copies the three values in; the Pointer constructor instead maps the instance onto
 * existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TWSScene extends Structure<TWSScene, TWSScene.ByValue, TWSScene.ByReference> {
	/** 镜头海拔 */
	public int altitude;
	/** 水位线 */
	public int waterlevel;
	/** 拍摄地点至警戒线距离，单位：米 */
	public int width;
	public TWSScene() {
		super();
	}
	/**
	 * Three ints give a 12-byte record, and this list fixes their offsets at 0, 4 and 8.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("altitude", "waterlevel", "width");
	}
	public TWSScene(int altitude, int waterlevel, int width) {
		super();
		this.altitude = altitude;
		this.waterlevel = waterlevel;
		this.width = width;
	}
	public TWSScene(Pointer peer) {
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
	protected TWSScene newInstance() {
		return new TWSScene();
	}
	public static TWSScene[] newArray(int arrayLength) {
		return Structure.newArray(TWSScene.class, arrayLength);
	}
	public static class ByReference extends TWSScene implements Structure.ByReference {
		
	};
	public static class ByValue extends TWSScene implements Structure.ByValue {
		
	};
}
