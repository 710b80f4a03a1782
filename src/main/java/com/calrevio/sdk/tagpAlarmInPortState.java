/*
 * Mirrors one alarm-input port report: four ints (size, channel, port, alarm state) followed by a
 * 32-byte time text buffer. The ints sit at offsets 0 to 12 and the buffer at offset 16, so the
 * structure spans 48 bytes in the order getFieldOrder gives JNA. Instances are filled by native
 * code through the Pointer constructor or by the value constructor. newArray yields a contiguous
 * array for calls that report several ports.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//还有一种方式是获取UDP的报警一旦有告警级成功订阅，该API会立即返回0 该接口只用于板卡
public class tagpAlarmInPortState extends Structure<tagpAlarmInPortState, tagpAlarmInPortState.ByValue, tagpAlarmInPortState.ByReference> {
	public int iSize;
	public int iChannelNo;
	/**
	 * 系统从1开始<br>

	 */
	public int iPortNo;
	/**
	 * 1---有报警，0---未报警<br>

	 */
	public int iState;
	/**
	 * 报警发生时间<br>

	 */
	public byte cAlarmTime[]= new byte[32];
	public tagpAlarmInPortState() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannelNo", "iPortNo", "iState", "cAlarmTime");
	}
	/**
	 * @param iSize sizeof(pAlarmInPortState)<br>

@param iPortNo 系统从1开始<br>

@param iState 1---有报警，0---未报警<br>

@param cAlarmTime 报警发生时间<br>

	 */
	public tagpAlarmInPortState(int iSize, int iChannelNo, int iPortNo, int iState, byte cAlarmTime[]) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iPortNo = iPortNo;
		this.iState = iState;
		// The time buffer must be exactly 32 bytes to match the fixed native field. A null array
		// throws NullPointerException here, and the caller's array is kept rather than copied.
		if ((cAlarmTime.length != this.cAlarmTime.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cAlarmTime = cAlarmTime;
	}
	public tagpAlarmInPortState(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagpAlarmInPortState newInstance() { return new tagpAlarmInPortState(); }
	public static tagpAlarmInPortState[] newArray(int arrayLength) {
		return (tagpAlarmInPortState[]) Structure.newArray(tagpAlarmInPortState.class, arrayLength);
	}
	public static class ByReference extends tagpAlarmInPortState implements Structure.ByReference {
		
	};
	public static class ByValue extends tagpAlarmInPortState implements Structure.ByValue {
		
	};
}
