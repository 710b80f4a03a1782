/*
 * Mirrors a native record of four fixed-length byte buffers followed by two ints. The buffers take
 * 32, 32, 16 and 16 bytes, so iPort sits at offset 96 and iUsage at 100, for 104 bytes in all.
 * Text must be copied into these buffers as bytes, because JNA sizes each inline array from the
 * length of the array object.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class FTP_UPDATE extends Structure<FTP_UPDATE, FTP_UPDATE.ByValue, FTP_UPDATE.ByReference > {
	public byte[] cFtpAddr = new byte[32];
	public byte[] cFileName = new byte[32];
	public byte[] cUserName = new byte[16];
	public byte[] cPassword = new byte[16];
	public int iPort;
	public int iUsage;
	public FTP_UPDATE() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("cFtpAddr", "cFileName", "cUserName", "cPassword", "iPort", "iUsage");
	}
	/**
	 * Each array argument must match its field's length exactly, or an IllegalArgumentException is
	 * thrown; a 31-byte cFtpAddr is one example. A null array throws NullPointerException on its
	 * length. The arrays are stored rather than copied, so later changes by the caller show up in
	 * this structure.
	 */
	public FTP_UPDATE(byte cFtpAddr[], byte cFileName[], byte cUserName[], byte cPassword[], int iPort, int iUsage) {
		super();
		if ((cFtpAddr.length != this.cFtpAddr.length)) 
			throw new IllegalArgumentException("Wrong array size !");
			this.cFtpAddr = cFtpAddr;
		if ((cFileName.length != this.cFileName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
			this.cFileName = cFileName;
		if ((cUserName.length != this.cUserName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
			this.cUserName = cUserName;
		if ((cPassword.length != this.cPassword.length)) 
			throw new IllegalArgumentException("Wrong array size !");
			this.cPassword = cPassword;
			this.iPort = iPort;
			this.iUsage = iUsage;
	}
	public FTP_UPDATE(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected FTP_UPDATE newInstance() { return new FTP_UPDATE(); }
	public static FTP_UPDATE[] newArray(int arrayLength) {
		return (FTP_UPDATE[]) Structure.newArray(FTP_UPDATE.class, arrayLength);
	}
	public static class ByReference extends FTP_UPDATE implements Structure.ByReference {
		
	};
	public static class ByValue extends FTP_UPDATE implements Structure.ByValue {
		
	};
}
