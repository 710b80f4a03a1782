package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Field offsets: 32 + 16 bytes of names put m_iRecvMode at 48. Two more arrays reach 100, then
 * five ints end the struct at 120 bytes with no padding.
 */
public class ENCODERINFO extends Structure<ENCODERINFO, ENCODERINFO.ByValue, ENCODERINFO.ByReference > {
	/**
	 * C type : CHAR[32]<br>
	 * 转化一下才可用
	 */
	public byte[] m_cHostName=new byte[32];
	/**
	 * C type : CHAR[16]<br>
	 * 转化一下才可用
	 */
	public byte[] m_cEncoder=new byte[16];
	/**
	 * Offset 48 is already 4-aligned, so no padding is inserted before this field.
	 */
	public int m_iRecvMode;
	/**
	 * C type : CHAR[16]<br>
	 * 转化一下才可用
	 */
	public byte[] m_cProxy=new byte[16];
	/**
	 * C type : CHAR[32]<br>
	 * 转化一下才可用
	 */
	public byte[] m_cFactoryID=new byte[32];
	/**
	 * Sits at offset 48 + 4 + 16 + 32 = 100.
	 */
	public int m_iPort;
	/** 编码器类型  nvs通用协议还是nvd协议<br>
	 * C type : NVS_ENCODER_TYPE_E (no difference for Java) */
	public int m_nvsType;
	/** 设备最大通道数<br>
	 * C type : int */
	public int m_iChanNum;
	/** usernvd相关操作登陆状态 0为正常；1为未登陆<br>
	 * C type : int */
	public int m_iLogonState;
	/** 服务类型0 为SIP 1 为ONVIF <br>
	 * C type : int */
	public int m_iServerType;
	public ENCODERINFO() {
		super();
	}
	protected List<String> getFieldOrder() {
		// These names must match the fields exactly, or JNA fails when the struct is first laid
		// out.
		return Arrays.asList("m_cHostName", "m_cEncoder", "m_iRecvMode", "m_cProxy", "m_cFactoryID", "m_iPort", "m_nvsType", "m_iChanNum", "m_iLogonState", "m_iServerType");
	}
	public ENCODERINFO(Pointer peer) {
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
	protected ENCODERINFO newInstance() {
		return new ENCODERINFO();
	}
	public static ENCODERINFO[] newArray(int arrayLength) {
		return (ENCODERINFO[]) Structure.newArray(ENCODERINFO.class, arrayLength);
	}
	public static class ByReference extends ENCODERINFO implements Structure.ByReference {
		
	};
	public static class ByValue extends ENCODERINFO implements Structure.ByValue {
		
	};
}
