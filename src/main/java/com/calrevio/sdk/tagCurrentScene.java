/*
 * Maps a two-int native structure, iSceneId then iSceneType, for JNA calls. The no-arg constructor
 * leaves both fields at zero, and the two-int constructor sets them directly with no range checks.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagCurrentScene extends Structure<tagCurrentScene, tagCurrentScene.ByValue, tagCurrentScene.ByReference> {
	/**
	 * 当前场景ID<br>
	 * C type : int
	 */
	public int iSceneId;
	/**
	 * 当前场景类型<br>
	 * C type : int
	 */
	public int iSceneType;
	public tagCurrentScene() {
		super();
	}
	
	@Override
	protected List<String> getFieldOrder() {
		// This list is the native layout order JNA uses; swapping these names would swap which
		// native int each field reads.
		return Arrays.asList(new String[] { "iSceneId", "iSceneType" });
	}

	/**
	 * @param iSceneId 当前场景ID<br>
	 * C type : int<br>
	 * @param iSceneType 当前场景类型<br>
	 * C type : int
	 */
	public tagCurrentScene(int iSceneId, int iSceneType) {
		super();
		this.iSceneId = iSceneId;
		this.iSceneType = iSceneType;
	}
	
	
	public tagCurrentScene(Pointer peer) {
		super(peer);
	}
	
	public static class ByReference extends tagCurrentScene implements Structure.ByReference {
		
	};
	
	public static class ByValue extends tagCurrentScene implements Structure.ByValue {
		
	};

	@Override
	protected ByReference newByReference() { return new ByReference(); }

	@Override
	protected ByValue newByValue() { return new ByValue(); }

	@Override
	protected tagCurrentScene newInstance() { return new tagCurrentScene(); }

	/**
	 * Creates arrayLength instances through the runtime helper, laid out back to back as a C array
	 * of this struct would be.
	 */
	public static tagCurrentScene[] newArray(int arrayLength) {
		return Structure.newArray(tagCurrentScene.class, arrayLength);
	}
}
