/*
 * Mirrors native log query parameters: channel, log type and language ints, inline start and stop
 * times, then page size and page number, 44 bytes in all with no padding. JNA writes the fields in
 * getFieldOrder order, so reordering either the list or the native side shifts every later offset.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Query parameters
 */
public class NVS_LOG_QUERY extends Structure<NVS_LOG_QUERY, NVS_LOG_QUERY.ByValue, NVS_LOG_QUERY.ByReference> { 
	/// Channel
    public int iChannelNo;
	/// Log type
	public int iLogType;
	/**
	 * Sits between the log type and the start time, so it must stay third in the field order.
	 */
	public int iLanguage;
	/// Query start time
	public NVS_FILE_TIME struStartTime;
	/// Query end time
	public NVS_FILE_TIME struStopTime;
	/// Page size, 0 queries all information
	public int iPageSize;
	/// Page number
	public int iPageNo;
	public NVS_LOG_QUERY() {
		super();
	}
	protected List<String> getFieldOrder() {		return Arrays.asList("iChannelNo", "iLogType", "iLanguage", "struStartTime", "struStopTime", "iPageSize", "iPageNo");	}
	/**
	 * The time arguments are stored as references, not copied, so changing them before the call
	 * also changes the query.
	 */
	public NVS_LOG_QUERY(int iChannelNo, int iLogType, int iLanguage, NVS_FILE_TIME struStartTime, NVS_FILE_TIME struStopTime, int iPageSize, int iPageNo) {
		super();
		this.iChannelNo = iChannelNo;
		this.iLogType = iLogType;
		this.iLanguage = iLanguage;
		this.struStartTime = struStartTime;
		this.struStopTime = struStopTime;
		this.iPageSize = iPageSize;
		this.iPageNo = iPageNo;
	}
	public NVS_LOG_QUERY(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected NVS_LOG_QUERY newInstance() { return new NVS_LOG_QUERY(); }
	public static NVS_LOG_QUERY[] newArray(int arrayLength) {
		return Structure.newArray(NVS_LOG_QUERY.class, arrayLength);
	}
	public static class ByReference extends NVS_LOG_QUERY implements Structure.ByReference {
		
	};
	public static class ByValue extends NVS_LOG_QUERY implements Structure.ByValue {
		
	};
}
