/*
 * Mirrors a native record of mail-sending settings so it can cross the JNA boundary: five fixed
 * 32-byte text buffers, a 16-bit port and an int auth type, laid out in the order getFieldOrder
 * gives. Callers build one in Java, either empty or from arrays of the right size, or wrap
 * existing native memory through the Pointer constructor. The ByValue and ByReference subclasses
 * choose whether native calls get the record's bytes or a pointer to it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PSMTP_INFO_struct extends Structure<PSMTP_INFO_struct, PSMTP_INFO_struct.ByValue, PSMTP_INFO_struct.ByReference > {
	/**
	 * Each byte buffer is part of the struct itself, so its 32-byte length is what JNA sizes the
	 * field from. Under natural alignment the record totals 168 bytes, with 2 padding bytes so
	 * that iAuthtype starts at offset 100.
	 */
	public byte cSmtpServer[]=new byte[32];
	public short wdSmtpPort;
	public byte cEmailAccount[]=new byte[32];
	public byte cEmailPassword[]=new byte[32];
	public int iAuthtype;
	public byte cEmailAddress[]=new byte[32];
	public byte cMailSubject[]=new byte[32];
	public PSMTP_INFO_struct() {
		super();
	}
	/**
	 * JNA lays out the fields in exactly this order, so the list must match the field names and
	 * the native declaration. Reordering it shifts every later offset.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("cSmtpServer","wdSmtpPort","cEmailAccount","cEmailPassword","iAuthtype","cEmailAddress","cMailSubject");
	}
	/**
	 * Each array must be exactly 32 bytes long, or IllegalArgumentException is thrown, and a null
	 * array fails with NullPointerException on .length. The arrays are kept, not copied, so later
	 * writes by the caller land in this struct.
	 */
	public PSMTP_INFO_struct(byte cSmtpServer[],short wdSmtpPort,byte cEmailAccount[],byte cEmailPassword[],int iAuthtype,byte cEmailAddress[],byte cMailSubject[]) {
		super();
		if ((cSmtpServer.length != this.cSmtpServer.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cSmtpServer = cSmtpServer;
		this.wdSmtpPort = wdSmtpPort;
		if ((cEmailAccount.length != this.cEmailAccount.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cEmailAccount = cEmailAccount;
		if ((cEmailPassword.length != this.cEmailPassword.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cEmailPassword = cEmailPassword;
		this.iAuthtype = iAuthtype;
		if ((cEmailAddress.length != this.cEmailAddress.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cEmailAddress = cEmailAddress;
		if ((cMailSubject.length != this.cMailSubject.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cMailSubject = cMailSubject;
	}
	public PSMTP_INFO_struct(Pointer peer) {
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
	protected PSMTP_INFO_struct newInstance() {
		return new PSMTP_INFO_struct();
	}
	public static PSMTP_INFO_struct[] newArray(int arrayLength) {
		return (PSMTP_INFO_struct[]) Structure.newArray(PSMTP_INFO_struct.class, arrayLength);
	}
	public static class ByReference extends PSMTP_INFO_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PSMTP_INFO_struct implements Structure.ByValue {
		
	};
}
