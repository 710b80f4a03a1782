/*
 * Mirrors a native struct of four consecutive ints, 16 bytes, for JNA calls by reference, by value
 * or as arrays. The order list sets the offsets at 0, 4, 8 and 12, and the factory overrides let
 * the base class create each variant.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagCloudDownload extends Structure<tagCloudDownload, tagCloudDownload.ByValue, tagCloudDownload.ByReference> {

	public int iSize;
	public int iDownloadStat;
	public int iProcess;
	public int iChanNo;
	public tagCloudDownload() {
		super();
	}
	protected List<java.lang.String> getFieldOrder() {
		return Arrays.asList("iSize", "iDownloadStat", "iProcess", "iChanNo");
	}
	/**
	 * Copies the four ints in as given, without validation.
	 */
	public tagCloudDownload(int iSize, int iDownloadStat, int iProcess, int iChanNo) {
		super();
		this.iSize = iSize;
		this.iDownloadStat = iDownloadStat;
		this.iProcess = iProcess;
		this.iChanNo = iChanNo;
	}
	/**
	 * Works over the existing native memory at peer instead of allocating new memory.
	 */
	public tagCloudDownload(Pointer peer) {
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
	protected tagCloudDownload newInstance() {
		return new tagCloudDownload();
	}
	/**
	 * Returns elements laid out back to back in one block, each 16 bytes apart.
	 */
	public static tagCloudDownload[] newArray(int arrayLength) {
		return (tagCloudDownload[]) Structure.newArray(tagCloudDownload.class, arrayLength);
	}
	public static class ByReference extends tagCloudDownload implements Structure.ByReference {
		
	};
	public static class ByValue extends tagCloudDownload implements Structure.ByValue {
		
	};
}
