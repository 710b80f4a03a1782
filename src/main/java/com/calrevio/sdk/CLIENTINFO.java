package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Describes one live-stream connection for NetClient_StartRecv_V4, and tCltInfo of
 * tagNetClientPara for NetClient_StartRecv_V5: which logged-on device, which of its channels and
 * streams, and over which network mode.
 */
public class CLIENTINFO extends Structure<CLIENTINFO, CLIENTINFO.ByValue, CLIENTINFO.ByReference> {
	/** 登录ID, the id NetClient_Logon returned */
	public int m_iLogonID;
	/** 通道号 */
	public int m_iChannel;
	/** 码流, MAIN_STREAM or SUB_STREAM */
	public int m_iStreamNO;
	/** 网络模式, NETMODE_TCP, NETMODE_UDP, NETMODE_MC, NVS_ACTIVE or NETMODE_P2P */
	public int m_iNetMode;
	public CLIENTINFO() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iLogonID", "m_iChannel", "m_iStreamNO", "m_iNetMode");
	}
	public CLIENTINFO(Pointer peer) {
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
	protected CLIENTINFO newInstance() {
		return new CLIENTINFO();
	}
	public static CLIENTINFO[] newArray(int arrayLength) {
		return (CLIENTINFO[]) Structure.newArray(CLIENTINFO.class, arrayLength);
	}
	public static class ByReference extends CLIENTINFO implements Structure.ByReference {
		
	};
	public static class ByValue extends CLIENTINFO implements Structure.ByValue {
		
	};
}
