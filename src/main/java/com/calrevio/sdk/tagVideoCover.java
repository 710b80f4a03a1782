package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 视频遮盖结构体
 */
public class tagVideoCover extends Structure<tagVideoCover, tagVideoCover.ByValue, tagVideoCover.ByReference> {
	/**
	 * struct tagVideoCover 的大小<br>
	 * C type : int
	 */
	public int iSize;
	/**
	 * 流类型 0 为主流 1为子流 参 考skd<br>
	 * C type : int
	 */
	public int iStreamNo;
	/**
	 * 遮盖区域<br>
	 * C type : tagCommonRECT[8]
	 */
	public tagCommonRECT[] tRect = new tagCommonRECT[8];
	public tagVideoCover() {
		super();
	}
	/**
	 * Two ints followed by eight inline tagCommonRECT records; this order fixes that layout.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iStreamNo", "tRect");
	}
	/**
	 * @param iSize struct tagVideoCover 的大小<br>
	 * C type : int<br>
	 * @param iStreamNo 流类型 0 为主流 1为子流 参 考skd<br>
	 * C type : int<br>
	 * @param tRect 遮盖区域<br>
	 * C type : tagCommonRECT[8]
	 */
	public tagVideoCover(int iSize, int iStreamNo, tagCommonRECT[] tRect) {
		super();
		this.iSize = iSize;
		this.iStreamNo = iStreamNo;
		// Exactly 8 rectangles are required, matching tagCommonRECT[8]. There is no count field,
		// so unused slots are still part of the array.
		if ((tRect.length != this.tRect.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// Stores the caller's array, not a copy.
		this.tRect = tRect;
	}
	public tagVideoCover(Pointer peer) {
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
	protected tagVideoCover newInstance() {
		return new tagVideoCover();
	}
	public static tagVideoCover[] newArray(int arrayLength) {
		return (tagVideoCover[]) Structure.newArray(tagVideoCover.class, arrayLength);
	}
	public static class ByReference extends tagVideoCover implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVideoCover implements Structure.ByValue {
		
	};
}
