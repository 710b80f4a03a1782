/*
 * Maps a native picture record of four ints and a pointer to a tagPicData struct for JNA calls.
 * Because ptPicData is a ByReference type, JNA stores only its address in this struct and writes
 * or reads the pointed-to struct separately. Arrays are built with toArray, so all the elements
 * share one contiguous native block.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSnapPicData extends Structure<tagSnapPicData, tagSnapPicData.ByValue, tagSnapPicData.ByReference> {
	/**
	 * 抓图类型<br>
	 * 1:大图<br>
	 * 2:小图<br>
	 * 3:中图1<br>
	 * 4:中图2<br>
	 */
	public int iSnapType;
	/**
	 * 图片的长<br>
	 */
	public int iWidth;
	/**
	 * 图片的宽<br>
	 */
	public int iHeight;
	/**
	 * 图片的实际大小(字节)<br>
	 */
	public int iSize;
	/**
	 * 图片结构体(ST_PIC_DATA)指针<br>
	 */
	public tagPicData.ByReference ptPicData;
	/**
	 * Leaves ptPicData null, which JNA writes as a null pointer until a struct is assigned.
	 */
	public tagSnapPicData() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSnapType", "iWidth", "iHeight", "iSize", "ptPicData");
	}
	/**
	 * @param iSnapType 抓图类型<br>
	 * 1:大图<br>
	 * 2:小图<br>
	 * 3:中图1<br>
	 * 4:中图2<br>
	 * @param iWidth 图片的长<br>
	 * @param iHeight 图片的宽<br>
	 * @param iSize 图片的实际大小(字节)<br>
	 * @param ptPicData 图片结构体(ST_PIC_DATA)指针<br>
	 */
	public tagSnapPicData(int iSnapType, int iWidth, int iHeight, int iSize, tagPicData.ByReference ptPicData) {
		super();
		this.iSnapType = iSnapType;
		this.iWidth = iWidth;
		this.iHeight = iHeight;
		this.iSize = iSize;
		this.ptPicData = ptPicData;
	}
	public tagSnapPicData(Pointer peer) {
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
	protected tagSnapPicData newInstance() {
		return new tagSnapPicData();
	}
	public static tagSnapPicData[] newArray(int arrayLength) {
		// Calling toArray on a fresh instance returns that instance as element 0, followed by
		// further instances over the same contiguous memory. For example, an arrayLength of 3
		// gives one block three struct sizes long.
		return (tagSnapPicData[]) new tagSnapPicData().toArray(arrayLength);
	}
	public static class ByReference extends tagSnapPicData implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSnapPicData implements Structure.ByValue {
		
	};
}
