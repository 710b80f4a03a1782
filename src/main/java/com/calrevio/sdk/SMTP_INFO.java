/*
 * Maps a native mail-server settings record of five 32-byte char buffers, a short and an int. Its
 * constructor refuses any buffer whose length isn't 32. JNA places the fields in getFieldOrder
 * order with its default alignment, so the Java declarations fix the native offsets.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class SMTP_INFO extends Structure<SMTP_INFO, SMTP_INFO.ByValue, SMTP_INFO.ByReference> {
	public byte cSmtpServer[] = new byte[32];
	/**
	 * Sits at offset 32, after the first buffer. Java short is signed, so a port above 32767, such
	 * as 40000, reads back as -25536 and must be masked with 0xFFFF.
	 */
	public short wdSmtpPort;
	public byte cEmailAccount[] = new byte[32];
	public byte cEmailPassword[] = new byte[32];
	/**
	 * Worked layout: the buffers before this field end at 98, so two padding bytes put this int at
	 * 100. The next buffers sit at 104 and 136, giving 168 bytes in all.
	 */
	public int iAuthtype;
	public byte cEmailAddress[] = new byte[32];
	public byte cMailSubject[] = new byte[32];
	public SMTP_INFO() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("cSmtpServer", "wdSmtpPort", "cEmailAccount", "cEmailPassword", "iAuthtype", "cEmailAddress", "cMailSubject");
	}
	/**
	 * @param cSmtpServer C type : const char[32]<br>
	 * @param cEmailAccount C type : const char[32]<br>
	 * @param cEmailPassword C type : const char[32]<br>
	 * @param cEmailAddress C type : const char[32]<br>
	 * @param cMailSubject C type : const char[32]
	 */
	public SMTP_INFO(byte cSmtpServer[], short wdSmtpPort, byte cEmailAccount[], byte cEmailPassword[], int iAuthtype, byte cEmailAddress[], byte cMailSubject[]) {
		super();
		// Each array is checked just before it is stored, in field order, and the first wrong
		// length throws. Stored arrays are kept by reference, not copied, so later edits to them
		// change what JNA writes.
		if (cSmtpServer.length != this.cSmtpServer.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cSmtpServer = cSmtpServer;
		this.wdSmtpPort = wdSmtpPort;
		if (cEmailAccount.length != this.cEmailAccount.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cEmailAccount = cEmailAccount;
		if (cEmailPassword.length != this.cEmailPassword.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cEmailPassword = cEmailPassword;
		this.iAuthtype = iAuthtype;
		if (cEmailAddress.length != this.cEmailAddress.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cEmailAddress = cEmailAddress;
		if (cMailSubject.length != this.cMailSubject.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cMailSubject = cMailSubject;
	}
	public SMTP_INFO(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends SMTP_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends SMTP_INFO implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected SMTP_INFO newInstance() { return new SMTP_INFO(); }
	public static SMTP_INFO[] newArray(int arrayLength) {
		return (SMTP_INFO[]) Structure.newArray(SMTP_INFO.class, arrayLength);
	}
}
