package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

/** 吸顶（鱼眼）球机PTZ参数结构	 */
public class DOMEPTZ extends Structure<DOMEPTZ, DOMEPTZ.ByValue, DOMEPTZ.ByReference > {
	/** 本结构大小 */
	public int iSize;
	/** 吸顶（鱼眼）球机类型 */
	public int iType;
	/** 是否使能 */
	public int iAutoEnable;
	/**
	 * 参数1，如果是类型是0则为巡航扫描设置，其他为固定预置点设置<br>
	 * 则范围为 1 - 8和0xff〜0xfe 云台参数，3单轴，4双轴<br>
	 * C type : int
	 */
	public int iParam1;
	/** 参数2 */
	public int iParam2;
	/** 参数3 */
	public int iParam3;
	/** 参数4 */
	public int iParam4;
	/** Default constructor, initializing direct mapping */
	public DOMEPTZ() {
		super();
	}
	protected List<String> getFieldOrder(){
		// Seven ints, 28 bytes in all. iParam1's meaning depends on iType according to its doc.
		return java.util.Arrays.asList(new String[]{ "iSize","iType","iAutoEnable","iParam1","iParam2","iParam3","iParam4" });
	}
	/** @param iSize 本结构大小<br>
	 * @param iType 吸顶（鱼眼）球机类型<br>
	 * @param iAutoEnable 是否使能<br>
	 * @param iParam1 参数1，如果是类型是0则为巡航扫描设置，其他为固定预置点设置<br>
	 * 则范围为 1 - 8和0xff〜0xfe 云台参数，3单轴，4双轴<br>
	 * C type : int<br>
	 * @param iParam2 参数2<br>
	 * @param iParam3 参数3<br>
	 * @param iParam4 参数4 */
	public DOMEPTZ(int iSize,int iType,int iAutoEnable,int iParam1,int iParam2,int iParam3,int iParam4) {
		// No cross-check is made between iType and iParam1, so any combination is stored.
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iAutoEnable = iAutoEnable;
		this.iParam1 = iParam1;
		this.iParam2 = iParam2;
		this.iParam3 = iParam3;
		this.iParam4 = iParam4;
	}
	public DOMEPTZ(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected DOMEPTZ newInstance() { return new DOMEPTZ(); }
	/**
	 * The cast is needed because the helper returns an untyped array.
	 */
	public static DOMEPTZ[] newArray(int arrayLength) {
		return (DOMEPTZ[])Structure.newArray(DOMEPTZ.class, arrayLength);
	}
	/**
	 * ByReference passes a pointer and ByValue passes the 28 bytes inline.
	 */
	public static class ByReference extends DOMEPTZ implements Structure.ByReference {
		
	};
	public static class ByValue extends DOMEPTZ implements Structure.ByValue {
		
	};
}
