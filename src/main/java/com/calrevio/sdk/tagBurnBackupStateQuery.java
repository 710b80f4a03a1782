/*
 * Maps a two-int native struct, iSize then iDvdNo, through JNA so it can be passed to or filled by
 * native calls. Callers build it with the field constructor or wrap existing memory with the
 * Pointer constructor, then pick the nested ByReference or ByValue kind to match how the call
 * takes it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagBurnBackupStateQuery extends Structure<tagBurnBackupStateQuery, tagBurnBackupStateQuery.ByValue, tagBurnBackupStateQuery.ByReference> {
	/** C type : int */
	public int iSize;
	/** C type : int */
	public int iDvdNo;
	public tagBurnBackupStateQuery() {
		super();
	}
	/**
	 * This order fixes the native offsets, iSize at 0 and iDvdNo at 4 with 4-byte ints; reordering
	 * shifts every field the native side reads.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize", "iDvdNo");
	}
	/**
	 * @param iSize C type : int<br>
	 * @param iDvdNo C type : int
	 */
	public tagBurnBackupStateQuery(int iSize, int iDvdNo) {
		super();
		this.iSize = iSize;
		this.iDvdNo = iDvdNo;
	}
	public tagBurnBackupStateQuery(Pointer peer) {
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
	protected tagBurnBackupStateQuery newInstance() {
		return new tagBurnBackupStateQuery();
	}
	public static tagBurnBackupStateQuery[] newArray(int arrayLength) {
		return (tagBurnBackupStateQuery[]) Structure.newArray(tagBurnBackupStateQuery.class, arrayLength);
	}
	public static class ByReference extends tagBurnBackupStateQuery implements Structure.ByReference {
		
	};
	public static class ByValue extends tagBurnBackupStateQuery implements Structure.ByValue {
		
	};
}
