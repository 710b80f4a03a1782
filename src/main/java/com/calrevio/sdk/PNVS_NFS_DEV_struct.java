/*
 * Mirrors a native record of four fixed-size character buffers and one int state value, for
 * exchange with native code through JNA. Callers either build it from four byte arrays of the
 * exact native lengths or wrap existing native memory through the Pointer constructor.
 * getFieldOrder fixes the layout in both cases. The buffers hold raw bytes, and no text conversion
 * is done here.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PNVS_NFS_DEV_struct extends Structure<PNVS_NFS_DEV_struct, PNVS_NFS_DEV_struct.ByValue, PNVS_NFS_DEV_struct.ByReference > {
	public byte[] cDeviceIP = new byte[16];
	public byte[] cStorePath = new byte[250];
	public byte[] cUsername = new byte[16];
	public byte[] cPassword = new byte[16];
	public int iState;
	public PNVS_NFS_DEV_struct() {
		super();
	}
	/**
	 * The buffers take 16 + 250 + 16 + 16 = 298 bytes. With int aligned to 4 bytes by default,
	 * iState starts at offset 300 and the record is 304 bytes.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("cDeviceIP", "cStorePath", "cUsername", "cPassword", "iState");
	}
	/**
	 * @param cDeviceIP C type : char[16]<br>
	 * @param cStorePath C type : char[250]<br>
	 * @param cUsername C type : char[16]<br>
	 * @param cPassword C type : char[16]
	 */
	public PNVS_NFS_DEV_struct(byte cDeviceIP[], byte cStorePath[], byte cUsername[], byte cPassword[], int iState) {
		super();
		// Each array is checked just before it is stored, in field order, so a wrong-length
		// cPassword throws only after the earlier fields have been set. A null array fails with a
		// NullPointerException.
		if (cDeviceIP.length != this.cDeviceIP.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cDeviceIP = cDeviceIP;
		if (cStorePath.length != this.cStorePath.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cStorePath = cStorePath;
		if (cUsername.length != this.cUsername.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cUsername = cUsername;
		if (cPassword.length != this.cPassword.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cPassword = cPassword;
		this.iState = iState;
	}
	public PNVS_NFS_DEV_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PNVS_NFS_DEV_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PNVS_NFS_DEV_struct implements Structure.ByValue {
		
	};
	@Override
	protected com.calrevio.sdk.PNVS_NFS_DEV_struct.ByReference newByReference() { return new com.calrevio.sdk.PNVS_NFS_DEV_struct.ByReference(); }
	@Override
	protected com.calrevio.sdk.PNVS_NFS_DEV_struct.ByValue newByValue() { return new com.calrevio.sdk.PNVS_NFS_DEV_struct.ByValue(); }
	@Override
	protected com.calrevio.sdk.PNVS_NFS_DEV_struct newInstance() { return new com.calrevio.sdk.PNVS_NFS_DEV_struct(); }
	public static com.calrevio.sdk.PNVS_NFS_DEV_struct[] newArray(int arrayLength) {
		return Structure.newArray(com.calrevio.sdk.PNVS_NFS_DEV_struct.class, arrayLength);
	}
}
