package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Advanced configuration item - parameters of sending email
 */
public class tagControlEmail extends Structure<tagControlEmail, tagControlEmail.ByValue, tagControlEmail.ByReference> {
	/**
	 * message size
	 */
	public int iSize;
	/**
	 * Whether it is enabled to send email
	 */
	public int iEnable;
	/**
	 * Time interval
	 */
	public int iInterval;
	public tagControlEmail() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Three ints at offsets 0, 4 and 8, making a 12-byte struct. The order must follow the
		// native struct.
		return Arrays.asList("iSize", "iEnable", "iInterval");
	}
	/**
	 * @param iSize message size<br>
	 * @param iEnable Whether it is enabled to send email<br>
	 * @param iInterval Time interval<br>
	 */
	public tagControlEmail(int iSize, int iEnable, int iInterval) {
		super();
		this.iSize = iSize;
		this.iEnable = iEnable;
		this.iInterval = iInterval;
	}
	/**
	 * Uses the native memory at peer instead of allocating a new block.
	 */
	public tagControlEmail(Pointer peer) {
		super(peer);
	}
	/**
	 * ByReference passes a pointer to the struct, and ByValue passes a copy.
	 */
	@SuppressWarnings("all")
	public static class ByReference extends tagControlEmail implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	@SuppressWarnings("all")
	protected ByReference newByReference() { return new ByReference(); }
	@SuppressWarnings("all")
	public static class ByValue extends tagControlEmail implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	@SuppressWarnings("all")
	protected ByValue newByValue() { return new ByValue(); }
	@SuppressWarnings("all")
	protected tagControlEmail newInstance() { return new tagControlEmail(); }
	@SuppressWarnings("all")
	public static tagControlEmail[] newArray(int arrayLength) {
		return Structure.newArray(tagControlEmail.class, arrayLength);
	}
}
