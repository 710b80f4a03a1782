package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

/** 串口设备信息结构	 */
public class ComDevice extends Structure<ComDevice, ComDevice.ByValue, ComDevice.ByReference > {
	/** 此结构大小 */
	public int iSize;
	/** 串口序号 */
	public int iComNo;
	/** 格式 */
	public byte[] cComFormat = new byte[32];
	/**
	 * 串口功能,0:控制	1。透明串口2.与解码软件通讯3。ptzpro协议	4.魔方协议5.对接大华协议 <br>
	 * 6.字符叠加转发	7.电子地图	8.modbus协议<br>
	 * C type : int
	 */
	public int iDeviceType;
	/** 参数 */
	public byte[] cParam = new byte[1024];
	/** Default constructor, initializing direct mapping */
	public ComDevice() {
		super();
	}
	/**
	 * 4 + 4 + 32 + 4 + 1024 = 1068 bytes. cParam must stay last at 1024 bytes for the native
	 * offsets to hold.
	 */
	protected List<String> getFieldOrder(){
		return java.util.Arrays.asList(new String[]{ "iSize","iComNo","cComFormat","iDeviceType","cParam" });
	}
	/** @param iSize 此结构大小<br>
	 * @param iComNo 串口序号<br>
	 * @param cComFormat 格式<br>
	 * @param iDeviceType 串口功能,0:控制	1。透明串口2.与解码软件通讯3。ptzpro协议	4.魔方协议5.对接大华协议 <br>
	 * 6.字符叠加转发	7.电子地图	8.modbus协议<br>
	 * C type : int<br>
	 * @param cParam 参数 */
	public ComDevice(int iSize,int iComNo,byte cComFormat[],int iDeviceType,byte cParam[]) {
		super();
		// iSize is not derived from the layout. The caller supplies it, and it defaults to 0.
		this.iSize = iSize;
		this.iComNo = iComNo;
		if (cComFormat.length != this.cComFormat.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cComFormat = cComFormat;
		this.iDeviceType = iDeviceType;
		// cParam must be exactly 1024 bytes. A null array throws NullPointerException.
		if (cParam.length != this.cParam.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cParam = cParam;
	}
	public ComDevice(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected ComDevice newInstance() { return new ComDevice(); }
	public static ComDevice[] newArray(int arrayLength) {
		return (ComDevice[])Structure.newArray(ComDevice.class, arrayLength);
	}
	/**
	 * Pointer versus inline passing depends on which subclass is used.
	 */
	public static class ByReference extends ComDevice implements Structure.ByReference {
		
	};
	public static class ByValue extends ComDevice implements Structure.ByValue {
		
	};
}
