/*
 * Maps one native record, four fixed-size byte buffers then an int, onto Java fields that the
 * JNAerator Structure base places in native memory in getFieldOrder order. Instances can be built
 * empty, from caller arrays, or over existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class NVS_NFS_DEV extends Structure<NVS_NFS_DEV, NVS_NFS_DEV.ByValue, NVS_NFS_DEV.ByReference> {
	/** 设备ip , 设备类型为ip-dvr时有效 */
	public byte[] cDeviceIP = new byte[16];
	/** 存储路径 格式为/192.168.2.227/rec/ */
	public byte[] cStorePath = new byte[250];
	/** 用户名 */
	public byte[] cUsername = new byte[16];
	/** 密码 */
	public byte[] cPassword = new byte[16];
	/** NFS配置状态(只读)   0x0(未初始化), 0x01（正常）, 0x02（连接断开） 0x03(动态路由异常), 0x04(NFS私网设备异常) */
	public int iState;
	public NVS_NFS_DEV() {
		super();
	}
	protected List<String> getFieldOrder() {
		// With 4-byte int alignment the 16+250+16+16 = 298 buffer bytes pad to 300, so iState sits
		// at offset 300 in a 304-byte record; reordering this list shifts those offsets.
		return Arrays.asList("cDeviceIP", "cStorePath", "cUsername", "cPassword", "iState");
	}
	public NVS_NFS_DEV(byte cDeviceIP[], byte cStorePath[], byte cUsername[], byte cPassword[], int iState) {
		super();
		// Each array must match its preset length, since JNA sizes the buffer from it; a mismatch
		// throws, and a matching array is stored itself, not copied.
		if ((cDeviceIP.length != this.cDeviceIP.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDeviceIP = cDeviceIP;
		if ((cStorePath.length != this.cStorePath.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cStorePath = cStorePath;
		if ((cUsername.length != this.cUsername.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cUsername = cUsername;
		if ((cPassword.length != this.cPassword.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cPassword = cPassword;
		this.iState = iState;
	}
	public NVS_NFS_DEV(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected NVS_NFS_DEV newInstance() { return new NVS_NFS_DEV(); }
	public static NVS_NFS_DEV[] newArray(int arrayLength) {
		return Structure.newArray(NVS_NFS_DEV.class, arrayLength);
	}
	public static class ByReference extends NVS_NFS_DEV implements Structure.ByReference {}
	public static class ByValue extends NVS_NFS_DEV implements Structure.ByValue {}
}
