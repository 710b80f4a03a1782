/*
 * Maps a two-int native record, a size and a work mode, through JNA. The constructor's
 * documentation lists mode codes from 0 to 6, with 2 as the default.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagIpdWorkMode extends Structure<tagIpdWorkMode, tagIpdWorkMode.ByValue, tagIpdWorkMode.ByReference> {
	public int iSize;
	public int iWorkMode;
	public tagIpdWorkMode() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iWorkMode");
	}
	/// @param iWorkMode 0：关灯；<br>
	/// 1：开灯；<br>
	/// 2：自动（默认）<br>
	/// 3：灵敏；<br>
	/// 4：较灵敏；<br>
	/// 5：不常出入人群；<br>
	/// 6:电子围栏
	public tagIpdWorkMode(int iSize, int iWorkMode) {
		super();
		this.iSize = iSize;
		// The mode is stored as given with no range check, so a value outside 0 to 6 reaches
		// native code unchanged.
		this.iWorkMode = iWorkMode;
	}
	/**
	 * Wraps the native memory at peer instead of allocating a new block.
	 */
	public tagIpdWorkMode(Pointer peer) {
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
	protected tagIpdWorkMode newInstance() {
		return new tagIpdWorkMode();
	}
	public static tagIpdWorkMode[] newArray(int arrayLength) {
		return (tagIpdWorkMode[]) Structure.newArray(tagIpdWorkMode.class, arrayLength);
	}
	public static class ByReference extends tagIpdWorkMode implements Structure.ByReference {
		
	};
	public static class ByValue extends tagIpdWorkMode implements Structure.ByValue {
		
	};
}
