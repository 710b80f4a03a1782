/*
 * Mirrors a two-int native structure: a size field followed by a channel number. With 4-byte ints
 * it takes 8 bytes, with iChannel at offset 4. It is filled either through the constructors in
 * Java or by mapping existing native memory through a Pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class SceneHeight extends Structure<SceneHeight, SceneHeight.ByValue, SceneHeight.ByReference > {
	public int iSize;
	public int iChannel;
	public SceneHeight() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannel");
	}
	public SceneHeight(int iSize, int iChannel) {
		super();
		this.iSize = iSize;
		this.iChannel = iChannel;
	}
	/**
	 * Uses the native memory at peer instead of allocating new memory, so the fields map whatever
	 * native code placed there.
	 */
	public SceneHeight(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected SceneHeight newInstance() { return new SceneHeight(); }
	public static SceneHeight[] newArray(int arrayLength) {
		return Structure.newArray(SceneHeight.class, arrayLength);
	}
	public static class ByReference extends SceneHeight implements Structure.ByReference {
		
	};
	public static class ByValue extends SceneHeight implements Structure.ByValue {
		
	};
}
