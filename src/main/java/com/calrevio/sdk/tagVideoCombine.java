package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * cChannelID is 300 inline bytes, so iVoDevId sits at byte offset 12 + 300 = 312. That is already
 * a multiple of 4, which makes the struct 316 bytes.
 */
public class tagVideoCombine extends Structure<tagVideoCombine, tagVideoCombine.ByValue, tagVideoCombine.ByReference> {
	/**
	 * 大小<br>
	 * C type : int
	 */
	public int iSize;
	/**
	 * 每组解码多少个通道<br>
	 * C type : int
	 */
	public int iPicNum;
	/**
	 * 画面分屏<br>
	 * C type : int
	 */
	public int iRec;
	/**
	 * 通道号。10个int数，每位对应一个 iVoDevId 组的通道号 不能重复<br>
	 * C type : char[300]
	 */
	public byte[] cChannelID = new byte[300];
	/**
	 * 解码组号<br>
	 * C type : int
	 */
	public int iVoDevId;
	public tagVideoCombine() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iPicNum", "iRec", "cChannelID", "iVoDevId");
	}
	/**
	 * @param iSize 大小<br>
	 * C type : int<br>
	 * @param iPicNum 每组解码多少个通道<br>
	 * C type : int<br>
	 * @param iRec 画面分屏<br>
	 * C type : int<br>
	 * @param cChannelID 通道号。10个int数，每位对应一个 iVoDevId 组的通道号 不能重复<br>
	 * C type : char[300]<br>
	 * @param iVoDevId 解码组号<br>
	 * C type : int
	 */
	public tagVideoCombine(int iSize, int iPicNum, int iRec, byte cChannelID[], int iVoDevId) {
		super();
		this.iSize = iSize;
		this.iPicNum = iPicNum;
		this.iRec = iRec;
		// Any other length would move iVoDevId, so only 300-byte arrays are accepted. A null array
		// throws NullPointerException here.
		if ((cChannelID.length != this.cChannelID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// Keeps the caller's array itself.
		this.cChannelID = cChannelID;
		this.iVoDevId = iVoDevId;
	}
	public tagVideoCombine(Pointer peer) {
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
	protected tagVideoCombine newInstance() {
		return new tagVideoCombine();
	}
	public static tagVideoCombine[] newArray(int arrayLength) {
		return (tagVideoCombine[]) Structure.newArray(tagVideoCombine.class, arrayLength);
	}
	public static class ByReference extends tagVideoCombine implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVideoCombine implements Structure.ByValue {
		
	};
}
