/*
 * Maps a native struct of three consecutive 32-bit ints (iSize, iLanNo, iState) for passing
 * through JNA. The struct is 12 bytes, with iState at offset 8. It can be created empty, from
 * values, or over existing native memory, and the nested ByReference and ByValue subclasses choose
 * whether JNA passes it as a pointer or as a copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 获取VPN状态
 */
public class tagVpnState extends Structure<tagVpnState, tagVpnState.ByValue, tagVpnState.ByReference>
{
	public tagVpnState() {
	}
	
	public int iSize;
	public int iLanNo;
	public int iState;

	/**
	 * The names must match the public fields exactly, and their order fixes the native offsets, so
	 * reordering them changes what the native side reads.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[] {"iSize", "iLanNo", "iState"});
	}
	
	public tagVpnState(int iSizeB, int iLanNoB, int iStateB) {
		super();
		this.iSize = iSizeB;
		this.iLanNo = iLanNoB;
		this.iState = iStateB;
	}
	public tagVpnState(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVpnState implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference { 
	};
	public static class ByValue extends tagVpnState implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue { 
	};

	@Override
	protected tagVpnState newInstance() {
		return new tagVpnState();
	}

	@Override
	protected tagVpnState.ByReference newByReference() {
		return new tagVpnState.ByReference();
	}

	@Override
	protected tagVpnState.ByValue newByValue() {
		return new tagVpnState.ByValue();
	}
	
	public static tagVpnState[] newArray(int arrayLength)
	{
		return Structure.newArray(tagVpnState.class, arrayLength);
	}
}
