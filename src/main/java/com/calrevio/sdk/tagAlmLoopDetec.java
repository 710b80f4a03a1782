/*
 * Maps a native C struct of four ints into Java through JNA, so native calls can read or fill it
 * by pointer or by value. getFieldOrder fixes the memory order, and the nested ByReference and
 * ByValue subclasses choose how the struct is passed.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAlmLoopDetec extends Structure<tagAlmLoopDetec, tagAlmLoopDetec.ByValue, tagAlmLoopDetec.ByReference > {
	public int iSize;
	public int iChannelNo;
	public int iPortNo;
	public int iEnable;
	public tagAlmLoopDetec() {
		super();
	}
	/**
	 * Memory order follows this list, not the order the fields are declared in; four 4-byte ints
	 * make a 16-byte struct.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannelNo", "iPortNo", "iEnable");
	}
	public tagAlmLoopDetec(int iSize, int iChannelNo, int iPortNo, int iEnable) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iPortNo = iPortNo;
		this.iEnable = iEnable;
	}
	public tagAlmLoopDetec(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagAlmLoopDetec newInstance() { return new tagAlmLoopDetec(); }
	public static tagAlmLoopDetec[] newArray(int arrayLength) {
		return Structure.newArray(tagAlmLoopDetec.class, arrayLength);
	}
	public static class ByReference extends tagAlmLoopDetec implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAlmLoopDetec implements Structure.ByValue {
		
	};
}
