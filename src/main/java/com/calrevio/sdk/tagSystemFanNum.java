/*
 * Mirrors a native structure holding a size field and a total fan count, so JNA can pass it to
 * native code or fill it from native code. getFieldOrder fixes the memory layout, the constructors
 * build it empty, from values or over existing native memory, and the three factory overrides give
 * the generic base its plain, by-reference and by-value variants.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSystemFanNum extends Structure<tagSystemFanNum, 
	tagSystemFanNum.ByValue, tagSystemFanNum.ByReference> {
	public int iSize;
	/**
	 * \cn 风扇总数
	 */
	public int iTotalFanNum;

	public tagSystemFanNum() {
		super();
	}

	/**
	 * JNA lays the fields out in this order: two ints at offsets 0 and 4, 8 bytes in all. Each
	 * name must match a field exactly.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[] { "iSize", "iTotalFanNum" });
	}

	/**
	 * @param iTotalFanNum
	 *            \cn 风扇总数
	 */
	public tagSystemFanNum(int iSize, int iTotalFanNum) {
		this.iSize = iSize;
		this.iTotalFanNum = iTotalFanNum;
	}

	/**
	 * Uses the native memory at peer rather than allocating a fresh block.
	 */
	public tagSystemFanNum(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagSystemFanNum implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSystemFanNum implements Structure.ByValue {
		
	};

	@Override
	protected ByReference newByReference() {
		return new tagSystemFanNum.ByReference();
	}

	@Override
	protected ByValue newByValue() {
		return new tagSystemFanNum.ByValue();
	}

	@Override
	protected tagSystemFanNum newInstance() {
		return new tagSystemFanNum();
	}

	public static tagSystemFanNum[] newArray(int arrayLength) {
		return Structure.newArray(tagSystemFanNum.class, arrayLength);
	}
}
