/*
 * Describes a native record that holds an int, two inline 16-byte arrays, four ints, and two
 * embedded tagFtpDownloadVideoInfo records. The whole layout, including the nested records, is
 * copied in one piece by JNA. The constructor checks each fixed-size array before storing it, so a
 * bad length is caught before any native transfer happens.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFtpDownloadVideo extends Structure<tagFtpDownloadVideo, tagFtpDownloadVideo.ByValue, tagFtpDownloadVideo.ByReference > {
	public int m_iBufSize;
	/**
	 * The two 16-byte arrays sit back to back, so cFtpPasswd starts at offset 20 and the four ints
	 * after it start at 36.
	 */
	public byte[] cFtpUser = new byte[16];
	public byte[] cFtpPasswd = new byte[16];
	public int iTotalPackets;
	public int iCurPacketNo;
	public int iTotalNum;
	public int iShowNum;
	/**
	 * Two nested records are reserved inline, beginning after 52 bytes of preceding fields. After
	 * the no-argument constructor runs, both Java elements are still null.
	 */
	public tagFtpDownloadVideoInfo[] tVideoInfo = new tagFtpDownloadVideoInfo[2];
	public tagFtpDownloadVideo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iBufSize", "cFtpUser", "cFtpPasswd", "iTotalPackets", "iCurPacketNo", "iTotalNum", "iShowNum", "tVideoInfo");
	}
	public tagFtpDownloadVideo(int m_iBufSize, byte cFtpUser[], byte cFtpPasswd[], int iTotalPackets, int iCurPacketNo, int iTotalNum, int iShowNum, tagFtpDownloadVideoInfo tVideoInfo[]) {
		super();
		this.m_iBufSize = m_iBufSize;
		// Three separate length checks run in field order. The first failing one throws, after the
		// earlier fields have already been assigned.
		if ((cFtpUser.length != this.cFtpUser.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cFtpUser = cFtpUser;
		if ((cFtpPasswd.length != this.cFtpPasswd.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cFtpPasswd = cFtpPasswd;
		this.iTotalPackets = iTotalPackets;
		this.iCurPacketNo = iCurPacketNo;
		this.iTotalNum = iTotalNum;
		this.iShowNum = iShowNum;
		// The nested array must hold exactly 2 elements to match the reserved slots. Its elements
		// themselves are not checked for null.
		if ((tVideoInfo.length != this.tVideoInfo.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.tVideoInfo = tVideoInfo;
	}
	public tagFtpDownloadVideo(Pointer peer) {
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
	protected tagFtpDownloadVideo newInstance() {
		return new tagFtpDownloadVideo();
	}
	public static tagFtpDownloadVideo[] newArray(int arrayLength) {
		return (tagFtpDownloadVideo[]) Structure.newArray(tagFtpDownloadVideo.class, arrayLength);
	}
	public static class ByReference extends tagFtpDownloadVideo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFtpDownloadVideo implements Structure.ByValue {
		
	};
}
