/*
 * Mirrors a native record of four consecutive 32-bit ints, 16 bytes with no padding, passed to and
 * from native code through JNA.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class FTP_LINKSEND extends Structure<FTP_LINKSEND, FTP_LINKSEND.ByValue, FTP_LINKSEND.ByReference > {
	public int iChannel;
	public int iEnable;
	public int iMethod;
	public int iMode;
	public FTP_LINKSEND() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iChannel", "iEnable", "iMethod", "iMode");
	}
	/**
	 * Sets the fields in declaration order and copies each value as given, with no range checks,
	 * so native code sees them unchanged.
	 */
	public FTP_LINKSEND(int iChannel, int iEnable, int iMethod, int iMode) {
		super();
		this.iChannel = iChannel;
		this.iEnable = iEnable;
		this.iMethod = iMethod;
		this.iMode = iMode;
	}
	public FTP_LINKSEND(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected FTP_LINKSEND newInstance() { return new FTP_LINKSEND(); }
	/**
	 * Returns arrayLength structures laid out back to back, as a native array of this type
	 * expects; a length of 3 takes 48 bytes.
	 */
	public static FTP_LINKSEND[] newArray(int arrayLength) {
		return (FTP_LINKSEND[]) Structure.newArray(FTP_LINKSEND.class, arrayLength);
	}
	public static class ByReference extends FTP_LINKSEND implements Structure.ByReference {
		
	};
	public static class ByValue extends FTP_LINKSEND implements Structure.ByValue {
		
	};
}
