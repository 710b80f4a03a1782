/*
 * Mirrors a native record of six consecutive 32-bit ints, 24 bytes, holding a channel, an enable
 * flag, a file type and an hour, minute and second, exchanged with native code through JNA.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class FTP_TIMEDSEND extends Structure<FTP_TIMEDSEND, FTP_TIMEDSEND.ByValue, FTP_TIMEDSEND.ByReference > {
	public int iChannel;
	public int iEnable;
	public int iFileType;
	public int iHour;
	public int iMinute;
	public int iSecond;
	public FTP_TIMEDSEND() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iChannel", "iEnable", "iFileType", "iHour", "iMinute", "iSecond");
	}
	/**
	 * Copies each value as given and does not check that iHour, iMinute or iSecond fall within
	 * clock ranges, so a value such as 25 reaches native code unchanged.
	 */
	public FTP_TIMEDSEND(int iChannel, int iEnable, int iFileType, int iHour, int iMinute, int iSecond) {
		super();
		this.iChannel = iChannel;
		this.iEnable = iEnable;
		this.iFileType = iFileType;
		this.iHour = iHour;
		this.iMinute = iMinute;
		this.iSecond = iSecond;
	}
	public FTP_TIMEDSEND(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected FTP_TIMEDSEND newInstance() { return new FTP_TIMEDSEND(); }
	public static FTP_TIMEDSEND[] newArray(int arrayLength) {
		return (FTP_TIMEDSEND[]) Structure.newArray(FTP_TIMEDSEND.class, arrayLength);
	}
	/**
	 * When an instance of this subclass is passed, JNA hands native code a pointer to the
	 * structure rather than a copy of it.
	 */
	public static class ByReference extends FTP_TIMEDSEND implements Structure.ByReference {
		
	};
	public static class ByValue extends FTP_TIMEDSEND implements Structure.ByValue {
		
	};
}
