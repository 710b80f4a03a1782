/*
 * Holds a large native configuration record for JNA, made mostly of inline fixed-length byte
 * buffers and ints laid out in getFieldOrder order. Instances are either allocated by JNA or
 * mapped onto existing native memory through the Pointer constructor. The nested ByValue and
 * ByReference subclasses pick by-value or by-pointer passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagGat1400Para extends Structure<tagGat1400Para, tagGat1400Para.ByValue, tagGat1400Para.ByReference > {
	/// 结构体的大小
	public int iSize;
	/// 通道号
	public int iChannelNo;
	/// 使能 1使能 0不使能
	public int iEnable;
	/// 上传地址
	public byte[] cIpAddress = new byte[256];
	/// 端口号
	public int iPort;
	/// 上传设备ID
	public byte[] cDeviceID = new byte[256];
	/// 用户名
	public byte[] cUserName = new byte[128];
	/// 密码
	public byte[] cPassWord = new byte[128];
	/// 心跳间隔时间
	public int iHeartBeatInterval;
	/// 心跳重传次数
	public int iHeartBeatTimes;
	/// 单位地址
	public byte[] cPlaceCode = new byte[64];
	/// 经度
	public int iLongitude;
	/// 纬度
	public int iLatitude;
	/// 定时上传（时间间隔）
	public int iTimingEnable;
	/// 重传次数
	public int iRetryTimes;
	/// 重传间隔
	public int iRetryInterval;
	/// 定时上传间隔时间
	public int iTimingInterval;
	/// 0代表老的，1代表新的配置
	public int iConfFileNo;
	/// 实际的通道个数
	public int iChannelCount;
	/// 通道号数组
	public int[] iChannelNoArr = new int[32];
	/// 从倒数第二位读起，最后一位从0开始 eg: "100" 代表第一个通道勾选上,"110" 代表前两个通道勾选上
	public byte[] cChannelNumberArr = new byte[2048];
	/**
	 * Every public field must appear here, and the order fixes the offsets. For example, iPort
	 * sits right after the 256-byte cIpAddress at offset 268 (12 + 256).
	 */
	protected List<String> getFieldOrder(){		return Arrays.asList("iSize","iChannelNo","iEnable","cIpAddress","iPort","cDeviceID","cUserName","cPassWord","iHeartBeatInterval","iHeartBeatTimes","cPlaceCode","iLongitude","iLatitude","iTimingEnable","iRetryTimes","iRetryInterval","iTimingInterval","iConfFileNo","iChannelCount","iChannelNoArr","cChannelNumberArr");    }
	public tagGat1400Para() {
		super();
	}
	public tagGat1400Para(Pointer peer) {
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
	protected tagGat1400Para newInstance() {
		return new tagGat1400Para();
	}
	public static tagGat1400Para[] newArray(int arrayLength) {
		return (tagGat1400Para[])Structure.newArray(tagGat1400Para.class, arrayLength);
	}
	public static class ByReference extends tagGat1400Para implements Structure.ByReference {
		
	};
	public static class ByValue extends tagGat1400Para implements Structure.ByValue {
		
	};
}
