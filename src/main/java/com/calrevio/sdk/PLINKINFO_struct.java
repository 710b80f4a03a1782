/*
 * Describes one link between a device and a client as a JNA structure of two 16-byte buffers
 * followed by three ints, 44 bytes in total. It can be filled field by field, built in one step
 * with the checking constructor, or mapped onto native memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PLINKINFO_struct extends Structure<PLINKINFO_struct, PLINKINFO_struct.ByValue, PLINKINFO_struct.ByReference > {
	/* 设备ID*/
	public byte[] cEncoder = new byte[16];
	/* 客户端IP*/
	public byte[] cClientIP = new byte[16];
	/* 通道号*/
	public int iChannel;
	/* 码流编号*/
	public int iStreamNO;
	/* 方式 :0:播放 1:对讲 2:电视墙 5:预览 7: 云台控制 9:上传平台设备信息*/
	public int iMode;
	public PLINKINFO_struct() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("cEncoder", "cClientIP", "iChannel", "iStreamNO", "iMode");
	}
	/**
	 * @param cEncoder 设备ID<br>
	 * C type : BYTE[16]<br>
	 * @param cClientIP 客户端IP<br>
	 * C type : BYTE[16]
	 */
	public PLINKINFO_struct(byte cEncoder[], byte cClientIP[], int iChannel, int iStreamNO, int iMode) {
		super();
		// Each array must be exactly 16 bytes, because any other length would change the native
		// size; a null array fails here with a NullPointerException.
		if ((cEncoder.length != this.cEncoder.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is kept rather than copied, so later writes to that array change this
		// structure's Java-side value.
		this.cEncoder = cEncoder;
		if ((cClientIP.length != this.cClientIP.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cClientIP = cClientIP;
		this.iChannel = iChannel;
		this.iStreamNO = iStreamNO;
		this.iMode = iMode;
	}
	public PLINKINFO_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PLINKINFO_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PLINKINFO_struct implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected PLINKINFO_struct newInstance() { return new PLINKINFO_struct(); }
	public static PLINKINFO_struct[] newArray(int arrayLength) {
		return Structure.newArray(PLINKINFO_struct.class, arrayLength);
	}
}
