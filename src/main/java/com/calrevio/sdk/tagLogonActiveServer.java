/*
 * Mirrors a native structure of one int followed by three inline byte arrays of 16, 16 and 32
 * bytes, 68 bytes in all with a 4-byte int. The field-value constructor checks each array's length
 * in turn and keeps the caller's arrays. The Pointer constructor instead maps existing native
 * memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagLogonActiveServer extends Structure<tagLogonActiveServer, tagLogonActiveServer.ByValue, tagLogonActiveServer.ByReference > {
	public int iSize;
	/**
	 * The arrays start at offset 4 for cUserName, 20 for cUserPwd and 36 for cProductID.
	 */
	public byte[] cUserName=new byte[16];
	public byte[] cUserPwd=new byte[16];
	public byte[] cProductID=new byte[32];
	public tagLogonActiveServer() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "cUserName", "cUserPwd", "cProductID");
	}
	/**
	 * @param iSize<br>
	 * @param cUserName<br>
	 * @param cUserPwd<br>
	 * @param cProductID
	 */
	public tagLogonActiveServer(int iSize, byte cUserName[], byte cUserPwd[], byte cProductID[]) {
		super();
		this.iSize = iSize;
		// The checks run in field order, so a wrong cUserPwd length throws after iSize and
		// cUserName are already assigned. The object never escapes, because the constructor does
		// not complete.
		if (cUserName.length != this.cUserName.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cUserName = cUserName;
		if (cUserPwd.length != this.cUserPwd.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cUserPwd = cUserPwd;
		if (cProductID.length != this.cProductID.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cProductID = cProductID;
	}
	public tagLogonActiveServer(Pointer peer) {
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
	protected tagLogonActiveServer newInstance() {
		return new tagLogonActiveServer();
	}
	public static tagLogonActiveServer[] newArray(int arrayLength) {
		return (tagLogonActiveServer[])Structure.newArray(tagLogonActiveServer.class, arrayLength);
	}
	public static class ByReference extends tagLogonActiveServer implements Structure.ByReference {
		
	};
	public static class ByValue extends tagLogonActiveServer implements Structure.ByValue {
		
	};
}
