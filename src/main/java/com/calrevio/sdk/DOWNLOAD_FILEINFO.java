/*
 * Maps a native file-description struct for JNA: two ints, a 255-byte name buffer, a 64-bit size
 * and two NVS_FILE_TIME structs. The nested structs are laid out inline in this block, not as
 * pointers, because they are plain Structure fields. It can be built empty, from full values, or
 * over native memory at a pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class DOWNLOAD_FILEINFO extends Structure<DOWNLOAD_FILEINFO, DOWNLOAD_FILEINFO.ByValue, DOWNLOAD_FILEINFO.ByReference> {
	public int m_iBufSize;
	public int m_iFileIndex;
	public byte m_cFilenNme[] = new byte[255];
	/**
	 * A Java long maps to a 64-bit native field. The 4 + 4 + 255 = 263 bytes before it are padded
	 * as far as the platform's alignment for that type requires.
	 */
	public long m_lFileSize;
	public NVS_FILE_TIME m_tTimeBeg;
	public NVS_FILE_TIME m_tTimeEnd;
	public DOWNLOAD_FILEINFO() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iBufSize", "m_iFileIndex", "m_cFilenNme", "m_lFileSize", "m_tTimeBeg", "m_tTimeEnd");
	}
	/**
	 * @param m_cFilenNme Size of this array MUST be 255<br>
	 * Size of this array : 255<br>
	 * C type : unsigned char[255]
	 */
	public DOWNLOAD_FILEINFO(int m_iBufSize, int m_iFileIndex, byte m_cFilenNme[], long m_lFileSize, NVS_FILE_TIME m_tTimeBeg, NVS_FILE_TIME m_tTimeEnd) {
		super();
		this.m_iBufSize = m_iBufSize;
		this.m_iFileIndex = m_iFileIndex;
		if ((m_cFilenNme.length != this.m_cFilenNme.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.m_cFilenNme = m_cFilenNme;
		this.m_lFileSize = m_lFileSize;
		this.m_tTimeBeg = m_tTimeBeg;
		this.m_tTimeEnd = m_tTimeEnd;
	}
	public DOWNLOAD_FILEINFO(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends DOWNLOAD_FILEINFO implements Structure.ByReference {
		
	};
	public static class ByValue extends DOWNLOAD_FILEINFO implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected DOWNLOAD_FILEINFO newInstance() { return new DOWNLOAD_FILEINFO(); }
	public static DOWNLOAD_FILEINFO[] newArray(int arrayLength) {
		return Structure.newArray(DOWNLOAD_FILEINFO.class, arrayLength);
	}
}
