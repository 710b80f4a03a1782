package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * IPSAN远程共享目录配置
 * 
 */
public class tagIPSANDirectoryInfo extends Structure<tagIPSANDirectoryInfo, tagIPSANDirectoryInfo.ByValue, tagIPSANDirectoryInfo.ByReference> {
	/**
	 * 结构体大小<br>
	 * C type : int
	 */
	public int iBufSize;
	/**
	 * <br>
	 * C type : int
	 */
	public int iIndex;
	/**
	 * IP地址<br>
	 * C type : char[64]
	 */
	public byte[] cDeviceIP = new byte[64];
	/**
	 * 共享文件夹路径信息<br>
	 * C type : char[64]
	 */
	public byte[] cPath = new byte[64];
	/**
	 * iBufSize stays 0 unless set, and both buffers start zero-filled.
	 */
	public tagIPSANDirectoryInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Native order is two ints, then two 64-byte buffers: 8 + 64 + 64 = 136 bytes.
		return Arrays.asList("iBufSize", "iIndex", "cDeviceIP", "cPath");
	}
	/**
	 * @param iBufSize 结构体大小<br>
	 * C type : int
	 * @param iIndex <br>
	 * C type : int
	 * @param cDeviceIP IP地址<br>
	 * C type : char[64]
	 * @param cPath 共享文件夹路径信息<br>
	 * C type : char[64]
	 */
	public tagIPSANDirectoryInfo(int iBufSize, int iIndex, byte cDeviceIP[], byte cPath[]) {
		super();
		this.iBufSize = iBufSize;
		this.iIndex = iIndex;
		// Each buffer must be exactly 64 bytes, since JNA takes the field size from the array. A
		// shorter cDeviceIP would pull cPath forward.
		if (cDeviceIP.length != this.cDeviceIP.length) throw new IllegalArgumentException("Wrong array size !");
		// Stores the caller's array itself, so later edits to it are seen here.
		this.cDeviceIP = cDeviceIP;
		if (cPath.length != this.cPath.length) throw new IllegalArgumentException("Wrong array size !");
		this.cPath = cPath;
	}
	public tagIPSANDirectoryInfo(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagIPSANDirectoryInfo newInstance() {
		return new tagIPSANDirectoryInfo();
	}
	public static tagIPSANDirectoryInfo[] newArray(int arrayLength) {
		return (tagIPSANDirectoryInfo[]) Structure.newArray(tagIPSANDirectoryInfo.class, arrayLength);
	}
	public static class ByReference extends tagIPSANDirectoryInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagIPSANDirectoryInfo implements Structure.ByValue {
		
	};
}
