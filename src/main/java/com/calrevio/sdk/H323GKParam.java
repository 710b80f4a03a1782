/*
 * Mirrors a native record that interleaves ints with two 64-byte buffers. The three leading ints
 * take offsets 0 to 11, cGKAddress runs from 12 to 75, iGKPort is at 76, cRegisterName runs from
 * 80 to 143 and iGKEncrytionType is at 144, for 148 bytes. No padding arises, because each 64-byte
 * buffer ends on a four-byte boundary.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class H323GKParam extends Structure<H323GKParam, H323GKParam.ByValue, H323GKParam.ByReference > {
	
	public int iSize;
	public int iH323GroupId;
	public int iGKMode;
	public byte[] cGKAddress = new byte[64];
	public int iGKPort;
	public byte [] cRegisterName = new byte[64];
	public int iGKEncrytionType;
	public H323GKParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iH323GroupId", "iGKMode", "cGKAddress", "iGKPort", "cRegisterName", "iGKEncrytionType");
	}
	/**
	 * Fields are set in declaration order. Either buffer with a length other than 64 throws
	 * IllegalArgumentException, while iGKPort and iGKEncrytionType accept any int.
	 */
	public H323GKParam(int iSize, int iH323GroupId, int iGKMode, byte[] cGKAddress, int iGKPort, byte [] cRegisterName, int iGKEncrytionType) {
		super();
		this.iSize = iSize;
		this.iH323GroupId = iH323GroupId;
		this.iGKMode = iGKMode;
		if ((cGKAddress.length != this.cGKAddress.length)) 
			throw new IllegalArgumentException("Wrong array size !");
			this.cGKAddress = cGKAddress;
			this.iGKPort = iGKPort;
		if ((cRegisterName.length != this.cRegisterName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
			this.cRegisterName = cRegisterName;
			this.iGKEncrytionType = iGKEncrytionType;
	}
	public H323GKParam(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected H323GKParam newInstance() { return new H323GKParam(); }
	public static H323GKParam[] newArray(int arrayLength) {
		return (H323GKParam[]) Structure.newArray(H323GKParam.class, arrayLength);
	}
	public static class ByReference extends H323GKParam implements Structure.ByReference {
		
	};
	public static class ByValue extends H323GKParam implements Structure.ByValue {
		
	};
}
