package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 全景视频(云台IPC)腾讯sdk相关参数<br>
 */
public class tagTencentInfo extends Structure<tagTencentInfo,
        tagTencentInfo.ByValue, tagTencentInfo.ByReference > {

	/**
	 * 结构体大小<br>
	 * C type : int
	 */
	public int iSize;
	/// C type : char[64]
	public byte[] pcURL=new byte[64];
	/// C type : char[64]
	public byte[] pcID=new byte[64];
	/**
	 * 腾讯sdk id and key<br>
	 * C type : char[64]
	 */
	public byte[] pcKey=new byte[64];
	/**
	 * Layout is an int then three inline char[64] arrays, 196 bytes (4 + 3 × 64).
	 */
	public tagTencentInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// JNA lays fields out in this order; it must match the native declaration.
		return Arrays.asList(new String[]{"iSize", "pcURL", "pcID", "pcKey"});
	}
	/**
	 * @param pcURL C type : char[64]<br>
	 * @param pcID C type : char[64]<br>
	 * @param pcKey 腾讯sdk id and key<br>
	 * C type : char[64]
	 */
	public tagTencentInfo(int iSize, byte pcURL[], byte pcID[], byte pcKey[]) {
		super();
		this.iSize = iSize;
		// Each array must be exactly 64 bytes, else the struct size would change; a null array
		// throws NullPointerException.
		if ((pcURL.length != this.pcURL.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.pcURL = pcURL;
		if ((pcID.length != this.pcID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.pcID = pcID;
		if ((pcKey.length != this.pcKey.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.pcKey = pcKey;
	}
	public tagTencentInfo(Pointer peer) {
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
	protected tagTencentInfo newInstance() {
		return new tagTencentInfo();
	}
	public static tagTencentInfo[] newArray(int arrayLength) {
		return (tagTencentInfo[]) Structure.newArray(tagTencentInfo.class, arrayLength);
	}
	/**
	 * JNA passes ByReference as a pointer and ByValue inline.
	 */
	public static class ByReference extends tagTencentInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTencentInfo implements Structure.ByValue {
		
	};
}
