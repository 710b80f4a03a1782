/*
 * Maps a larger native struct for JNA that holds two 255-byte filename buffers, a run of int
 * settings and a 32-byte key buffer. Only empty and pointer-overlay constructors exist, so callers
 * set fields one by one. The order in getFieldOrder decides every offset and must match the native
 * declaration exactly.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class DOWNLOAD_FILE extends Structure<DOWNLOAD_FILE, DOWNLOAD_FILE.ByValue, DOWNLOAD_FILE.ByReference> {
	public int m_iSize;
	public byte m_cRemoteFilename[] = new byte[255];
	public byte m_cLocalFilename[] = new byte[255];
	/**
	 * The filename buffers end at offset 4 + 255 + 255 = 514, so under JNA's default alignment two
	 * padding bytes push this int to offset 516.
	 */
	public int m_iPosition;
	public int m_iSpeed;
	public int m_iIFrame;
	public int m_iReqMode;
	public int m_iRemoteFileLen;
	public int m_iVodTransEnable;
	public int m_iVodTransVideoSize;
	public int m_iVodTransFrameRate;
	/// unit Kbits
	public int m_iVodTransStreamRate;
	/// 0 mp4 1 avi 2 hik
	public int m_iSaveFileType;
	public int m_iFileAttr;
	/// 0--unencryption,1--daeas,2--hik_des
	public int m_iCryptType;
	/**
	 * JNA copies these bytes to native memory exactly as they are and adds no terminator.
	 */
	public byte m_cCryptKey[] = new byte[32];
	public DOWNLOAD_FILE() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iSize", "m_cRemoteFilename", "m_cLocalFilename", "m_iPosition", "m_iSpeed", "m_iIFrame", "m_iReqMode", "m_iRemoteFileLen", "m_iVodTransEnable", "m_iVodTransVideoSize", "m_iVodTransFrameRate", "m_iVodTransStreamRate", "m_iSaveFileType", "m_iFileAttr", "m_iCryptType", "m_cCryptKey");
	}
	public DOWNLOAD_FILE(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends DOWNLOAD_FILE implements Structure.ByReference {
		
	};
	public static class ByValue extends DOWNLOAD_FILE implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected DOWNLOAD_FILE newInstance() { return new DOWNLOAD_FILE(); }
	public static DOWNLOAD_FILE[] newArray(int arrayLength) {
		return Structure.newArray(DOWNLOAD_FILE.class, arrayLength);
	}
}
