/*
 * Lays out connection details as a native struct for JNA. In order, it holds a 32-byte and a
 * 64-byte character buffer, four ints, then a 256-byte buffer, all inline. The array constructor
 * checks each buffer's length before keeping it, so the struct size stays fixed.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class pst_ConnectInfo_struct extends Structure<pst_ConnectInfo_struct,pst_ConnectInfo_struct.ByValue,pst_ConnectInfo_struct.ByReference>
{
	public byte m_cIP[]=new byte[32];
	public byte m_cDeviceID[]=new byte[64];
	public int m_iLogonID;
	public int m_iChannel;
	public int m_iStreamNO;
	public int m_iDrawIndex;
	public byte m_cDownLoadFile[]=new byte[256];

	public pst_ConnectInfo_struct() {
		super();
	}
	/**
	 * Byte offsets follow this order: the 32 + 64 bytes of buffers put m_iLogonID at 96, the four
	 * ints end at 112, and m_cDownLoadFile runs from 112 to 368.
	 */
	protected List<String> getFieldOrder(){return Arrays.asList("m_cIP","m_cDeviceID","m_iLogonID","m_iChannel","m_iStreamNO","m_iDrawIndex","m_cDownLoadFile");}
	public pst_ConnectInfo_struct(byte m_cIP[],byte m_cDeviceID[],int m_iLogonID,int m_iChannel,int m_iStreamNO,int m_iDrawIndex,byte m_cDownLoadFile[]) {
		super();
		// Each buffer is checked just before it is stored; a wrong length throws
		// IllegalArgumentException, and a null array throws NullPointerException.
		if (m_cIP.length != this.m_cIP.length) throw new IllegalArgumentException("Wrong array size !");
		// Arrays are kept by reference, not copied, so the caller's later writes to them change
		// this struct.
		this.m_cIP=m_cIP;
		if (m_cDeviceID.length != this.m_cDeviceID.length) throw new IllegalArgumentException("Wrong array size !");
		this.m_cDeviceID=m_cDeviceID;
		this.m_iLogonID=m_iLogonID;
		this.m_iChannel=m_iChannel;
		this.m_iStreamNO=m_iStreamNO;
		this.m_iDrawIndex=m_iDrawIndex;
		if (m_cDownLoadFile.length != this.m_cDownLoadFile.length) throw new IllegalArgumentException("Wrong array size !");
		this.m_cDownLoadFile=m_cDownLoadFile;
	}
	public pst_ConnectInfo_struct(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected pst_ConnectInfo_struct newInstance() { return new pst_ConnectInfo_struct(); }
	public static pst_ConnectInfo_struct[] newArray(int arrayLength) {
		return (pst_ConnectInfo_struct[])Structure.newArray(pst_ConnectInfo_struct.class, arrayLength);
	}
	public static class ByReference extends pst_ConnectInfo_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends pst_ConnectInfo_struct implements Structure.ByValue {
		
	};
}
