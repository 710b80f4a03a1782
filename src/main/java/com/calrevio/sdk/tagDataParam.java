/*
 * Maps a native structure of three ints, iSize, iType and iEnable, for JNA calls. The three-int
 * constructor stores them unchecked, and the ByReference and ByValue subclasses choose between
 * pointer and inline passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDataParam extends Structure<tagDataParam, tagDataParam.ByValue, tagDataParam.ByReference> {
	/**
	 * C type : int
	 */
	public int iSize;
	/**
	 * C type : int
	 */
	public int iType;
	/**
	 * C type : int
	 */
	public int iEnable;
	public tagDataParam() {
		super();
	}
	
	@Override
	protected List<String> getFieldOrder() {
		// The field order is the native layout: offsets 0, 4 and 8, 12 bytes in all.
		return Arrays.asList(new String[] { "iSize", "iType", "iEnable" });
	}

	/**
	 * @param iSize <i>native field</i><br>
	 * @param iType <i>native field</i><br>
	 * @param iEnable <i>native field</i>
	 */
	public tagDataParam(int iSize, int iType, int iEnable) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iEnable = iEnable;
	}
	
	
	public tagDataParam(Pointer peer) {
		super(peer);
	}
	
	public static class ByReference extends tagDataParam implements Structure.ByReference {
		
	};
	
	public static class ByValue extends tagDataParam implements Structure.ByValue {
		
	};

	@Override
	protected ByReference newByReference() { return new ByReference(); }

	@Override
	protected ByValue newByValue() { return new ByValue(); }

	@Override
	protected tagDataParam newInstance() { return new tagDataParam(); }

	/**
	 * Returns arrayLength structures built by the runtime helper, laid out back to back as in a C
	 * array.
	 */
	public static tagDataParam[] newArray(int arrayLength) {
		return Structure.newArray(tagDataParam.class, arrayLength);
	}
}
