/*
 * Mirrors the native per-channel enable struct for JNA as three ints: a buffer length, an on/off
 * flag, and a device type where 0 is IPC, 1 DVR and 2 NVR.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

// C type : struct tagVCAChannelEnable
public class tagVCAChannelEnable extends Structure<tagVCAChannelEnable, tagVCAChannelEnable.ByValue, tagVCAChannelEnable.ByReference>  {
	public tagVCAChannelEnable() {
		super();
	}
	/**
	 * Three 4-byte ints make 12 bytes, the length iBufSize should then hold.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iBufSize","iEnable","iDevType");
	}
	/**
	 * @param iBufSize 缓冲区长度 iEnable 0:不使能 1:使能 iDevType 0:IPC 1:DVR 2:NVR<br>
	 */
	public tagVCAChannelEnable(int iBufSize, int iEnable, int iDevType) {
		super();
		this.iBufSize = iBufSize;
		this.iEnable = iEnable;
		this.iDevType = iDevType;
	}
	public tagVCAChannelEnable(Pointer peer) {
		super(peer);
	}
	/**
	 * Passing this subclass makes JNA hand the native side a pointer to the struct, while ByValue
	 * below passes a copy instead.
	 */
	public static class ByReference extends tagVCAChannelEnable implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAChannelEnable implements Structure.ByValue {
		
	};
	/** 缓冲区长度 */
	public int iBufSize;
	/** 0:不使能 1:使能 */
	public int iEnable;
	/** 0:IPC 1:DVR 2:NVR */
	public int iDevType;
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	
	@Override
	protected tagVCAChannelEnable newInstance() { return new tagVCAChannelEnable(); }
	
	public static tagVCAChannelEnable[] newArray(int arrayLength) {
		return Structure.newArray(tagVCAChannelEnable.class, arrayLength);
	}
}
