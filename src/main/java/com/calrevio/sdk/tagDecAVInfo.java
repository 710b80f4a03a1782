/*
 * Maps a native structure of four ints, a data pointer and an int length for JNA calls. The data
 * itself stays in native memory behind pucData; the Java object holds only its address.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * -----码流解码结构体
 */
public class tagDecAVInfo extends Structure<tagDecAVInfo, tagDecAVInfo.ByValue, tagDecAVInfo.ByReference> {
    
	public int iType;
	
	public int iFormat;
	
	public int iWidth;
	
	public int iHeight;
	
	/**
	 * 数据内容
	 */
	public Pointer pucData;
	
	/**
	 * 数据长度
	 */
	public int iDataLen;
	
	public tagDecAVInfo() {
		super();
	}
	
	@Override
	protected List<String> getFieldOrder() {
		// On a 64-bit platform the four ints sit at offsets 0 to 15, pucData at 16 and iDataLen at
		// 24, with padding up to 32 bytes. On a 32-bit platform the struct is 24 bytes.
		return Arrays.asList(new String[] { "iType", "iFormat", "iWidth", "iHeight", "pucData", "iDataLen" });
	}

	/**
	 * @param iType <i>native field</i><br>
	 * @param iFormat <i>native field</i><br>
	 * @param iWidth <i>native field</i><br>
	 * @param iHeight <i>native field</i><br>
	 * @param pucData 数据内容<br>
	 * @param iDataLen 数据长度
	 */
	public tagDecAVInfo(int iType, int iFormat, int iWidth, int iHeight, Pointer pucData, int iDataLen) {
		super();
		this.iType = iType;
		this.iFormat = iFormat;
		this.iWidth = iWidth;
		this.iHeight = iHeight;
		// Only the pointer is stored; nothing checks that iDataLen matches the memory it points
		// to.
		this.pucData = pucData;
		this.iDataLen = iDataLen;
	}
	
	
	/**
	 * Reuses the native memory at peer, which must hold a full struct of the size given above.
	 */
	public tagDecAVInfo(Pointer peer) {
		super(peer);
	}
	
	public static class ByReference extends tagDecAVInfo implements Structure.ByReference {
		
	};
	
	public static class ByValue extends tagDecAVInfo implements Structure.ByValue {
		
	};

	@Override
	protected ByReference newByReference() { return new ByReference(); }

	@Override
	protected ByValue newByValue() { return new ByValue(); }

	@Override
	protected tagDecAVInfo newInstance() { return new tagDecAVInfo(); }

	public static tagDecAVInfo[] newArray(int arrayLength) {
		return Structure.newArray(tagDecAVInfo.class, arrayLength);
	}
}
