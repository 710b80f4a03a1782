package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * The 64-byte address array sits inline, followed by the port and the check interval in minutes,
 * so 60 checks hourly.
 */
public class tagXmlNtpServer extends Structure<tagXmlNtpServer, tagXmlNtpServer.ByValue, tagXmlNtpServer.ByReference> {
	/**
	 * NTP server address
	 */
	public byte[] cNtpServerIp=new byte[(64)];
	/**
	 * NTP server port
	 */
	public int iNtpServerPort;
	/**
	 * The time interval to check, time units, minutes
	 */
	public int iNtpInterval;
	public tagXmlNtpServer() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("cNtpServerIp", "iNtpServerPort", "iNtpInterval");
	}
	/**
	 * @param cNtpServerIp NTP server address<br>
	 * @param iNtpServerPort NTP server port<br>
	 * @param iNtpInterval The time interval to check, time units, minutes
	 */
	public tagXmlNtpServer(byte cNtpServerIp[], int iNtpServerPort, int iNtpInterval) {
		super();
		// The array must be exactly 64 bytes, its declared length. A null array throws
		// NullPointerException here.
		if ((cNtpServerIp.length != this.cNtpServerIp.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is stored itself, not copied, so later changes by the caller show up
		// in this struct.
		this.cNtpServerIp = cNtpServerIp;
		this.iNtpServerPort = iNtpServerPort;
		this.iNtpInterval = iNtpInterval;
	}
	public tagXmlNtpServer(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected tagXmlNtpServer newInstance() {
		return new tagXmlNtpServer();
	}
	public static tagXmlNtpServer[] newArray(int arrayLength) {
		return Structure.newArray(tagXmlNtpServer.class, arrayLength);
	}
	public static class ByReference extends tagXmlNtpServer implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends tagXmlNtpServer implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
}
