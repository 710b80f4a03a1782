package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 *  File data information
 */
public class NVS_FILE_DATA extends Structure<NVS_FILE_DATA, NVS_FILE_DATA.ByValue, NVS_FILE_DATA.ByReference> { 
	/**
	 * File type:
	 * 0 - Continuous recording video;
	 * 1 - Alarm recording video;
	 * 2 - Motion recording video;
	 * 3 - Alarm Oscillograph recording video;
	 * 4 - Picture file;
	 * 5 - Continuous Recording All Streams;
	 * 6 - Alarm Recording All Streams;
	 * 7 - Alarm+motion recording video;
	 * 8 - Custom Recording Alarm, value 1 << 3
	 */
    public int iType;
	/*Channel*/
	public int iChannel;
	/*Filename*/
	public byte cFileName[] = new byte[250];
	/*Start time - UTC*/
	public NVS_FILE_TIME struStartTime;
	/*End time - UTC*/
	public NVS_FILE_TIME struStoptime;
	/*File size (KB)*/
	public int iFileSize;
	/**
	 * With 4-byte int alignment the record is 288 bytes: 4 + 4 + 250 name bytes reach 258, two
	 * 12-byte times reach 282, and 2 padding bytes put iFileSize at offset 284.
	 */
	public NVS_FILE_DATA() {
		super();
	}
	/**
	 * Both NVS_FILE_TIME fields are stored inline, not as pointers.
	 */
	protected List<String> getFieldOrder() {		return Arrays.asList("iType", "iChannel", "cFileName", "struStartTime", "struStoptime", "iFileSize");	}
	public NVS_FILE_DATA(int iType, int iChannel, byte cFileName[], NVS_FILE_TIME struStartTime, NVS_FILE_TIME struStoptime, int iFileSize) {
		super();
		this.iType = iType;
		this.iChannel = iChannel;
		// cFileName must stay exactly 250 bytes; another length would move every later field.
		if (cFileName.length != this.cFileName.length) throw new IllegalArgumentException("Wrong array size !");
		this.cFileName = cFileName;
		this.struStartTime = struStartTime;
		this.struStoptime = struStoptime;
		this.iFileSize = iFileSize;
	}
	public NVS_FILE_DATA(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected NVS_FILE_DATA newInstance() { return new NVS_FILE_DATA(); }
	public static NVS_FILE_DATA[] newArray(int arrayLength) {
		return Structure.newArray(NVS_FILE_DATA.class, arrayLength);
	}
	public static class ByReference extends NVS_FILE_DATA implements Structure.ByReference {
		
	};
	public static class ByValue extends NVS_FILE_DATA implements Structure.ByValue {
		
	};
}
