/*
 * Describes a native record of four ints, 16 bytes with no padding, that JNA copies between Java
 * fields and native memory in the order returned by getFieldOrder. Because every field is a plain
 * int, the value constructor needs no validation.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFtpDownloadVideoReply extends Structure<tagFtpDownloadVideoReply, tagFtpDownloadVideoReply.ByValue, tagFtpDownloadVideoReply.ByReference > {
	public int iBufSize;
	public int iTotalPackets;
	public int iCurPacketNo;
	public int iDownloadState;
	public tagFtpDownloadVideoReply() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The order listed here sets the offsets 0, 4, 8 and 12. Swapping two names would silently
		// swap those values when reading native memory.
		return Arrays.asList("iBufSize", "iTotalPackets", "iCurPacketNo", "iDownloadState");
	}
	public tagFtpDownloadVideoReply(int iBufSize, int iTotalPackets, int iCurPacketNo, int iDownloadState) {
		super();
		this.iBufSize = iBufSize;
		this.iTotalPackets = iTotalPackets;
		this.iCurPacketNo = iCurPacketNo;
		this.iDownloadState = iDownloadState;
	}
	public tagFtpDownloadVideoReply(Pointer peer) {
		// Wraps native memory that already exists at peer, so no new memory is allocated. The
		// memory must stay alive for as long as this instance uses it.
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
	protected tagFtpDownloadVideoReply newInstance() {
		return new tagFtpDownloadVideoReply();
	}
	public static tagFtpDownloadVideoReply[] newArray(int arrayLength) {
		return (tagFtpDownloadVideoReply[]) Structure.newArray(tagFtpDownloadVideoReply.class, arrayLength);
	}
	public static class ByReference extends tagFtpDownloadVideoReply implements Structure.ByReference {
		
	};
	/**
	 * This is a marker subclass. Where a parameter or field is declared with this type, JNA copies
	 * all 16 bytes inline instead of passing an address.
	 */
	public static class ByValue extends tagFtpDownloadVideoReply implements Structure.ByValue {
		
	};
}
