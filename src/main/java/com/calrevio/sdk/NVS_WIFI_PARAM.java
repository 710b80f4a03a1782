package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * The odd byte lengths affect alignment. cESSID through cWifiKeyNum end at byte 259, so one
 * padding byte puts iPwdFormat at 260. cMac ends at 590 and the struct pads to 592.
 */
public class NVS_WIFI_PARAM extends Structure<NVS_WIFI_PARAM, NVS_WIFI_PARAM.ByValue, NVS_WIFI_PARAM.ByReference> {
	/** wifi ESSID */
	public byte[] cESSID = new byte[33];
	/**
	 * wifi服务IP,  wifi使用静态IP时有效<br>
	 * dynamic、static 动态、静态ip类型
	 */
	public byte[] cWifiSvrIP = new byte[16];
	/** Wifi子网掩码 */
	public byte[] cWifiMask = new byte[16];
	/** Wifi网关地址 */
	public byte[] cWifiGateway = new byte[16];
	/** Wifi DNS地址 */
	public byte[] cWifiDNS = new byte[16];
	/** [0～2]  加密 加密算法类型 ( open ( 开放 ) 、 shared ( 共享 ) 、WPA-PSK、WPA2-PSK) */
	public byte[] cWifiKeyType = new byte[16];
	/**
	 * wifi密码, WPA-KEY模式密码为<br>
	 * 8-63位，WEP模式密码为5位或13位 
	 */
	public byte[] cWifiPassword = new byte[128];
	/** [0～2]加密 加密算法  (NONE、  WEP、  TKIP、  AES) (字符串类型) */
	public byte[] cEncryption = new byte[16];
	/** [0-3]秘钥,      当加密算法为WEP时 */
	public byte[] cWifiKeyNum = new byte[2];
	/** [0～2]密码类型 ( Ascii, Hex ) , 使用WEP时 */
	public int iPwdFormat;
	/**
	 * [0～1]card 是否安装,
	 * (为1存在) <br>
	 * (为2不识别 )<br>
	 * (为3识别但是模块毁坏 )<br>
	 * (为 4 识别但是版本不兼容 不加载驱动 )<br>
	 */
	public int iHaveCard;
	/** [0～1]card 是否上线, 只读参数 */
	public int iCardOnline;
	/** [0～16] wifi模块版本信息或 wifi 驱动版本信息只读参数 */
	public byte[] cPcVersion = new byte[32];
	/** [HT_WIFI_COUNTRY_SETTING] (国家) */
	public int iCountry;
	/** [HT_WIFI_CHANNEL_SETTING] (信道) */
	public int iChannel;
	/** [HT_WIFI_BANDWIDTH_SETTING] (带宽) */
	public int iBandWidth;
	/** 自动 或 手动, WPA-KEY额外模式 */
	public byte[] cEncryptionExtend = new byte[256];
	/** WIFI MAC */
	public byte[] cMac = new byte[18];
	public NVS_WIFI_PARAM() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Order must match the native struct exactly. Moving cWifiKeyNum or cMac changes the
		// padding as well as the offsets.
		return Arrays.asList("cESSID", "cWifiSvrIP", "cWifiMask", "cWifiGateway", "cWifiDNS", "cWifiKeyType", "cWifiPassword", "cEncryption", "cWifiKeyNum", "iPwdFormat", "iHaveCard", "iCardOnline", "cPcVersion", "iCountry", "iChannel", "iBandWidth", "cEncryptionExtend", "cMac");
	}
	/**
	 * Maps the struct onto existing native memory at peer instead of allocating its own.
	 */
	public NVS_WIFI_PARAM(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected NVS_WIFI_PARAM newInstance() { return new NVS_WIFI_PARAM(); }
	public static NVS_WIFI_PARAM[] newArray(int arrayLength) {
		return Structure.newArray(NVS_WIFI_PARAM.class, arrayLength);
	}
	public static class ByReference extends NVS_WIFI_PARAM implements Structure.ByReference {}
	public static class ByValue extends NVS_WIFI_PARAM implements Structure.ByValue {}
}
