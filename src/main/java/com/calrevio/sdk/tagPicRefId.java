/*
 * Binds a picture to a target and a reference entry as four consecutive ints, 16 bytes natively.
 * Values pass straight through; the class only fixes their layout for JNA.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 图片关联参数
 */
public class tagPicRefId extends Structure<tagPicRefId, tagPicRefId.ByValue, tagPicRefId.ByReference>  {
	/**
	 * 目标类型 0：设备 1：通道 #
	 */
	public int iTargetType;
	/**
	 * 绑定目标编号 iTargetType：0设备时为默认设备ID（此时iTargetId为0）；1通道时为通道编号
	 */
	public int iTargetId;
	/**
	 * 类型 0：人脸 1：车牌 2：场景
	 */
	public int iRefType;
	/**
	 * 参数编号（人脸、车牌、场景编号）
	 */
	public int iRefId;
	public tagPicRefId() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// Offsets follow this order: iTargetType at 0, iTargetId at 4, iRefType at 8 and iRefId at
		// 12.
		return Arrays.asList("iTargetType", "iTargetId", "iRefType", "iRefId");
	}
	/**
	 * @param iTargetType 目标类型 0：设备 1：通道 #<br>
	 * @param iTargetId 绑定目标编号 iTargetType：0设备时为默认设备ID（此时iTargetId为0）；1通道时为通道编号<br>
	 * @param iRefType 类型 0：人脸 1：车牌 2：场景<br>
	 * @param iRefId 参数编号（人脸、车牌、场景编号）
	 */
	public tagPicRefId(int iTargetType, int iTargetId, int iRefType, int iRefId) {
		// No range checks are made, so an iTargetType of 2 or an iRefType of 3 is stored unchanged
		// and left for native code to judge.
		super();
		this.iTargetType = iTargetType;
		this.iTargetId = iTargetId;
		this.iRefType = iRefType;
		this.iRefId = iRefId;
	}
	/**
	 * Views an existing 16-byte native block at peer instead of allocating one.
	 */
	public tagPicRefId(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagPicRefId implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPicRefId implements Structure.ByValue {
		
	};
	@Override
	protected tagPicRefId.ByReference newByReference() { return new tagPicRefId.ByReference(); }
	@Override
	protected tagPicRefId.ByValue newByValue() { return new tagPicRefId.ByValue(); }
	@Override
	protected tagPicRefId newInstance() { return new tagPicRefId(); }
	/**
	 * Builds arrayLength instances laid out one after another, 16 bytes apart, for native code
	 * that takes an array of these records.
	 */
	public static tagPicRefId[] newArray(int arrayLength) {
		return Structure.newArray(tagPicRefId.class, arrayLength);
	}
}
