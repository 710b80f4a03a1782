/*
 * Wraps a fixed 32-byte native char buffer as a one-field JNA structure, so the field's array must
 * stay 32 bytes long for the layout to match. Instances come from the no-argument constructor,
 * from a caller's array, or from existing native memory through a Pointer. The nested subclasses
 * pass it by reference or by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVerificationCode extends Structure<tagVerificationCode, tagVerificationCode.ByValue, tagVerificationCode.ByReference> {
	/**
	 * 验证码，32字节<br>
	 * C type : char[32]
	 */
	public byte[] cVerificionCode = new byte[32];
	public tagVerificationCode() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("cVerificionCode");
	}
	/**
	 * @param cVerificionCode 验证码，32字节<br>
	 * C type : char[32]
	 */
	public tagVerificationCode(byte cVerificionCode[]) {
		super();
		// Rejects any array whose length is not 32, because the field's length sets the native
		// buffer size. A null argument fails here with a NullPointerException.
		if ((cVerificionCode.length != this.cVerificionCode.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cVerificionCode = cVerificionCode;
	}
	public tagVerificationCode(Pointer peer) {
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
	protected tagVerificationCode newInstance() {
		return new tagVerificationCode();
	}
	public static tagVerificationCode[] newArray(int arrayLength) {
		return (tagVerificationCode[]) Structure.newArray(tagVerificationCode.class, arrayLength);
	}
	public static class ByReference extends tagVerificationCode implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVerificationCode implements Structure.ByValue {
		
	};
}
