/*
 * Declares the same connection layout as pst_ConnectInfo_struct, so the two classes share size and
 * offsets. The layout is IP and device-ID byte buffers of 32 and 64 bytes, four ints, and a
 * 256-byte buffer, all inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class st_ConnectInfo extends Structure<st_ConnectInfo,st_ConnectInfo.ByValue,st_ConnectInfo.ByReference>
{
	public byte m_cIP[]=new byte[32];
	public byte m_cDeviceID[]=new byte[64];
	public int m_iLogonID;
	public int m_iChannel;
	public int m_iStreamNO;
	public int m_iDrawIndex;
	public byte m_cDownLoadFile[]=new byte[256];

	public st_ConnectInfo() {
		super();
	}
	protected List<String> getFieldOrder(){return Arrays.asList("m_cIP","m_cDeviceID","m_iLogonID","m_iChannel","m_iStreamNO","m_iDrawIndex","m_cDownLoadFile");}
	/**
	 * Each array must match its preset length exactly; for example, a 16-byte m_cIP throws
	 * IllegalArgumentException. Shorter text therefore has to be placed by the caller into a
	 * full-size array.
	 */
	public st_ConnectInfo(byte m_cIP[],byte m_cDeviceID[],int m_iLogonID,int m_iChannel,int m_iStreamNO,int m_iDrawIndex,byte m_cDownLoadFile[]) {
		super();
		if (m_cIP.length != this.m_cIP.length) throw new IllegalArgumentException("Wrong array size !");
		this.m_cIP=m_cIP;
		if (m_cDeviceID.length != this.m_cDeviceID.length) throw new IllegalArgumentException("Wrong array size !");
		this.m_cDeviceID=m_cDeviceID;
		this.m_iLogonID=m_iLogonID;
		this.m_iChannel=m_iChannel;
		this.m_iStreamNO=m_iStreamNO;
		this.m_iDrawIndex=m_iDrawIndex;
		if (m_cDownLoadFile.length != this.m_cDownLoadFile.length) throw new IllegalArgumentException("Wrong array size !");
		// Stores the caller's array itself, so the struct and the caller share one buffer.
		this.m_cDownLoadFile=m_cDownLoadFile;
	}
	/**
	 * Uses the native memory at peer in place of a fresh allocation.
	 */
	public st_ConnectInfo(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected st_ConnectInfo newInstance() { return new st_ConnectInfo(); }
	public static st_ConnectInfo[] newArray(int arrayLength) {
		return (st_ConnectInfo[])Structure.newArray(st_ConnectInfo.class, arrayLength);
	}
	public static class ByReference extends st_ConnectInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends st_ConnectInfo implements Structure.ByValue {
		
	};
}
