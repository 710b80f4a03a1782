/*
 * Describes one picture server for JNA: a size, four fixed-length byte buffers for address, URL,
 * user name and password, then a port. The constructor checks each buffer against its declared
 * size of 256, 256, 64 or 64 bytes before storing it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagHttpPicStream extends Structure<tagHttpPicStream, tagHttpPicStream.ByValue, tagHttpPicStream.ByReference > {
	public int iSize;
	/** < 图片服务器IP地址 > */
	public byte cIPAdress[] = new byte[256];
	/** < URL > */
	public byte cURL[] = new byte[256];
	/** < 用户名 */
	public byte cUserName[] = new byte[64];
	/** < 密码 */
	public byte cPassWord[] = new byte[64];
	/** < 端口 */
	public int iPort;
	public tagHttpPicStream() {
		super();
	}
	/**
	 * iPort follows 640 bytes of buffers, so its offset is 4 + 256 + 256 + 64 + 64 = 644 with
	 * default alignment.
	 */
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "cIPAdress", "cURL", "cUserName", "cPassWord", "iPort");
	}
	/**
	 * @param iSize < C type : int >
	 * @param cIPAdress < 图片服务器IP地址 > C type : char[256]
	 * @param cURL < URL > C type : char[256]
	 * @param cUserName < 用户名 C type : char[64]
	 * @param cPassWord < 密码 C type : char[64]
	 * @param iPort < 端口 C type : int
	 */
	public tagHttpPicStream(int iSize, byte cIPAdress[], byte cURL[], byte cUserName[], byte cPassWord[], int iPort) {
		super();
		this.iSize = iSize;
		// The four length checks run in field order, so a wrong address buffer is reported before
		// a wrong URL. Fields set before the failing check stay on an object that is never
		// returned.
		if ((cIPAdress.length!= this.cIPAdress.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cIPAdress = cIPAdress;
		if ((cURL.length!= this.cURL.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cURL = cURL;
		if ((cUserName.length!= this.cUserName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cUserName = cUserName;
		if ((cPassWord.length!= this.cPassWord.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The password bytes are kept as the caller's own array, not copied.
		this.cPassWord = cPassWord;
		this.iPort = iPort;
	}
	public tagHttpPicStream(Pointer peer) {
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
	protected tagHttpPicStream newInstance() {
		return new tagHttpPicStream();
	}
	public static tagHttpPicStream[] newArray(int arrayLength) {
		return (tagHttpPicStream[]) Structure.newArray(tagHttpPicStream.class, arrayLength);
	}
	public static class ByReference extends tagHttpPicStream implements Structure.ByReference {
		
	};
	public static class ByValue extends tagHttpPicStream implements Structure.ByValue {
		
	};
}
