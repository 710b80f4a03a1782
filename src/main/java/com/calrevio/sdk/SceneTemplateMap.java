/*
 * Mirrors a native structure of three ints, 12 bytes in all, pairing a scene id with a template
 * index after a leading iBufSize. The value constructor copies its arguments unchecked, so the
 * documented ranges are not enforced here.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class SceneTemplateMap extends Structure<SceneTemplateMap, SceneTemplateMap.ByValue, SceneTemplateMap.ByReference > {
	/** size:sizeof(int) */
	public int iBufSize;
	/** 场景ID(1-12) */
	public int iSceneId;
	/** 模板索引(1-12) */
	public int iTemplateIndex;
	public SceneTemplateMap() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iSceneId", "iTemplateIndex");
	}
	/**
	 * @param iBufSize size:sizeof(int)<br>
	 * @param iSceneId 场景ID(1-12)<br>
	 * @param iTemplateIndex 模板索引(1-12)
	 */
	public SceneTemplateMap(int iBufSize, int iSceneId, int iTemplateIndex) {
		super();
		this.iBufSize = iBufSize;
		this.iSceneId = iSceneId;
		this.iTemplateIndex = iTemplateIndex;
	}
	/**
	 * Uses the native memory at peer instead of allocating new memory, so values written by native
	 * code are mapped in place.
	 */
	public SceneTemplateMap(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected SceneTemplateMap newInstance() { return new SceneTemplateMap(); }
	public static SceneTemplateMap[] newArray(int arrayLength) {
		return Structure.newArray(SceneTemplateMap.class, arrayLength);
	}
	public static class ByReference extends SceneTemplateMap implements Structure.ByReference {
		
	};
	public static class ByValue extends SceneTemplateMap implements Structure.ByValue {
		
	};
}
