/*
 * Mirrors a native log record of two int fields, two NVS_FILE_TIME values and a 129-byte content
 * buffer, for exchange with native code through JNA. getFieldOrder fixes the layout. The checking
 * constructor fills a record on the Java side, the Pointer constructor wraps memory that native
 * code already holds, and the nested marker types choose pass-by-pointer or pass-by-value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PNVS_LOG_DATA_struct extends Structure<PNVS_LOG_DATA_struct, PNVS_LOG_DATA_struct.ByValue, PNVS_LOG_DATA_struct.ByReference > {
	public int iChannel;
	public int iLogType;
	public NVS_FILE_TIME struStartTime;
	public NVS_FILE_TIME struStoptime;
	/**
	 * The array length sets the native size of this field, so it must stay 129.
	 */
	public byte[] szLogContent = new byte[129];
	public PNVS_LOG_DATA_struct() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iChannel", "iLogType", "struStartTime", "struStoptime", "szLogContent");
	}
	/**
	 * @param struStartTime C type : NVS_FILE_TIME<br>
	 * @param struStoptime C type : NVS_FILE_TIME<br>
	 * @param szLogContent C type : unsigned char[129]
	 */
	public PNVS_LOG_DATA_struct(int iChannel, int iLogType, NVS_FILE_TIME struStartTime, NVS_FILE_TIME struStoptime, byte szLogContent[]) {
		super();
		this.iChannel = iChannel;
		this.iLogType = iLogType;
		this.struStartTime = struStartTime;
		this.struStoptime = struStoptime;
		// Rejects a buffer of any other length, since the native field holds exactly 129 bytes.
		// The accepted array is stored itself rather than copied, and a null buffer fails here
		// with a NullPointerException.
		if (szLogContent.length != this.szLogContent.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.szLogContent = szLogContent;
	}
	public PNVS_LOG_DATA_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PNVS_LOG_DATA_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PNVS_LOG_DATA_struct implements Structure.ByValue {
		
	};
	@Override
	protected com.calrevio.sdk.PNVS_LOG_DATA_struct.ByReference newByReference() { return new com.calrevio.sdk.PNVS_LOG_DATA_struct.ByReference(); }
	@Override
	protected com.calrevio.sdk.PNVS_LOG_DATA_struct.ByValue newByValue() { return new com.calrevio.sdk.PNVS_LOG_DATA_struct.ByValue(); }
	@Override
	protected com.calrevio.sdk.PNVS_LOG_DATA_struct newInstance() { return new com.calrevio.sdk.PNVS_LOG_DATA_struct(); }
	public static com.calrevio.sdk.PNVS_LOG_DATA_struct[] newArray(int arrayLength) {
		return Structure.newArray(com.calrevio.sdk.PNVS_LOG_DATA_struct.class, arrayLength);
	}
}
