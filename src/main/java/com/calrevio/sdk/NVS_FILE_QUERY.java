package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 *  Query parameters
 */
public class NVS_FILE_QUERY extends Structure<NVS_FILE_QUERY, NVS_FILE_QUERY.ByValue, NVS_FILE_QUERY.ByReference> { 
	/**
	 * Query type, only a single type can be queried at one time:
	 * 0 - Normal recording video;
	 * 1 - Alarm recording video;
	 * 2 - Motion recording video;
	 * 3 - Alarm Oscillograph recording video;
	 * 0x0f - All files
	 */
    public int iType;
	/// Channel
	public int iChannel;
	/// Query start time - UTC
	public NVS_FILE_TIME struStartTime;
	/// Query end time - UTC
	public NVS_FILE_TIME struStopTime;
	/// Page size, 0 queries all file information
	public int iPageSize;
	/// Page number
	public int iPageNo;
	/// Media type
	public int iFiletype;
	/// Device type: 0 - NVR, 1 - IPC
	public int iDevType;
	/**
	 * With 4-byte alignment the layout is 48 bytes: two ints, two 12-byte times ending at offset
	 * 32, then four ints. NVS_FILE_QUERY_EX embeds it at offset 0, so changes here move every
	 * field there.
	 */
	public NVS_FILE_QUERY() {
		super();
	}
	protected List<String> getFieldOrder() {		return Arrays.asList("iType", "iChannel", "struStartTime", "struStopTime", "iPageSize", "iPageNo", "iFiletype", "iDevType");	}
	/**
	 * The nested times are held as objects here and their contents are written inline into this
	 * record's memory.
	 */
	public NVS_FILE_QUERY(int iType, int iChannel, NVS_FILE_TIME struStartTime, NVS_FILE_TIME struStopTime, int iPageSize, int iPageNo, int iFiletype, int iDevType) {
		super();
		this.iType = iType;
		this.iChannel = iChannel;
		this.struStartTime = struStartTime;
		this.struStopTime = struStopTime;
		this.iPageSize = iPageSize;
		this.iPageNo = iPageNo;
		this.iFiletype = iFiletype;
		this.iDevType = iDevType;
	}
	public NVS_FILE_QUERY(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected NVS_FILE_QUERY newInstance() { return new NVS_FILE_QUERY(); }
	public static NVS_FILE_QUERY[] newArray(int arrayLength) {
		return Structure.newArray(NVS_FILE_QUERY.class, arrayLength);
	}
	public static class ByReference extends NVS_FILE_QUERY implements Structure.ByReference {
		
	};
	public static class ByValue extends NVS_FILE_QUERY implements Structure.ByValue {
		
	};
}
