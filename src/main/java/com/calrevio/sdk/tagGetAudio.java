/*
 * Three-int native record for JNA, 12 bytes with no padding. It can be built empty, from three
 * values, or over existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagGetAudio extends Structure<tagGetAudio, tagGetAudio.ByValue, tagGetAudio.ByReference > {
	/// 结构大小
	public int iSize;
	/// 场景Id
	public int iSceneId;
	/// 使能 1开启 0 关闭
	public int iEnable;
	protected List<String> getFieldOrder(){		return Arrays.asList("iSize","iSceneId","iEnable");    }
	/**
	 * @param iSize 结构大小<br>
	 * @param iSceneId 场景Id<br>
	 * @param iEnable 使能 1开启 0 关闭
	 */
	public tagGetAudio(int iSize, int iSceneId, int iEnable) {
		// Stores the values on the Java side only. They reach native memory when JNA writes the
		// structure, which it does before passing it to a native function.
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iEnable = iEnable;
	}
	public tagGetAudio() {
		super();
	}
	public tagGetAudio(Pointer peer) {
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
	protected tagGetAudio newInstance() {
		return new tagGetAudio();
	}
	public static tagGetAudio[] newArray(int arrayLength) {
		// Builds arrayLength instances of this class through the runtime base class's static
		// newArray helper, for handing over as an array of records.
		return (tagGetAudio[])Structure.newArray(tagGetAudio.class, arrayLength);
	}
	public static class ByReference extends tagGetAudio implements Structure.ByReference {
		
	};
	public static class ByValue extends tagGetAudio implements Structure.ByValue {
		
	};
}
