/*
 * Mirrors a native query record for JNA: three int selectors, a start and a stop NVS_FILE_TIME,
 * and two int paging values. getFieldOrder fixes the layout, and the all-fields constructor fills
 * every member in one call. The Pointer constructor wraps existing native memory instead of
 * allocating new memory. The nested ByReference and ByValue markers and the factory overrides let
 * the base class create instances of the matching kind.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PNVS_LOG_QUERY_struct extends Structure<PNVS_LOG_QUERY_struct, PNVS_LOG_QUERY_struct.ByValue, PNVS_LOG_QUERY_struct.ByReference > {
	/// C type : int
	public int iChannelNo;
	/// C type : int
	public int iLogType;
	/// C type : int
	public int iLanguage;
	/// C type : NVS_FILE_TIME
	public NVS_FILE_TIME struStartTime;
	/// C type : NVS_FILE_TIME
	public NVS_FILE_TIME struStopTime;
	/// C type : int
	public int iPageSize;
	/// C type : int
	public int iPageNo;
	public PNVS_LOG_QUERY_struct() {
		super();
	}
	/**
	 * This list, not the declaration order, decides the native layout, and every name must match a
	 * public field exactly or JNA cannot map it.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iChannelNo", "iLogType", "iLanguage", "struStartTime", "struStopTime", "iPageSize", "iPageNo");
	}
	/**
	 * @param struStartTime C type : NVS_FILE_TIME<br>
	 * @param struStopTime C type : NVS_FILE_TIME
	 */
	public PNVS_LOG_QUERY_struct(int iChannelNo, int iLogType, int iLanguage, NVS_FILE_TIME struStartTime, NVS_FILE_TIME struStopTime, int iPageSize, int iPageNo) {
		super();
		this.iChannelNo = iChannelNo;
		this.iLogType = iLogType;
		this.iLanguage = iLanguage;
		// Both time values are stored as the given references, so later changes the caller makes
		// to those objects also show in this record.
		this.struStartTime = struStartTime;
		this.struStopTime = struStopTime;
		this.iPageSize = iPageSize;
		this.iPageNo = iPageNo;
	}
	public PNVS_LOG_QUERY_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PNVS_LOG_QUERY_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PNVS_LOG_QUERY_struct implements Structure.ByValue {
		
	};
	@Override
	protected com.calrevio.sdk.PNVS_LOG_QUERY_struct.ByReference newByReference() { return new com.calrevio.sdk.PNVS_LOG_QUERY_struct.ByReference(); }
	@Override
	protected com.calrevio.sdk.PNVS_LOG_QUERY_struct.ByValue newByValue() { return new com.calrevio.sdk.PNVS_LOG_QUERY_struct.ByValue(); }
	@Override
	protected com.calrevio.sdk.PNVS_LOG_QUERY_struct newInstance() { return new com.calrevio.sdk.PNVS_LOG_QUERY_struct(); }
	public static com.calrevio.sdk.PNVS_LOG_QUERY_struct[] newArray(int arrayLength) {
		return Structure.newArray(com.calrevio.sdk.PNVS_LOG_QUERY_struct.class, arrayLength);
	}
}
