/*
 * Maps a native struct for JNA that describes a time-span request. It holds a 255-byte local
 * filename, a channel, begin and end NVS_FILE_TIME values embedded inline, a run of int options
 * and a 32-byte key buffer. With only empty and pointer constructors, callers fill fields directly
 * before passing it. getFieldOrder sets each offset and must stay in step with the native
 * declaration.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class DOWNLOAD_TIMESPAN extends Structure<DOWNLOAD_TIMESPAN, DOWNLOAD_TIMESPAN.ByValue, DOWNLOAD_TIMESPAN.ByReference> {
	public int m_iSize;
	public byte m_cLocalFilename[] = new byte[255];
	/// iChannelNO == NVS_CHANNEL_NONE is By_Time_Span,others is By_Time_Span_Channel
	public int m_iChannelNO;
	public NVS_FILE_TIME m_tTimeBegin;
	public NVS_FILE_TIME m_tTimeEnd;
	public int m_iPosition;
	public int m_iSpeed;
	public int m_iIFrame;
	public int m_iReqMode;
	public int m_iVodTransEnable;
	public int m_iVodTransVideoSize;
	public int m_iVodTransFrameRate;
	/// unit Kbits
	public int m_iVodTransStreamRate;
	/// flag 0 -- by time , 1 -- by size , 2 -- by time and size
	public int m_iFileFlag;
	/// 0 mp4 1 avi 2 hik
	public int m_iSaveFileType;
	public int m_iStreamNo;
	public int m_iFileAttr;
	/// 0--unencryption,1--daeas,2--hik_des
	public int m_iCryptType;
	/**
	 * Like the filename buffer, this field's size in native memory comes from its declared length.
	 */
	public byte m_cCryptKey[] = new byte[32];
	/// [100M,4G]
	public int m_iDivideFileBySize;
	public DOWNLOAD_TIMESPAN() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iSize", "m_cLocalFilename", "m_iChannelNO", "m_tTimeBegin", "m_tTimeEnd", "m_iPosition", "m_iSpeed", "m_iIFrame", "m_iReqMode", "m_iVodTransEnable", "m_iVodTransVideoSize", "m_iVodTransFrameRate", "m_iVodTransStreamRate", "m_iFileFlag", "m_iSaveFileType", "m_iStreamNo", "m_iFileAttr", "m_iCryptType", "m_cCryptKey", "m_iDivideFileBySize");
	}
	public DOWNLOAD_TIMESPAN(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends DOWNLOAD_TIMESPAN implements Structure.ByReference {
		
	};
	public static class ByValue extends DOWNLOAD_TIMESPAN implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected DOWNLOAD_TIMESPAN newInstance() { return new DOWNLOAD_TIMESPAN(); }
	public static DOWNLOAD_TIMESPAN[] newArray(int arrayLength) {
		return Structure.newArray(DOWNLOAD_TIMESPAN.class, arrayLength);
	}
}
