/*
 * Maps a native record of three ints followed by a 17-byte array. Callers set the fields, use the
 * constructor that checks the array length, or wrap native memory through the Pointer constructor,
 * and pass ByReference or ByValue as the native signature demands.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TVideoEncrypt extends Structure<TVideoEncrypt, TVideoEncrypt.ByValue, TVideoEncrypt.ByReference> {
	public int iChannel;
	/** 0:录像加密，1:本地传输加密 */
	public int iType;
	/** 加密模式*，加密模式0:不加密，1:AES128, 2:AES256 申请  录像加密 AES256的时候，使用combo接口，以此类推 */
	public int iMode;
	/** 加密密码位数为16 */
	public byte cPassword[] = new byte[17];
	public TVideoEncrypt() {
		super();
	}
	/**
	 * The array starts at offset 12 after three ints, so 12 + 17 = 29 bytes, padded to 32 under
	 * 4-byte alignment.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iChannel", "iType", "iMode", "cPassword");
	}
	public TVideoEncrypt(int iChannel, int iType, int iMode, byte cPassword[]) {
		super();
		this.iChannel = iChannel;
		this.iType = iType;
		this.iMode = iMode;
		// Only a 17-byte array passes. It is stored, not copied, so changes the caller makes to it
		// later are seen by this record.
		if ((cPassword.length != this.cPassword.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cPassword = cPassword;
	}
	public TVideoEncrypt(Pointer peer) {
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
	protected TVideoEncrypt newInstance() {
		return new TVideoEncrypt();
	}
	public static TVideoEncrypt[] newArray(int arrayLength) {
		return Structure.newArray(TVideoEncrypt.class, arrayLength);
	}
	public static class ByReference extends TVideoEncrypt implements Structure.ByReference {
		
	};
	public static class ByValue extends TVideoEncrypt implements Structure.ByValue {
		
	};
}
