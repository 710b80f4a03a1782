/*
 * Native record for JNA holding a size, a start index, an end index and an inline 270-byte buffer.
 * That is 12 bytes of ints plus 270 bytes, which default alignment rounds up from 282 to 284. The
 * four-argument constructor enforces the buffer length, since the native layout is fixed by the
 * array size.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagGetDevMac extends Structure<tagGetDevMac, tagGetDevMac.ByValue, tagGetDevMac.ByReference > {
	/// 结构体大小
	public int iSize;
	/// 起始索引MAC地址
	public int iMacStart;
	/// 结束索引MAC地址
	public int iMacEnd;
	/// 上传的Mac值
	public byte[] cMAC = new byte[270];
	protected List<String> getFieldOrder(){		return Arrays.asList("iSize","iMacStart","iMacEnd","cMAC");    }
	/**
	 * @param iSize 结构体大小<br>
	 * @param iMacStart 起始索引MAC地址<br>
	 * @param iMacEnd 结束索引MAC地址<br>
	 * @param cMAC 上传的Mac值
	 */
	public tagGetDevMac(int iSize, int iMacStart, int iMacEnd, byte cMAC[]) {
		super();
		this.iSize = iSize;
		this.iMacStart = iMacStart;
		this.iMacEnd = iMacEnd;
		// An array of any other length, for example 256 bytes, is rejected with
		// IllegalArgumentException. A null array fails earlier, with NullPointerException on
		// .length.
		if (cMAC.length != this.cMAC.length) 
			throw new IllegalArgumentException("Wrong array size !");
		// Keeps the caller's array itself, not a copy, so later changes to that array show up in
		// this structure.
		this.cMAC = cMAC;
	}
	public tagGetDevMac() {
		super();
	}
	public tagGetDevMac(Pointer peer) {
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
	protected tagGetDevMac newInstance() {
		return new tagGetDevMac();
	}
	public static tagGetDevMac[] newArray(int arrayLength) {
		return (tagGetDevMac[])Structure.newArray(tagGetDevMac.class, arrayLength);
	}
	public static class ByReference extends tagGetDevMac implements Structure.ByReference {
		
	};
	public static class ByValue extends tagGetDevMac implements Structure.ByValue {
		
	};
}
