/*
 * Maps a large native record for JNA: a 330-byte buffer, ten ints and a 2560-byte buffer. Under
 * JNA's default alignment the int array starts at 332, after two padding bytes. The second buffer
 * starts at 372, making 2932 bytes in all.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

public class TPlatformApp extends Structure<TPlatformApp, TPlatformApp.ByValue, TPlatformApp.ByReference>{
	public byte cName[] = new byte[330];
	public int iState[] = new int[10];
	public byte cNameEx[] = new byte[2560];
	public TPlatformApp() {
		super();
	}
	protected List<String> getFieldOrder() {
		return java.util.Arrays.asList("cName","iState","cNameEx");
	}
	/**
	 * Each array must have exactly the length of its matching field, 330, 10 and 2560, or
	 * IllegalArgumentException is thrown. Each accepted array is kept, not copied.
	 */
	public TPlatformApp(final byte cName[], final int iState[], final byte cNameEx[]) {
		super(); 
		if ((cName.length != this.cName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cName = cName;
		if ((iState.length != this.iState.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.iState = iState;
		if ((cNameEx.length != this.cNameEx.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cNameEx = cNameEx;
	}
	public TPlatformApp(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TPlatformApp implements Structure.ByReference {
		
	};
	public static class ByValue extends TPlatformApp implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {
		return new ByReference();
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected TPlatformApp newInstance() {
		return new TPlatformApp();
	}

	public static TPlatformApp[] newArray(final int arrayLength) {
		return Structure.newArray(TPlatformApp.class, arrayLength);
	}
}
