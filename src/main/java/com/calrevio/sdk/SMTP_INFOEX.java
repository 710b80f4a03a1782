/*
 * Maps a record that embeds a full SMTP_INFO inline, followed by a 96-byte buffer and two ints.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class SMTP_INFOEX extends Structure<SMTP_INFOEX, SMTP_INFOEX.ByValue, SMTP_INFOEX.ByReference> {
	/**
	 * This is a plain Structure field rather than a ByReference one, so JNA places its 168 bytes
	 * inside this record instead of a pointer. The whole record is 168 + 96 + 4 + 4 = 272 bytes.
	 */
	public SMTP_INFO smtpInfo;
	public byte cMailAddr[] = new byte[96];
	public int iScrityType;
	public int iSmtpNo;
	public SMTP_INFOEX() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("smtpInfo", "cMailAddr", "iScrityType", "iSmtpNo");
	}
	public SMTP_INFOEX(SMTP_INFO smtpInfo, byte cMailAddr[], int iScrityType, int iSmtpNo) {
		super();
		// smtpInfo is stored as given with no null check; only cMailAddr's length is validated,
		// and it must be 96.
		this.smtpInfo = smtpInfo;
		if (cMailAddr.length != this.cMailAddr.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cMailAddr = cMailAddr;
		this.iScrityType = iScrityType;
		this.iSmtpNo = iSmtpNo;
	}
	public SMTP_INFOEX(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends SMTP_INFOEX implements Structure.ByReference {
		
	};
	public static class ByValue extends SMTP_INFOEX implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected SMTP_INFOEX newInstance() { return new SMTP_INFOEX(); }
	public static SMTP_INFOEX[] newArray(int arrayLength) {
		return (SMTP_INFOEX[]) Structure.newArray(SMTP_INFOEX.class, arrayLength);
	}
}
