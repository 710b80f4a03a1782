/*
 * Describes one plate-list edit as two ints and a 32-byte plate block, 40 bytes natively, in the
 * order iSize, iOpt, cPlate.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 车牌名单修改
 */
public class tagPlateListQueryModify extends Structure<tagPlateListQueryModify, tagPlateListQueryModify.ByValue, tagPlateListQueryModify.ByReference>  {
	/**
	 * 结构体大小<br>
	 * #
	 */
	public int iSize;
	/**
	 * 0:插入数据（车牌需要唯一不重复）<br>
	 * 1:删除此车牌信息<br>
	 */
	public int iOpt;
	/**
	 * 车牌信息<br>
	 * #
	 */
	public byte cPlate[] = new byte[32];
	public tagPlateListQueryModify() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// Puts iSize at offset 0, iOpt at 4 and cPlate at bytes 8 to 39.
		return Arrays.asList("iSize", "iOpt", "cPlate");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * #<br>
	 * @param iOpt 0:插入数据（车牌需要唯一不重复）<br>
	 * 1:删除此车牌信息<br>
	 * @param cPlate 车牌信息<br>
	 * #
	 */
	public tagPlateListQueryModify(int iSize, int iOpt, byte cPlate[]) {
		// iOpt is not checked, so a value such as 2 is stored as given and left for native code to
		// accept or refuse.
		super();
		this.iSize = iSize;
		this.iOpt = iOpt;
		// Any array other than 32 bytes throws IllegalArgumentException; a null array throws
		// NullPointerException at the length check.
		if (cPlate.length != this.cPlate.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		// Stores the caller's buffer itself, so reusing it for the next plate also changes this
		// struct.
		this.cPlate = cPlate;
	}
	/**
	 * Maps onto an existing 40-byte native block at peer.
	 */
	public tagPlateListQueryModify(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagPlateListQueryModify implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPlateListQueryModify implements Structure.ByValue {
		
	};
	@Override
	protected tagPlateListQueryModify.ByReference newByReference() { return new tagPlateListQueryModify.ByReference(); }
	@Override
	protected tagPlateListQueryModify.ByValue newByValue() { return new tagPlateListQueryModify.ByValue(); }
	@Override
	protected tagPlateListQueryModify newInstance() { return new tagPlateListQueryModify(); }
	public static tagPlateListQueryModify[] newArray(int arrayLength) {
		return Structure.newArray(tagPlateListQueryModify.class, arrayLength);
	}
}
