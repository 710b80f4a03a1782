/*
 * Describes one device to native code through JNA with the same layout as tagPuCommonInfoEx: a
 * leading int, 64-byte ID, name and password arrays, and two 16-bit ports. It can be filled field
 * by field, built with every value at once, or mapped onto a native pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagPuInfo extends Structure<tagPuInfo, tagPuInfo.ByValue, tagPuInfo.ByReference > {
	public int iSize;
	/// 设备id，区域编号或设备序列号
	public byte cDeviceID[] = new byte[64];
	/// 设备名称
	public byte cDeviceName[] = new byte[64];
	/// 设备vsp端口
	public short wVspPort;
	/// 设备密码
	public byte cPassword[] = new byte[64];
	/// 设备vap端口
	public short wVapPort;
	public tagPuInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The listed order fixes native offsets, so renaming a field without updating its string
		// here breaks the mapping.
		return Arrays.asList("iSize", "cDeviceID", "cDeviceName", "wVspPort", "cPassword", "wVapPort");
	}
	/**
	 * @param cDeviceID 设备id，区域编号或设备序列号<br>
	 * @param cDeviceName 设备名称<br>
	 * @param wVspPort 设备vsp端口<br>
	 * @param cPassword 设备密码<br>
	 * @param wVapPort 设备vap端口
	 */
	public tagPuInfo(int iSize, byte cDeviceID[], byte cDeviceName[], short wVspPort, byte cPassword[], short wVapPort) {
		super();
		this.iSize = iSize;
		// The length checks keep each array at the 64 bytes the layout expects. A wrong length
		// throws before the remaining fields are set.
		if ((cDeviceID.length != this.cDeviceID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDeviceID = cDeviceID;
		if ((cDeviceName.length != this.cDeviceName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDeviceName = cDeviceName;
		// Ports over 32767 read back negative: 50000 is stored as -15536.
		this.wVspPort = wVspPort;
		if ((cPassword.length != this.cPassword.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cPassword = cPassword;
		this.wVapPort = wVapPort;
	}
	public tagPuInfo(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagPuInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPuInfo implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagPuInfo newInstance() { return new tagPuInfo(); }
	public static tagPuInfo[] newArray(int arrayLength) {
		return Structure.newArray(tagPuInfo.class, arrayLength);
	}
}
