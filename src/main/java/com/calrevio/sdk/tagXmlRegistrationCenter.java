package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Two registration servers are held, each as a 128-byte inline address followed by its port. Every
 * array length is part of the native layout.
 */
public class tagXmlRegistrationCenter extends Structure<tagXmlRegistrationCenter, tagXmlRegistrationCenter.ByValue, tagXmlRegistrationCenter.ByReference> {
	/**
	 * Structure size
	 */
	public int iStructSize;
	/**
	 * Server name
	 */
	public byte[] cServerName=new byte[(32)];
	/**
	 * IP, if it is a domain name, domain name resolution server 1
	 */
	public byte[] cRegIp1=new byte[(128)];
	/**
	 * Port
	 */
	public int iRegPort1;
	/**
	 * IP, if it is a domain name, domain name resolution server 2
	 */
	public byte[] cRegIp2=new byte[(128)];
	/**
	 * Port
	 */
	public int iRegPort2;
	/**
	 * Account
	 */
	public byte[] cAccount=new byte[(32)];
	/**
	 * Password
	 */
	public byte[] cPassword=new byte[(32)];
	public tagXmlRegistrationCenter() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The order must match the native struct. Moving any entry shifts every later offset.
		return Arrays.asList("iStructSize", "cServerName", "cRegIp1", "iRegPort1", "cRegIp2", "iRegPort2", "cAccount", "cPassword");
	}
	/**
	 * @param iStructSize Structure size<br>
	 * @param cServerName Server name<br>
	 * @param cRegIp1 IP, if it is a domain name, domain name resolution server 1<br>
	 * @param iRegPort1 Port<br>
	 * @param cRegIp2 IP, if it is a domain name, domain name resolution server 2<br>
	 * @param iRegPort2 Port<br>
	 * @param cAccount Account<br>
	 * @param cPassword Password
	 */
	public tagXmlRegistrationCenter(int iStructSize, byte cServerName[], byte cRegIp1[], int iRegPort1, byte cRegIp2[], int iRegPort2, byte cAccount[], byte cPassword[]) {
		super();
		this.iStructSize = iStructSize;
		// Each array needs exactly its declared length: 32 bytes for the name, account and
		// password, and 128 bytes for both addresses. A null array throws NullPointerException,
		// and any other length throws IllegalArgumentException.
		if ((cServerName.length != this.cServerName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The arrays are kept as passed, not copied, so later changes by the caller reach this
		// struct.
		this.cServerName = cServerName;
		if ((cRegIp1.length != this.cRegIp1.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cRegIp1 = cRegIp1;
		this.iRegPort1 = iRegPort1;
		if ((cRegIp2.length != this.cRegIp2.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cRegIp2 = cRegIp2;
		this.iRegPort2 = iRegPort2;
		if ((cAccount.length != this.cAccount.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cAccount = cAccount;
		if ((cPassword.length != this.cPassword.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cPassword = cPassword;
	}
	public tagXmlRegistrationCenter(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected tagXmlRegistrationCenter newInstance() {
		return new tagXmlRegistrationCenter();
	}
	public static tagXmlRegistrationCenter[] newArray(int arrayLength) {
		return Structure.newArray(tagXmlRegistrationCenter.class, arrayLength);
	}
	public static class ByReference extends tagXmlRegistrationCenter implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends tagXmlRegistrationCenter implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
}
