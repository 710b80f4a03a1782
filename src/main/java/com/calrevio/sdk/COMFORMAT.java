package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

/** 串口格式结构	 */
public class COMFORMAT extends Structure<COMFORMAT, COMFORMAT.ByValue, COMFORMAT.ByReference > {
	/** 此结构大小 */
	public int iSize;
	/** 串口序号 */
	public int iComNo;
	/** 设备类型 */
	public byte[] cDeviceName = new byte[32];
	/** 格式 */
	public byte[] cComFormat = new byte[32];
	/**
	 * 串口功能,0:控制	1。透明串口2.与解码软件通讯3。ptzpro协议	4.魔方协议5.网络键盘<br>
	 * C type : int
	 */
	public int iWorkMode;
	/**
	 * 串口类型 <br>
	 * #define ATTR_RS485B_TYPE 485B 0<br>
	 * #define ATTR_COM_TYPE COM 1<br>
	 * #define ATTR_RS485W_TYPE 485W 2<br>
	 * #define ATTR_RS232_TYPE RS 232 3<br>
	 * #define ATTR_INFRARED_TYPE 红外 4<br>
	 * #define ATTR_COM_OEM 串口OEM 5<br>
	 * #define ATTR_485_NONEED 功能板自带485 6<br>
	 * #define ATTR_232_ALLWAYS_ON 232常开 7<br>
	 * #define ATTR_485_ONVIF 485用于ONVIF协议 8<br>
	 * #define ATTR_485_MODBUS 485用于MODBUS协议 9<br>
	 * C type : int
	 */
	public int iComType;
	/** Default constructor, initializing direct mapping */
	public COMFORMAT() {
		super();
	}
	/**
	 * 4 + 4 + 32 + 32 + 4 + 4 = 80 bytes. Reordering or renaming entries here moves iWorkMode and
	 * iComType to the wrong offsets.
	 */
	protected List<String> getFieldOrder(){
		return java.util.Arrays.asList(new String[]{ "iSize","iComNo","cDeviceName","cComFormat","iWorkMode","iComType" });
	}
	/** @param iSize 此结构大小<br>
	 * @param iComNo 串口序号<br>
	 * @param cDeviceName 设备类型<br>
	 * @param cComFormat 格式<br>
	 * @param iWorkMode 串口功能,0:控制	1。透明串口2.与解码软件通讯3。ptzpro协议	4.魔方协议5.网络键盘<br>
	 * C type : int<br>
	 * @param iComType 串口类型 <br>
	 * #define ATTR_RS485B_TYPE 485B 0<br>
	 * #define ATTR_COM_TYPE COM 1<br>
	 * #define ATTR_RS485W_TYPE 485W 2<br>
	 * #define ATTR_RS232_TYPE RS 232 3<br>
	 * #define ATTR_INFRARED_TYPE 红外 4<br>
	 * #define ATTR_COM_OEM 串口OEM 5<br>
	 * #define ATTR_485_NONEED 功能板自带485 6<br>
	 * #define ATTR_232_ALLWAYS_ON 232常开 7<br>
	 * #define ATTR_485_ONVIF 485用于ONVIF协议 8<br>
	 * #define ATTR_485_MODBUS 485用于MODBUS协议 9<br>
	 * C type : int */
	public COMFORMAT(int iSize,int iComNo,byte cDeviceName[],byte cComFormat[],int iWorkMode,int iComType) {
		// No constructor sets iSize for the caller, so it stays 0 unless assigned.
		super();
		this.iSize = iSize;
		this.iComNo = iComNo;
		// Both buffers must be exactly 32 bytes. The arrays are kept by reference, not copied.
		if (cDeviceName.length != this.cDeviceName.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDeviceName = cDeviceName;
		if (cComFormat.length != this.cComFormat.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cComFormat = cComFormat;
		// iWorkMode and iComType are stored without range checks. Only their docs list the allowed
		// values.
		this.iWorkMode = iWorkMode;
		this.iComType = iComType;
	}
	public COMFORMAT(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected COMFORMAT newInstance() { return new COMFORMAT(); }
	/**
	 * The cast is needed because the shared helper returns an untyped array.
	 */
	public static COMFORMAT[] newArray(int arrayLength) {
		return (COMFORMAT[])Structure.newArray(COMFORMAT.class, arrayLength);
	}
	/**
	 * Use ByReference where the native side expects a pointer, and ByValue where it expects the
	 * struct inline.
	 */
	public static class ByReference extends COMFORMAT implements Structure.ByReference {
		
	};
	public static class ByValue extends COMFORMAT implements Structure.ByValue {
		
	};
}
