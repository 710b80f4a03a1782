package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * IPSAN磁盘配置信息
 * 
 */
public class tagIPSANDiskInfo extends Structure<tagIPSANDiskInfo, tagIPSANDiskInfo.ByValue, tagIPSANDiskInfo.ByReference> {
	/**
	 * 结构体大小<br>
	 * C type : int
	 */
	public int iBufSize;
	/**
	 * 服务器上磁盘编号(从0开始)<br>
	 * C type : int
	 */
	public int iDevNo;
	/**
	 * 服务器上磁盘编号对应的硬盘使能开关，使能表示硬盘可以使用，失能表示硬盘不可以使用，状态正常为1，故障为0<br>
	 * C type : int
	 */
	public int iEnable;
	/**
	 * IP地址<br>
	 * C type : char[64]
	 */
	public byte[] cDeviceIP = new byte[64];
	/**
	 * 端口<br>
	 * C type : int
	 */
	public int iDevicePort;
	/**
	 * 用户名称<br>
	 * C type : char[32]
	 */
	public byte[] cUserName = new byte[32];
	/**
	 * 密码<br>
	 * C type : char[32]
	 */
	public byte[] cPassword = new byte[32];
	/**
	 * 路径<br>
	 * C type : char[64]
	 */
	public byte[] cPath = new byte[64];
	/**
	 * All ints start at 0, and every buffer is zero-filled, so iBufSize must be set by the caller.
	 */
	public tagIPSANDiskInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Native order, 208 bytes: three ints (12), cDeviceIP to offset 76, iDevicePort at 76,
		// then cUserName 32, cPassword 32 and cPath 64.
		return Arrays.asList("iBufSize", "iDevNo", "iEnable", "cDeviceIP", "iDevicePort", "cUserName", "cPassword", "cPath");
	}
	/**
	 * @param iBufSize 结构体大小<br>
	 * C type : int
	 * @param iDevNo 服务器上磁盘编号(从0开始)<br>
	 * C type : int
	 * @param iEnable 服务器上磁盘编号对应的硬盘使能开关，使能表示硬盘可以使用，失能表示硬盘不可以使用，状态正常为1，故障为0<br>
	 * C type : int
	 * @param cDeviceIP IP地址<br>
	 * C type : char[64]
	 * @param iDevicePort 端口<br>
	 * C type : int
	 * @param cUserName 用户名称<br>
	 * C type : char[32]
	 * @param cPassword 密码<br>
	 * C type : char[32]
	 * @param cPath 路径<br>
	 * C type : char[64]
	 */
	public tagIPSANDiskInfo(int iBufSize, int iDevNo, int iEnable, byte cDeviceIP[], int iDevicePort, byte cUserName[], byte cPassword[], byte cPath[]) {
		super();
		this.iBufSize = iBufSize;
		this.iDevNo = iDevNo;
		this.iEnable = iEnable;
		// Each check compares against the array allocated at the field declaration. The required
		// sizes are therefore 64, 32, 32 and 64, in argument order.
		if (cDeviceIP.length != this.cDeviceIP.length) throw new IllegalArgumentException("Wrong array size !");
		this.cDeviceIP = cDeviceIP;
		this.iDevicePort = iDevicePort;
		if (cUserName.length != this.cUserName.length) throw new IllegalArgumentException("Wrong array size !");
		this.cUserName = cUserName;
		if (cPassword.length != this.cPassword.length) throw new IllegalArgumentException("Wrong array size !");
		this.cPassword = cPassword;
		if (cPath.length != this.cPath.length) throw new IllegalArgumentException("Wrong array size !");
		// All four arrays are kept by reference, not copied.
		this.cPath = cPath;
	}
	public tagIPSANDiskInfo(Pointer peer) {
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
	protected tagIPSANDiskInfo newInstance() {
		return new tagIPSANDiskInfo();
	}
	public static tagIPSANDiskInfo[] newArray(int arrayLength) {
		return (tagIPSANDiskInfo[]) Structure.newArray(tagIPSANDiskInfo.class, arrayLength);
	}
	public static class ByReference extends tagIPSANDiskInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagIPSANDiskInfo implements Structure.ByValue {
		
	};
}
