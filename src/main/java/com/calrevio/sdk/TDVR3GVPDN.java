/*
 * Holds the VPDN dial-up parameters for the cellular link. They are a size field, four fixed
 * 32-byte character buffers for the dial number, account, password and access number, and an
 * authentication type in which 0 is automatic, 1 is CHAP and 2 is PAP. The layout follows
 * getFieldOrder, and the all-fields constructor keeps each buffer at 32 bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * VPDN参数
 */
public class TDVR3GVPDN extends Structure<TDVR3GVPDN, TDVR3GVPDN.ByValue, TDVR3GVPDN.ByReference> {
	/**
	 * C type : int
	 */
	public int iSize;
	/**
	 * 拨号<br/>
	 * C type : char[32]
	 */
	public byte[] cDialNumber = new byte[32];
	/**
	 * 账号<br/>
	 * C type : char[32]
	 */
	public byte[] cAccount = new byte[32];
	/**
	 * 密码<br/>
	 * C type : char[32]
	 */
	public byte[] cPassword = new byte[32];
	/**
	 * 接入号码<br/>
	 * C type : char[32]
	 */
	public byte[] cAccessNumber = new byte[32];
	/**
	 * 3G认证类型 0:自动 1:CHAP 2:PAP<br/>
	 * C type : int
	 */
	public int i3GAuthenticationType;

	public TDVR3GVPDN() {}

	protected List<String> getFieldOrder() {
		// With 4-byte int alignment the offsets are iSize at 0, cDialNumber at 4, cAccount at 36,
		// cPassword at 68, cAccessNumber at 100 and i3GAuthenticationType at 132, for 136 bytes in
		// all.
		return Arrays.asList(new String[]{"iSize", "cDialNumber", "cAccount", "cPassword", "cAccessNumber",
				"i3GAuthenticationType"});
	}

	/**
	 * The buffers are checked in declaration order, and the first one with the wrong length throws
	 * IllegalArgumentException. Each accepted array is stored as it is, not copied, and the
	 * authentication type is not range-checked.
	 */
	public TDVR3GVPDN(int iSize, byte[] cDialNumber, byte[] cAccount, byte[] cPassword, byte[] cAccessNumber, int i3GAuthenticationType) {
		this.iSize = iSize;
		if (cDialNumber.length != this.cDialNumber.length) {
			throw new IllegalArgumentException("Wrong array size !");
		}
		this.cDialNumber = cDialNumber;
		if (cAccount.length != this.cAccount.length) {
			throw new IllegalArgumentException("Wrong array size !");
		}
		this.cAccount = cAccount;
		if (cPassword.length != this.cPassword.length) {
			throw new IllegalArgumentException("Wrong array size !");
		}
		this.cPassword = cPassword;
		if (cAccessNumber.length != this.cAccessNumber.length) {
			throw new IllegalArgumentException("Wrong array size !");
		}
		this.cAccessNumber = cAccessNumber;
		this.i3GAuthenticationType = i3GAuthenticationType;
	}

	public TDVR3GVPDN(Pointer pointer) {
		super(pointer);
	}

	@Override
	protected TDVR3GVPDN.ByReference newByReference() {
		return new TDVR3GVPDN.ByReference();
	}

	@Override
	protected TDVR3GVPDN.ByValue newByValue() {
		return new TDVR3GVPDN.ByValue();
	}

	@Override
	protected TDVR3GVPDN newInstance() {
		return new TDVR3GVPDN();
	}

	public static TDVR3GVPDN[] newArray(int arrayLength) {
		return (TDVR3GVPDN[]) Structure.newArray(TDVR3GVPDN.class, arrayLength);
	}

	public static class ByReference extends TDVR3GVPDN implements Structure.ByReference {}

	public static class ByValue extends TDVR3GVPDN implements Structure.ByValue {}
}
