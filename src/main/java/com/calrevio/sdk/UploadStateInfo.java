/*
 * Maps a native record of two ints, filled by native code or by the constructor, which copies both
 * values unchanged. The Pointer constructor maps the instance onto existing native memory, and the
 * ByReference and ByValue subclasses choose how a native call receives it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class UploadStateInfo extends Structure<UploadStateInfo, UploadStateInfo.ByValue, UploadStateInfo.ByReference> {
	public int iSize;
	/** 1 用户终止, 2: 升级包不正确, 3 : 升级包不匹配，4: 升级包类型不正确  */
	public int iStation;
	public UploadStateInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Two ints in this order give an 8-byte record, with iSize at offset 0 and iStation at
		// offset 4.
		return Arrays.asList("iSize", "iStation");
	}
	public UploadStateInfo(int iSize, int iStation) {
		super();
		this.iSize = iSize;
		this.iStation = iStation;
	}
	public UploadStateInfo(Pointer peer) {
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
	protected UploadStateInfo newInstance() {
		return new UploadStateInfo();
	}
	public static UploadStateInfo[] newArray(int arrayLength) {
		return Structure.newArray(UploadStateInfo.class, arrayLength);
	}
	public static class ByReference extends UploadStateInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends UploadStateInfo implements Structure.ByValue {
		
	};
}
