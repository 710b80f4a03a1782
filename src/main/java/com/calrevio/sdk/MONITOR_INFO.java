/*
 * Maps a native display-monitor record: two 512-byte text buffers followed by an inline RECT, all
 * marked as output from the native side.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 显示器信息<br>
 */
public class MONITOR_INFO extends Structure<MONITOR_INFO, MONITOR_INFO.ByValue, MONITOR_INFO.ByReference > {

	/**
	 * This is an inline 512-byte buffer, and its length is part of the layout, so replace it only
	 * with an array of the same size.
	 */
	public byte[] cDriverDesc = new byte[512];//[out]设备名

	public byte[] cDriverName = new byte[512];//[out]设备驱动

	/**
	 * Embedded inline after the two buffers, at offset 1024; its own layout comes from RECT.
	 */
	public RECT rect;//[out]矩形
	public MONITOR_INFO() {
		super();
	}
	protected List<String> getFieldOrder(){
		return Arrays.asList("cDriverDesc","cDriverName","rect");
	}
	/**
	 * @param cDriverDesc [out]设备名<br>
	 * @param cDriverName [out]设备驱动<br>
	 * @param rect [out]矩形<br>
	 */
	public MONITOR_INFO(byte cDriverDesc[], byte cDriverName[], RECT rect) {
		super();
		// A wrong-sized buffer throws IllegalArgumentException to keep the 512-byte layout, while
		// rect is stored without a check.
		if (cDriverDesc.length != this.cDriverDesc.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDriverDesc = cDriverDesc;
		if (cDriverName.length != this.cDriverName.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDriverName = cDriverName;
		this.rect = rect;
	}
	public MONITOR_INFO(Pointer peer) {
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
	protected MONITOR_INFO newInstance() {
		return new MONITOR_INFO();
	}
	public static MONITOR_INFO[] newArray(int arrayLength) {
		return (MONITOR_INFO[]) Structure.newArray(MONITOR_INFO.class, arrayLength);
	}
	public static class ByReference extends MONITOR_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends MONITOR_INFO implements Structure.ByValue {
		
	};
}
