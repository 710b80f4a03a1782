/*
 * Maps a native record of real-time monitoring readings: a size, type and status followed by four
 * value slots. A Pointer-built instance views memory held elsewhere, while the other constructors
 * make a record whose fields start at the values given, or at 0.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class LifeMonitorHBReal extends Structure<LifeMonitorHBReal, LifeMonitorHBReal.ByValue, LifeMonitorHBReal.ByReference > {
	/// sizeof(LifeMonitorHBReal)
	
	public int iSize;
	
	/// 监测类型
	
	public int iMonType;
	
	/// 监测状态
	
	public int iMonStatus;
	
	/// 实时监测值1
	
	public int iMonRealVal1;
	
	/// 实时监测值2
	
	public int iMonRealVal2;
	
	/// 实时监测值3
	
	public int iMonRealVal3;
	
	/// 实时监测值4
	
	public int iMonRealVal4;
	public LifeMonitorHBReal() {
		super();
	}
	protected List<String> getFieldOrder(){
		// Seven ints make 28 bytes, and the four value slots follow the status at offsets 12, 16,
		// 20 and 24.
		return Arrays.asList("iSize","iMonType","iMonStatus","iMonRealVal1","iMonRealVal2","iMonRealVal3","iMonRealVal4");
	}
	/**
	 * @param iSize sizeof(LifeMonitorHBReal)<br>
	 * @param iMonType 监测类型<br>
	 * @param iMonStatus 监测状态<br>
	 * @param iMonRealVal1 实时监测值1<br>
	 * @param iMonRealVal2 实时监测值2<br>
	 * @param iMonRealVal3 实时监测值3<br>
	 * @param iMonRealVal4 实时监测值4<br>
	 */
	public LifeMonitorHBReal(int iSize, int iMonType, int iMonStatus, int iMonRealVal1, int iMonRealVal2, int iMonRealVal3, int iMonRealVal4) {
		// Assigns each value without range checks. JNA copies the fields into native memory only
		// when the structure is written, not here.
		super();
		this.iSize = iSize;
		this.iMonType = iMonType;
		this.iMonStatus = iMonStatus;
		this.iMonRealVal1 = iMonRealVal1;
		this.iMonRealVal2 = iMonRealVal2;
		this.iMonRealVal3 = iMonRealVal3;
		this.iMonRealVal4 = iMonRealVal4;
	}
	/**
	 * The record covers the 28 bytes starting at peer, so that memory must stay valid while this
	 * object is used.
	 */
	public LifeMonitorHBReal(Pointer peer) {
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
	protected LifeMonitorHBReal newInstance() {
		return new LifeMonitorHBReal();
	}
	public static LifeMonitorHBReal[] newArray(int arrayLength) {
		return (LifeMonitorHBReal[]) Structure.newArray(LifeMonitorHBReal.class, arrayLength);
	}
	public static class ByReference extends LifeMonitorHBReal implements Structure.ByReference {
		
	};
	public static class ByValue extends LifeMonitorHBReal implements Structure.ByValue {
		
	};
}
