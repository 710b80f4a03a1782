package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * pTargetAttr is a pointer, not an inline array, so this struct holds only three ints and one
 * pointer. The tagTargetAttr records live in separate memory, which must stay reachable while
 * native code uses it.
 */
public class tagVca_TargetArrInfo extends Structure<tagVca_TargetArrInfo, tagVca_TargetArrInfo.ByValue, tagVca_TargetArrInfo.ByReference> {
	/**
	 * 结构体本身的大小<br>
	 * C type : int
	 */
	public int iBufferSize;
	/**
	 * 目标数<br>
	 * C type : int
	 */
	public int iTargetCount;
	/**
	 * TargetAttr数组的大小<br>
	 * C type : int
	 */
	public int iAttrLen;
	/**
	 * 指向tagTargetAttr结构数组首指针<br>
	 * C type : tagTargetAttr*
	 */
	public tagTargetAttr.ByReference pTargetAttr;
	public tagVca_TargetArrInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufferSize", "iTargetCount", "iAttrLen", "pTargetAttr");
	}
	/**
	 * @param iBufferSize 结构体本身的大小<br>
	 * C type : int<br>
	 * @param iTargetCount 目标数<br>
	 * C type : int<br>
	 * @param iAttrLen TargetAttr数组的大小<br>
	 * C type : int<br>
	 * @param pTargetAttr 指向tagTargetAttr结构数组首指针<br>
	 * C type : tagTargetAttr*
	 */
	public tagVca_TargetArrInfo(int iBufferSize, int iTargetCount, int iAttrLen, tagTargetAttr.ByReference pTargetAttr) {
		super();
		this.iBufferSize = iBufferSize;
		this.iTargetCount = iTargetCount;
		this.iAttrLen = iAttrLen;
		// Stores the caller's reference. iTargetCount and iAttrLen are not checked against the
		// records it points to.
		this.pTargetAttr = pTargetAttr;
	}
	public tagVca_TargetArrInfo(Pointer peer) {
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
	protected tagVca_TargetArrInfo newInstance() {
		return new tagVca_TargetArrInfo();
	}
	public static tagVca_TargetArrInfo[] newArray(int arrayLength) {
		return (tagVca_TargetArrInfo[]) new tagVca_TargetArrInfo().toArray(arrayLength);
	}
	public static class ByReference extends tagVca_TargetArrInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVca_TargetArrInfo implements Structure.ByValue {
		
	};
}
