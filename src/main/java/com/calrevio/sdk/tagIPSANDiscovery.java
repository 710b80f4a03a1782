package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * ISCSI发现IP对应目标
 * 
 */
public class tagIPSANDiscovery extends Structure<tagIPSANDiscovery, tagIPSANDiscovery.ByValue, tagIPSANDiscovery.ByReference> {
	/**
	 * 结构体大小<br>
	 * C type : int
	 */
	public int iBufSize;
	/**
	 * 设备类型(0->ISCSI ,1->LUN)<br>
	 * C type : int
	 */
	public int iDevType;
	/**
	 * 设备IP地址<br>
	 * C type : char[64]
	 */
	public byte[] cDeviceIP = new byte[64];
	/**
	 * 设备端口号<br>
	 * C type : int
	 */
	public int iDevicePort;
	/**
	 * 用户名<br>
	 * C type : char[32]
	 */
	public byte[] cUserName = new byte[32];
	/**
	 * 密码<br>
	 * C type : char[32]
	 */
	public byte[] cPassword = new byte[32];
	/**
	 * All ints start at 0, and every buffer is zero-filled.
	 */
	public tagIPSANDiscovery() {
		super();
	}
	protected List<String> getFieldOrder() {
		// In native order, iDevicePort sits at offset 72, after the two ints and the 64-byte IP.
		// The two 32-byte buffers follow, for 140 bytes in all.
		return Arrays.asList("iBufSize", "iDevType", "cDeviceIP", "iDevicePort", "cUserName", "cPassword");
	}
	/**
	 * @param iBufSize 结构体大小<br>
	 * C type : int
	 * @param iDevType 设备类型(0->ISCSI ,1->LUN)<br>
	 * C type : int
	 * @param cDeviceIP 设备IP地址<br>
	 * C type : char[64]
	 * @param iDevicePort 设备端口号<br>
	 * C type : int
	 * @param cUserName 用户名<br>
	 * C type : char[32]
	 * @param cPassword 密码<br>
	 * C type : char[32]
	 */
	public tagIPSANDiscovery(int iBufSize, int iDevType, byte cDeviceIP[], int iDevicePort, byte cUserName[], byte cPassword[]) {
		super();
		this.iBufSize = iBufSize;
		this.iDevType = iDevType;
		// The length checks keep the layout fixed: 64 for cDeviceIP, 32 for cUserName and
		// cPassword. A null array throws NullPointerException here.
		if (cDeviceIP.length != this.cDeviceIP.length) throw new IllegalArgumentException("Wrong array size !");
		this.cDeviceIP = cDeviceIP;
		this.iDevicePort = iDevicePort;
		if (cUserName.length != this.cUserName.length) throw new IllegalArgumentException("Wrong array size !");
		// The 32-byte buffers hold at most 31 characters when a terminating zero is kept.
		this.cUserName = cUserName;
		if (cPassword.length != this.cPassword.length) throw new IllegalArgumentException("Wrong array size !");
		this.cPassword = cPassword;
	}
	public tagIPSANDiscovery(Pointer peer) {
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
	protected tagIPSANDiscovery newInstance() {
		return new tagIPSANDiscovery();
	}
	public static tagIPSANDiscovery[] newArray(int arrayLength) {
		return (tagIPSANDiscovery[]) Structure.newArray(tagIPSANDiscovery.class, arrayLength);
	}
	public static class ByReference extends tagIPSANDiscovery implements Structure.ByReference {
		
	};
	public static class ByValue extends tagIPSANDiscovery implements Structure.ByValue {
		
	};
}
