package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 通道连接信息
 */
public class TChannelConnectInfo extends Structure<TChannelConnectInfo, TChannelConnectInfo.ByValue, TChannelConnectInfo.ByReference> {
	/**
	 * 通道ID<br/>
	 * C type : int
	 */
	public int iChannelID;
	/**
	 * 客户端IP<br/>
	 * C type : char[16]
	 */
	public byte[] cClientIP = new byte[16];
	/**
	 * 连接类型<br/>
	 *          CHANNEL_TYPE_SE_MAIN = 0,     //主码流       <br/>
	 *          CHANNEL_TYPE_SE_SUB = 1,      //次码流       <br/>
	 *          CHANNEL_TYPE_CLOUD = 2,       //云镜像流     <br/>
	 *          CHANNEL_TYPE_PLAYBACK = 3,    //远程回放	   <br/>
	 *          CHANNEL_TYPE_BACKUP_DLD = 4,  //远程备份下载 <br/>
	 *          CHANNEL_TYPE_BACKUP_DOWNLOAD_CONTROL = 5, //远程备份时，显示时间初始化下载控制通道             <br/>
	 *          CHANNEL_TYPE_RCV = 6,         //接收来自425的原始流                                           <br/>
	 *          CHANNEL_TYPE_RCV_EX = 7,      //接收来自425的264流      					                     <br/>
	 *          CHANNEL_TYPE_RECV2LOCAL = 8,  //接收到本地码流，用于录像预览、远程子系统一级密钥接收复位         <br/>
	 *          CHANNEL_TYPE_CLOUD_EX = 9,      //428 cloud使用         <br/>
	 *          CHANNEL_TYPE_FISHEYE_SNAPSHOT = 10,   //广角截图             <br/>
	 *          CHANNEL_TYPE_UPDATE = 11,             //远程升级             <br/>
	 *          CHANNEL_TYPE_RECV_WIFI_KEY = 12,      //接收来自425的字符流   <br/>
	 * C type : int
	 */
	public int iChannelType;
	/**
	 * C type : int
	 */
	public int iNetMode;
	/**
	 * C type : int
	 */
	public int iConnectState;
	/**
	 * C type : char[17]
	 */
	public byte[] cUserName = new byte[17];

	public TChannelConnectInfo() {}

	protected List<String> getFieldOrder() {
		// With default alignment the layout is 4+16+4+4+4+17 = 49 bytes, padded to 52. The 17-byte
		// cUserName is what causes the tail padding.
		return Arrays.asList(new String[]{"iChannelID", "cClientIP", "iChannelType", "iNetMode", "iConnectState",
				"cUserName"});
	}

	/**
	 * Arrays are stored by reference, not copied. Any length other than 16 and 17 throws, since it
	 * would shift later fields.
	 */
	public TChannelConnectInfo(int iChannelID, byte[] cClientIP, int iChannelType, int iNetMode, int iConnectState, byte[] cUserName) {
		this.iChannelID = iChannelID;
		// 16 bytes fits a dotted IPv4 string of at most 15 characters plus its terminating zero.
		if (cClientIP.length != this.cClientIP.length) {
			throw new IllegalArgumentException("Wrong array size !");
		}
		this.cClientIP = cClientIP;
		this.iChannelType = iChannelType;
		this.iNetMode = iNetMode;
		this.iConnectState = iConnectState;
		// As a C string, cUserName leaves at most 16 characters before the terminator.
		if (cUserName.length != this.cUserName.length) {
			throw new IllegalArgumentException("Wrong array size !");
		}
		this.cUserName = cUserName;
	}

	public TChannelConnectInfo(Pointer pointer) {
		super(pointer);
	}

	@Override
	protected TChannelConnectInfo.ByReference newByReference() {
		return new TChannelConnectInfo.ByReference();
	}

	@Override
	protected TChannelConnectInfo.ByValue newByValue() {
		return new TChannelConnectInfo.ByValue();
	}

	@Override
	protected TChannelConnectInfo newInstance() {
		return new TChannelConnectInfo();
	}

	public static TChannelConnectInfo[] newArray(int arrayLength) {
		return (TChannelConnectInfo[]) Structure.newArray(TChannelConnectInfo.class, arrayLength);
	}

	public static class ByReference extends TChannelConnectInfo implements Structure.ByReference {}

	public static class ByValue extends TChannelConnectInfo implements Structure.ByValue {}
}
