/*
 * Mirrors one native log entry: channel and type ints, inline start and end times, then a 129-byte
 * text buffer. The fields take 4 + 4 + 12 + 12 + 129 = 161 bytes, which the usual 4-byte struct
 * alignment rounds up to 164.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 *  Log information
 */
public class NVS_LOG_DATA extends Structure<NVS_LOG_DATA, NVS_LOG_DATA.ByValue, NVS_LOG_DATA.ByReference> { 
	/// Channel
    public int iChannel;
	/// Log type
	public int iLogType;
	/// Log time
	public NVS_FILE_TIME struStartTime;
	/// Log end time
	public NVS_FILE_TIME struStoptime;
	/// Log description
	public byte szLogContent[] = new byte[129];
	public NVS_LOG_DATA() {
		super();
	}
	protected List<String> getFieldOrder() {		return Arrays.asList("iChannel", "iLogType", "struStartTime", "struStoptime", "szLogContent");	}
	public NVS_LOG_DATA(int iChannel, int iLogType, NVS_FILE_TIME struStartTime, NVS_FILE_TIME struStoptime, byte szLogContent[]) {
		super();
		this.iChannel = iChannel;
		this.iLogType = iLogType;
		this.struStartTime = struStartTime;
		this.struStoptime = struStoptime;
		// The buffer length is part of the native layout, so only a 129-byte array is accepted. To
		// read the text back, Native.toString stops at the first zero byte.
		if (szLogContent.length != this.szLogContent.length) throw new IllegalArgumentException("Wrong array size !");
		this.szLogContent = szLogContent;
	}
	public NVS_LOG_DATA(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected NVS_LOG_DATA newInstance() { return new NVS_LOG_DATA(); }
	public static NVS_LOG_DATA[] newArray(int arrayLength) {
		return Structure.newArray(NVS_LOG_DATA.class, arrayLength);
	}
	public static class ByReference extends NVS_LOG_DATA implements Structure.ByReference {
		
	};
	public static class ByValue extends NVS_LOG_DATA implements Structure.ByValue {
		
	};
}
