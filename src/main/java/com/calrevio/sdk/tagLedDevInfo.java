/*
 * Mirrors a native device record for JNA: ints interleaved with three fixed byte arrays of 64, 128
 * and 64 bytes, in getFieldOrder sequence. It can be built empty or over existing memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagLedDevInfo extends Structure<tagLedDevInfo,tagLedDevInfo.ByValue,tagLedDevInfo.ByReference> {
	public int	iSize;
	public int	iChanNo;
	public int  iIdNo;
	/**
	 * These byte arrays are inline storage whose lengths set the native size. Copy text into them
	 * rather than replacing them, and note that nothing here guarantees a terminating zero byte.
	 */
	public byte[]  cLedDevNo = new byte[64];
	public byte[]  cLedDevName = new byte[128];
	public int	iLedDevType;
	public int	iLedDevWidth;
	public int	iLedDevHeight;
	public int  iLedDevModel;
	public byte[]  cIpAddr = new byte[64];
	public int 	iPort;
	
	public tagLedDevInfo(){
		super();
	}
	
	public tagLedDevInfo(Pointer peer){
		super(peer);
	}
	
	public static class ByReference extends tagLedDevInfo implements Structure.ByReference {}
	public static class ByValue extends tagLedDevInfo implements Structure.ByValue{}
	
	@Override
	protected List<String> getFieldOrder() {
		// Fields are laid out in this order; cIpAddr is followed by an int, so alignment rules
		// apply at that boundary.
		return Arrays.asList(new String[]{"iSize","iChanNo","iIdNo","cLedDevNo","cLedDevName","iLedDevType","iLedDevWidth","iLedDevHeight",
				"iLedDevModel","cIpAddr","iPort"});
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
	protected tagLedDevInfo newInstance() {
		return new tagLedDevInfo();
	}
	
	public static tagLedDevInfo[] newArray ( int array_size){
		return (tagLedDevInfo[])Structure.newArray(tagLedDevInfo.class,array_size);
	}
}
