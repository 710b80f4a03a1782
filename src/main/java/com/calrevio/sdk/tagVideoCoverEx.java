package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 视频扩展遮盖结构体
 */
public class tagVideoCoverEx extends Structure<tagVideoCoverEx, tagVideoCoverEx.ByValue, tagVideoCoverEx.ByReference> {
	/**
	 * struct tagVideoCoverEx 的大小<br>
	 * C type : int
	 */
	public int iSize;
	/**
	 * 编码码流 参 考skd<br>
	 * C type : int
	 */
	public int iStreamNo;
	/**
	 * 遮盖区域个数<br>
	 * C type : int
	 */
	public int iAreaCnt;
	/**
	 * tagCommonRECT::: 区域<br>
	 * C type : tagCommonRECT[4]
	 */
	public tagCommonRECT[] tCommonRECT = new tagCommonRECT[4];
	public tagVideoCoverEx() {
		super();
	}
	/**
	 * Three ints followed by four inline tagCommonRECT records; this order fixes the native
	 * layout.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iStreamNo", "iAreaCnt", "tCommonRECT");
	}
	/**
	 * @param iSize struct tagVideoCoverEx 的大小<br>
	 * C type : int<br>
	 * @param iStreamNo 编码码流 参 考skd<br>
	 * C type : int<br>
	 * @param iAreaCnt 遮盖区域个数<br>
	 * C type : int<br>
	 * @param tCommonRECT tagCommonRECT::: 区域<br>
	 * C type : tagCommonRECT[4]
	 */
	public tagVideoCoverEx(int iSize, int iStreamNo, int iAreaCnt, tagCommonRECT[] tCommonRECT) {
		super();
		this.iSize = iSize;
		this.iStreamNo = iStreamNo;
		// iAreaCnt is stored as given and is not checked against the four slots in tCommonRECT, so
		// a count of 5 is not rejected here.
		this.iAreaCnt = iAreaCnt;
		// The array must have exactly 4 elements, matching tagCommonRECT[4]. Any other length
		// throws before it is stored.
		if ((tCommonRECT.length != this.tCommonRECT.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.tCommonRECT = tCommonRECT;
	}
	public tagVideoCoverEx(Pointer peer) {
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
	protected tagVideoCoverEx newInstance() {
		return new tagVideoCoverEx();
	}
	public static tagVideoCoverEx[] newArray(int arrayLength) {
		return (tagVideoCoverEx[]) Structure.newArray(tagVideoCoverEx.class, arrayLength);
	}
	public static class ByReference extends tagVideoCoverEx implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVideoCoverEx implements Structure.ByValue {
		
	};
}
