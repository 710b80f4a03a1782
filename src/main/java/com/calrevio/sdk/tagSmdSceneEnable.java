/*
 * Holds one native int flag in a JNA struct, so native calls can take it by address or as a copied
 * value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSmdSceneEnable extends Structure<tagSmdSceneEnable, tagSmdSceneEnable.ByValue, tagSmdSceneEnable.ByReference> {
	public int iEnable;
	public tagSmdSceneEnable() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The layout is the single int iEnable at offset 0, 4 bytes in total. Any field added to
		// the class must also be listed here.
		return Arrays.asList("iEnable");
	}
	public tagSmdSceneEnable(int iEnable) {
		super();
		this.iEnable = iEnable;
	}
	public tagSmdSceneEnable(Pointer peer) {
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
	protected tagSmdSceneEnable newInstance() {
		return new tagSmdSceneEnable();
	}
	public static tagSmdSceneEnable[] newArray(int arrayLength) {
		return (tagSmdSceneEnable[]) Structure.newArray(tagSmdSceneEnable.class, arrayLength);
	}
	public static class ByReference extends tagSmdSceneEnable implements Structure.ByReference {
		
	};
	/**
	 * Marker subclass that makes JNA copy the struct's bytes into the call instead of sending a
	 * pointer.
	 */
	public static class ByValue extends tagSmdSceneEnable implements Structure.ByValue {
		
	};
}
