/*
 * Maps a native picture record into Java through JNA: a capture time, a byte count and a raw
 * pointer to the picture bytes. The ByReference and ByValue subclasses choose whether a native
 * call receives the record through a pointer or copied inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 照片数据
 */
public class tagPicData extends Structure<tagPicData, tagPicData.ByValue, tagPicData.ByReference>  {
	/**
	 * 照片时间
	 * #
	 */
	public tagPicTime tPicTime;
	/**
	 * 照片数据长度
	 * #
	 */
	public int iDataLen;
	/**
	 * 照片文件起始地址
	 * #
	 */
	public Pointer pcPicData;
	/**
	 * C type : tagPicData
	 */
	public tagPicData() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// Native offsets follow this list, so the embedded tagPicTime comes first, then iDataLen,
		// then the pointer. JNA rejects the class if any public field is missing from the list.
		return Arrays.asList("tPicTime", "iDataLen", "pcPicData");
	}
	/** @param pcPicData 照片文件起始地址<br>
	 * #*/
	public tagPicData(tagPicTime tPicTime, int iDataLen, Pointer pcPicData) {
		super();
		this.tPicTime = tPicTime;
		this.iDataLen = iDataLen;
		this.pcPicData = pcPicData;
	}
	/**
	 * Views memory already at peer instead of allocating new memory. pcPicData only addresses the
	 * picture, so its bytes are read separately, e.g. pcPicData.getByteArray(0, iDataLen).
	 */
	public tagPicData(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagPicData implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPicData implements Structure.ByValue {
		
	};
	@Override
	protected tagPicData.ByReference newByReference() { return new tagPicData.ByReference(); }
	@Override
	protected tagPicData.ByValue newByValue() { return new tagPicData.ByValue(); }
	@Override
	protected tagPicData newInstance() { return new tagPicData(); }
	public static tagPicData[] newArray(int arrayLength) {
		return Structure.newArray(tagPicData.class, arrayLength);
	}
}
