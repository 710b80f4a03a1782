/*
 * Maps a two-int native record of 8 bytes for JNA. It can be passed by pointer through ByReference
 * or inline through ByValue.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDelMultiFileProgress extends Structure<tagDelMultiFileProgress, tagDelMultiFileProgress.ByValue, tagDelMultiFileProgress.ByReference> {
	public int iSize;
	public int iProgress;
	public tagDelMultiFileProgress() {
		super();
	}
	/**
	 * iSize sits at offset 0 and iProgress at 4. Renaming a field without updating this list makes
	 * JNA fail when it computes the layout.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iProgress");
	}
	public tagDelMultiFileProgress(int iSize, int iProgress) {
		super();
		this.iSize = iSize;
		this.iProgress = iProgress;
	}
	public tagDelMultiFileProgress(Pointer peer) {
		super(peer);
	}
	/**
	 * These three methods are factory hooks that the generic base class calls to create the
	 * variant it needs.
	 */
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagDelMultiFileProgress newInstance() {
		return new tagDelMultiFileProgress();
	}
	public static tagDelMultiFileProgress[] newArray(int arrayLength) {
		return (tagDelMultiFileProgress[]) Structure.newArray(tagDelMultiFileProgress.class, arrayLength);
	}
	public static class ByReference extends tagDelMultiFileProgress implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDelMultiFileProgress implements Structure.ByValue {
		
	};
}
