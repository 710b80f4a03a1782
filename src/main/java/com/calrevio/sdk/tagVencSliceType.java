package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Four native ints, 16 bytes. iStreamNo and iType are plain ints, so values outside the codes
 * listed in the field comments are stored unchecked.
 */
public class tagVencSliceType extends Structure<tagVencSliceType, tagVencSliceType.ByValue, tagVencSliceType.ByReference> {
	/**
	 * 缓存大小<br>
	 * C type : int
	 */
	public int iBufSize;
	/**
	 * 流类型 0 为主流 1为子流<br>
	 * C type : int
	 */
	public int iStreamNo;
	/**
	 * 0为I帧  1为B帧  2为P帧  3表示其他类型帧<br>
	 * C type : int
	 */
	public int iType;
	/**
	 * 对应xvidenc版切方式<br>
	 * C type : int
	 */
	public int iSlcSize;
	public tagVencSliceType() {
		super();
	}
	/**
	 * JNA lays out fields by this list, not by Java declaration order, so it must match the native
	 * declaration order.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iStreamNo", "iType", "iSlcSize");
	}
	/**
	 * @param iBufSize 缓存大小<br>
	 * C type : int<br>
	 * @param iStreamNo 流类型 0 为主流 1为子流<br>
	 * C type : int<br>
	 * @param iType 0为I帧  1为B帧  2为P帧  3表示其他类型帧<br>
	 * C type : int<br>
	 * @param iSlcSize 对应xvidenc版切方式<br>
	 * C type : int
	 */
	public tagVencSliceType(int iBufSize, int iStreamNo, int iType, int iSlcSize) {
		super();
		this.iBufSize = iBufSize;
		this.iStreamNo = iStreamNo;
		this.iType = iType;
		this.iSlcSize = iSlcSize;
	}
	public tagVencSliceType(Pointer peer) {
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
	protected tagVencSliceType newInstance() {
		return new tagVencSliceType();
	}
	public static tagVencSliceType[] newArray(int arrayLength) {
		return (tagVencSliceType[]) Structure.newArray(tagVencSliceType.class, arrayLength);
	}
	public static class ByReference extends tagVencSliceType implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVencSliceType implements Structure.ByValue {
		
	};
}
