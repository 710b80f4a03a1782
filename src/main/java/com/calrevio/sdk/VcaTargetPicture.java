/*
 * Mirrors a five-int native record for target-picture settings, passed through JNA with the layout
 * fixed by getFieldOrder. The all-fields constructor only copies its arguments and does no range
 * checks, so values such as a face height outside 48 to 128 reach native code unchanged.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/** 算法智能图片配置 */
public class VcaTargetPicture extends Structure<VcaTargetPicture, VcaTargetPicture.ByValue, VcaTargetPicture.ByReference > {
	/** struct结构体大小 */
	public int iSize;
	/** 智能目标图片宽度  1--全图,2--小图 */
	public int iTargetPictureType;
	/** 配合图片大小类型设置目标大小 */
	public int iPictureWidth;
	/** 人脸高度(全图必填) 范围48-128 */
	public int iFaceHeight;
	/** 人体高度(全图必填) 范围0-512 */
	public int iBodyHeight;
	public VcaTargetPicture() {
		super();
	}
	/**
	 * Five ints in this order give 20 bytes under default alignment. Reordering would swap the
	 * meaning of the values on the native side.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iTargetPictureType", "iPictureWidth", "iFaceHeight", "iBodyHeight");
	}
	/**
	 * @param iSize struct结构体大小<br>
	 * @param iTargetPictureType 智能目标图片宽度  1--全图,2--小图<br>
	 * @param iPictureWidth 配合图片大小类型设置目标大小<br>
	 * @param iFaceHeight 人脸高度(全图必填) 范围48-128<br>
	 * @param iBodyHeight 人体高度(全图必填) 范围0-512<br>
	 */
	public VcaTargetPicture(int iSize, int iTargetPictureType, int iPictureWidth, int iFaceHeight, int iBodyHeight) {
		// Allocates the backing memory before the fields are assigned.
		super();
		this.iSize = iSize;
		this.iTargetPictureType = iTargetPictureType;
		this.iPictureWidth = iPictureWidth;
		this.iFaceHeight = iFaceHeight;
		this.iBodyHeight = iBodyHeight;
	}
	/**
	 * Backs the record with native memory at peer instead of allocating.
	 */
	public VcaTargetPicture(Pointer peer) {
		super(peer);
	}
	/**
	 * With this type, JNA passes a pointer to the record.
	 */
	public static class ByReference extends VcaTargetPicture implements Structure.ByReference {
		
	};
	/**
	 * With this type, JNA passes a copy of the record.
	 */
	public static class ByValue extends VcaTargetPicture implements Structure.ByValue {
		
	};

	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected VcaTargetPicture newInstance() { return new VcaTargetPicture(); }
	/**
	 * Allocates arrayLength records as one contiguous native block.
	 */
	public static VcaTargetPicture[] newArray(int arrayLength) {
		return (VcaTargetPicture[]) Structure.newArray(VcaTargetPicture.class, arrayLength);
	}
}
