/*
 * Maps a native struct for JNA that holds four ints, a 128-int list and one more int. The list
 * alone takes 128 × 4 = 512 bytes starting at offset 16, so iAreaType sits at offset 528 and the
 * block is 532 bytes. It can be built empty, from full values, or over native memory at a pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class DetectAreaFinish extends Structure<DetectAreaFinish, DetectAreaFinish.ByValue, DetectAreaFinish.ByReference> {
	public int iSize;
	public int iChannelNO;
	public int iSceneID;
	public int iAreaNum;
	public int iAreaList[] = new int[128];
	public int iAreaType;
	public DetectAreaFinish() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannelNO", "iSceneID", "iAreaNum", "iAreaList", "iAreaType");
	}
	/// @param iAreaList Size of this array MUST be 128<br>
	/// Size of this array : 128<br>
	/// C type : int[128]
	public DetectAreaFinish(int iSize, int iChannelNO, int iSceneID, int iAreaNum, int iAreaList[], int iAreaType) {
		super();
		this.iSize = iSize;
		this.iChannelNO = iChannelNO;
		this.iSceneID = iSceneID;
		this.iAreaNum = iAreaNum;
		// A list of any length but 128 would change the native layout, so it is rejected; a null
		// list throws NullPointerException here.
		if ((iAreaList.length != this.iAreaList.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.iAreaList = iAreaList;
		this.iAreaType = iAreaType;
	}
	public DetectAreaFinish(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends DetectAreaFinish implements Structure.ByReference {
		
	};
	public static class ByValue extends DetectAreaFinish implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected DetectAreaFinish newInstance() { return new DetectAreaFinish(); }
	public static DetectAreaFinish[] newArray(int arrayLength) {
		return Structure.newArray(DetectAreaFinish.class, arrayLength);
	}
}
