package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Three native ints, 12 bytes, so iSize taken from this structure's size() would be 12.
 * iStreamType and iVencType hold native enum values and are not checked here.
 */
public class tagVencType extends Structure<tagVencType, tagVencType.ByValue, tagVencType.ByReference> {
	/**
	 * 大小<br>
	 * C type : int
	 */
	public int iSize;
	/**
	 * 流类型 0 为主流 1为子流 枚举值:HI_IOCTRL_PARA_VENC_MAINSTREAM_E or HI_IOCTRL_PARA_VENC_ASSISTSTREAM_E<br>
	 * C type : int
	 */
	public int iStreamType;
	/**
	 * 视频压缩类型 PT_H264或者PT_H265<br>
	 * C type : int
	 */
	public int iVencType;
	public tagVencType() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iStreamType", "iVencType");
	}
	/**
	 * @param iSize 大小<br>
	 * C type : int<br>
	 * @param iStreamType 流类型 0 为主流 1为子流 枚举值:HI_IOCTRL_PARA_VENC_MAINSTREAM_E or HI_IOCTRL_PARA_VENC_ASSISTSTREAM_E<br>
	 * C type : int<br>
	 * @param iVencType 视频压缩类型 PT_H264或者PT_H265<br>
	 * C type : int
	 */
	public tagVencType(int iSize, int iStreamType, int iVencType) {
		super();
		this.iSize = iSize;
		this.iStreamType = iStreamType;
		this.iVencType = iVencType;
	}
	/**
	 * Views native memory at peer in place; no new memory is allocated.
	 */
	public tagVencType(Pointer peer) {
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
	protected tagVencType newInstance() {
		return new tagVencType();
	}
	public static tagVencType[] newArray(int arrayLength) {
		return (tagVencType[]) Structure.newArray(tagVencType.class, arrayLength);
	}
	public static class ByReference extends tagVencType implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVencType implements Structure.ByValue {
		
	};
}
