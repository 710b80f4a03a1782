/*
 * Mirrors a native record of three ints followed by a 1024-byte parameter buffer, 1036 bytes in
 * all, exchanged with native code through JNA.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class FuncAbilityLevel extends Structure<FuncAbilityLevel, FuncAbilityLevel.ByValue, FuncAbilityLevel.ByReference > {
	public int iSize;
	public int iMainFuncType;
	public int iSubFuncType;
	public byte[] cParam = new byte[1024];
	public FuncAbilityLevel() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iMainFuncType", "iSubFuncType", "cParam");
	}
	/**
	 * iSize is stored as given rather than computed from the structure's size, so callers must
	 * supply it. cParam must be exactly 1024 bytes, or an IllegalArgumentException is thrown.
	 */
	public FuncAbilityLevel(int iSize, int iMainFuncType, int iSubFuncType, byte cParam[]) {
		super();
		this.iSize = iSize;
		this.iMainFuncType = iMainFuncType;
		this.iSubFuncType = iSubFuncType;
		if ((cParam.length != this.cParam.length)) 
			throw new IllegalArgumentException("Wrong array size !");
			this.cParam = cParam;
	}
	public FuncAbilityLevel(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected FuncAbilityLevel newInstance() { return new FuncAbilityLevel(); }
	/**
	 * Returns arrayLength structures placed back to back; each takes 1036 bytes, so an array of 4
	 * occupies 4144 bytes.
	 */
	public static FuncAbilityLevel[] newArray(int arrayLength) {
		return (FuncAbilityLevel[]) Structure.newArray(FuncAbilityLevel.class, arrayLength);
	}
	public static class ByReference extends FuncAbilityLevel implements Structure.ByReference {
		
	};
	public static class ByValue extends FuncAbilityLevel implements Structure.ByValue {
		
	};
}
