/*
 * Binds a native struct for JNA made of a type int, a count int and a 2048-byte inline buffer,
 * 2056 bytes in total.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class st_NVSProtocol extends Structure<st_NVSProtocol,st_NVSProtocol.ByValue,st_NVSProtocol.ByReference>
{
	public int iType;
	public int iCount;
	/**
	 * The 2048-byte length is part of the native layout, and the array constructor checks it.
	 */
	public byte cProtocol[]=new byte[2048];

	public st_NVSProtocol() {
		super();
	}
	protected List<String> getFieldOrder(){return Arrays.asList("iType","iCount","cProtocol");}
	/**
	 * @param iType输入1、2、3[0 ~ 31]<br>
	 * pt_Type_Binding_List, 结构内， 每个协议逗号分隔<br>
	 * @param cProtocol
	 */
	public st_NVSProtocol(int iType,int iCount,byte cProtocol[]) {
		// Stores iType and iCount without range checks. It then requires cProtocol to be exactly
		// 2048 bytes, throwing IllegalArgumentException otherwise, and keeps that array itself
		// rather than a copy.
		super();
		this.iType=iType;
		this.iCount=iCount;
		if (cProtocol.length != this.cProtocol.length) throw new IllegalArgumentException("Wrong array size !");
		this.cProtocol=cProtocol;
	}
	/**
	 * Maps onto existing native memory at peer.
	 */
	public st_NVSProtocol(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected st_NVSProtocol newInstance() { return new st_NVSProtocol(); }
	public static st_NVSProtocol[] newArray(int arrayLength) {
		return (st_NVSProtocol[])Structure.newArray(st_NVSProtocol.class, arrayLength);
	}
	public static class ByReference extends st_NVSProtocol implements Structure.ByReference {
		
	};
	public static class ByValue extends st_NVSProtocol implements Structure.ByValue {
		
	};
}
