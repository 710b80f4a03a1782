/*
 * Maps a native header of two 16-bit WORD values onto a JNA structure: the size of one target
 * entry, then how many entries follow. getFieldOrder fixes the native order of the two fields. The
 * constructors either fill the fields from Java or wrap existing native memory through a Pointer.
 * The factory overrides let the runtime build ByReference and ByValue variants, so the header can
 * be passed by pointer or by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaTarget extends Structure<tagVcaTarget, tagVcaTarget.ByValue, tagVcaTarget.ByReference> {
	/**
	 * 对应结构tTargetAttr的大小<br>
	 * C type : WORD
	 */
	public short iTagetSize;
	/**
	 * 对应pVca_TargetArrInfo往后偏移后的类型包括iTargetCount个tTargetAttr<br>
	 * C type : WORD
	 */
	public short iTargetCount;
	public tagVcaTarget() {
		super();
	}
	/**
	 * The names must match the field names exactly and stay in this order, or the native layout
	 * shifts.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iTagetSize", "iTargetCount");
	}
	/**
	 * @param iTagetSize 对应结构tTargetAttr的大小<br>
	 * C type : WORD<br>
	 * @param iTargetCount 对应pVca_TargetArrInfo往后偏移后的类型包括iTargetCount个tTargetAttr<br>
	 * C type : WORD
	 */
	public tagVcaTarget(short iTagetSize, short iTargetCount) {
		super();
		this.iTagetSize = iTagetSize;
		this.iTargetCount = iTargetCount;
	}
	public tagVcaTarget(Pointer peer) {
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
	protected tagVcaTarget newInstance() {
		return new tagVcaTarget();
	}
	/**
	 * Builds arrayLength instances through the runtime's Structure.newArray.
	 */
	public static tagVcaTarget[] newArray(int arrayLength) {
		return (tagVcaTarget[]) Structure.newArray(tagVcaTarget.class, arrayLength);
	}
	public static class ByReference extends tagVcaTarget implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaTarget implements Structure.ByValue {
		
	};
}
