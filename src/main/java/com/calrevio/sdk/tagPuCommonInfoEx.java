/*
 * Mirrors a native device-record struct for JNA: an int, three fixed 64-byte arrays and two 16-bit
 * ports. Instances are built empty, built from all values, or mapped over existing native memory.
 * They reach native calls through the ByReference or ByValue subclasses.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagPuCommonInfoEx extends Structure<tagPuCommonInfoEx, tagPuCommonInfoEx.ByValue, tagPuCommonInfoEx.ByReference > {
	public int iSize;
	/// 设备id，区域编号或设备序列号
	public byte cDeviceID[] = new byte[64];
	/// 设备名称
	public byte cDeviceName[] = new byte[64];
	/// 设备vsp端口
	public short usVspPort;
	/// 设备密码
	public byte cPassword[] = new byte[64];
	/// 设备vap端口
	public short usVapPort;
	public tagPuCommonInfoEx() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Fields map to native memory in exactly this order with no padding needed: 4+64+64+2+64+2
		// = 200 bytes.
		return Arrays.asList("iSize", "cDeviceID", "cDeviceName", "usVspPort", "cPassword", "usVapPort");
	}
	/**
	 * @param cDeviceID 设备id，区域编号或设备序列号<br>
	 * @param cDeviceName 设备名称<br>
	 * @param usVspPort 设备vsp端口<br>
	 * @param cPassword 设备密码<br>
	 * @param usVapPort 设备vap端口
	 */
	public tagPuCommonInfoEx(int iSize, byte cDeviceID[], byte cDeviceName[], short usVspPort, byte cPassword[], short usVapPort) {
		super();
		this.iSize = iSize;
		// Each array must be exactly 64 bytes or the layout would shift. The caller's array object
		// itself is kept, not copied.
		if ((cDeviceID.length != this.cDeviceID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDeviceID = cDeviceID;
		if ((cDeviceName.length != this.cDeviceName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDeviceName = cDeviceName;
		// A Java short holds ports above 32767 as negatives: 40000 becomes -25536, and
		// Short.toUnsignedInt reads it back.
		this.usVspPort = usVspPort;
		if ((cPassword.length != this.cPassword.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cPassword = cPassword;
		this.usVapPort = usVapPort;
	}
	public tagPuCommonInfoEx(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagPuCommonInfoEx implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPuCommonInfoEx implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagPuCommonInfoEx newInstance() { return new tagPuCommonInfoEx(); }
	public static tagPuCommonInfoEx[] newArray(int arrayLength) {
		return Structure.newArray(tagPuCommonInfoEx.class, arrayLength);
	}
}
