/*
 * Carries the connection details of one encoder or client as a JNA mapping of a native structure:
 * host, encoder, proxy and factory values as fixed byte buffers, plus integer mode, port, type,
 * channel, logon-state and server fields. With default alignment the layout works out to 32 + 16 +
 * 4 + 16 + 32 bytes, so m_iPort sits at offset 100 and the whole structure is 120 bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PENCODERINFO_struct extends Structure<PENCODERINFO_struct, PENCODERINFO_struct.ByValue, PENCODERINFO_struct.ByReference > {
	/* 服务IP地址 */
	public byte[] m_cHostName = new byte[32];
	/* 接入服务ID */
	public byte[] m_cEncoder = new byte[16];
	/* 保留. 0: mss平台接收模式..其他: 流媒体接收模式*/
	public int m_iRecvMode;
	/* 平台接入名称. NULL:下面配置为设备接入信息 非NULL:下面配置为伙平台流媒体信息(需要设置代理商,设备ID为全F,渠道号为全F)*/
	public byte[] m_cProxy = new byte[16];
	/* 设备厂商ID*/
	public byte[] m_cFactoryID = new byte[32];
	/* 服务端侦听端口*/
	public int m_iPort;
	/* 客户端类型,//1:设备接入 2:云台 3:监控客户端 4:控制台用户 5 : 管理(web)*/
	public int m_nvsType;
	/* 接入ID(当m_nvsType=1是,此值无意义)*/
	public int m_iChanNum;
	/* 客户登陆状态(注册到服务侧), 1：在线 / 0：离线*/
	public int m_iLogonState;
	/* 注册到哪个服务*/
	public int m_iServerType;
	public PENCODERINFO_struct() {
		super();
	}
	/**
	 * Byte buffers and ints are interleaved here, so reordering this list would move m_iRecvMode
	 * off offset 48 and shift every int that follows.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_cHostName", "m_cEncoder", "m_iRecvMode", "m_cProxy", "m_cFactoryID", "m_iPort", "m_nvsType", "m_iChanNum", "m_iLogonState", "m_iServerType");
	}
	public PENCODERINFO_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PENCODERINFO_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PENCODERINFO_struct implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected PENCODERINFO_struct newInstance() { return new PENCODERINFO_struct(); }
	public static PENCODERINFO_struct[] newArray(int arrayLength) {
		return Structure.newArray(PENCODERINFO_struct.class, arrayLength);
	}
}
