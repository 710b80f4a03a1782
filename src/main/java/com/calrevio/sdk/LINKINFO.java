/*
 * Maps a native record for one channel connection: two 16-byte text buffers followed by channel,
 * stream and mode ints.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 通道连接信息<br>
 */
public class LINKINFO extends Structure<LINKINFO, LINKINFO.ByValue, LINKINFO.ByReference > {

	/**
	 * The length of 16 is part of the layout, and the all-fields constructor rejects arrays of any
	 * other length.
	 */
	public byte[] cEncoder = new byte[16];

	public byte[] cClientIP = new byte[16];

	public int iChannel;

	public int iStreamNO;

	public int iMode; //0 - 主码流，1 - 子码流，2 - 转码
	public LINKINFO() {
		super();
	}
	protected List<String> getFieldOrder(){
		// Two 16-byte buffers and three ints give 32 + 12 = 44 bytes, with cClientIP at offset 16
		// and iChannel at 32.
		return Arrays.asList("cEncoder","cClientIP","iChannel","iStreamNO","iMode");
	}
	public LINKINFO(byte cEncoder[], byte cClientIP[], int iChannel, int iStreamNO, int iMode) {
		super();
		// cEncoder is checked before anything is stored, so a 15-byte cEncoder throws
		// IllegalArgumentException with no field set. cClientIP is checked only after cEncoder is
		// stored.
		if (cEncoder.length != this.cEncoder.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cEncoder = cEncoder;
		if (cClientIP.length != this.cClientIP.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cClientIP = cClientIP;
		this.iChannel = iChannel;
		this.iStreamNO = iStreamNO;
		this.iMode = iMode;
	}
	public LINKINFO(Pointer peer) {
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
	protected LINKINFO newInstance() {
		return new LINKINFO();
	}
	public static LINKINFO[] newArray(int arrayLength) {
		return (LINKINFO[]) Structure.newArray(LINKINFO.class, arrayLength);
	}
	public static class ByReference extends LINKINFO implements Structure.ByReference {
		
	};
	public static class ByValue extends LINKINFO implements Structure.ByValue {
		
	};
}
