/*
 * Carries the clear settings of one alarm output port as a JNA structure laid out like a five-int
 * native struct: channel, port, clear mode and delay. getFieldOrder fixes the layout. The
 * constructors either fill it from Java values or wrap native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Five 4-byte ints give a 20-byte layout; going by the field comments, iDelayTime counts only when
 * iClearType is 1, and nothing in this class enforces that.
 */
public class tagAlarmOutPortDelayTime extends Structure<tagAlarmOutPortDelayTime, tagAlarmOutPortDelayTime.ByValue, tagAlarmOutPortDelayTime.ByReference> {
	/// 结构体大小
    public int iSize;	
    /// 通道号；设置报警中心时通道号为0xffffffff
    public int iChannelNo;	
    /// 报警输出端口号
    public int iPortNo;	
    /// 清除方式：0:手工 1:计时(iDelayTime有效)
    public int iClearType;	
    /// 延迟时间(秒)，0:恒定; 1--300:时间计数(iclearType的值为1 时有效)
    public int iDelayTime;	
	public tagAlarmOutPortDelayTime() {
		super();
	}
	/**
	 * The order sets the offsets: iSize at 0, iChannelNo at 4, iPortNo at 8, iClearType at 12 and
	 * iDelayTime at 16.
	 */
	protected List<String> getFieldOrder(){		
		return Arrays.asList("iSize","iChannelNo","iPortNo","iClearType","iDelayTime" );
	}
	/**
	 * @param iChannelNo 通道号；设置报警中心时通道号为0xffffffff<br>
	 * @param iPortNo 报警输出端口号<br>
	 * @param iClearType 清除方式：0:手工 1:计时(iDelayTime有效)<br>
	 * @param iDelayTime 延迟时间(秒)，0:恒定; 1--300:时间计数(iclearType的值为1 时有效)
	 */
	public tagAlarmOutPortDelayTime(int iSize,int iChannelNo, int iPortNo, int iClearType, int iDelayTime) {
		// Values are stored as given, with no range check, and iSize comes from the caller rather
		// than being computed. For the alarm-center case, 0xffffffff passed as iChannelNo is the
		// int -1 in Java.
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iPortNo = iPortNo;
		this.iClearType = iClearType;
		this.iDelayTime = iDelayTime;
	}
	/**
	 * Builds the structure over existing native memory at peer instead of allocating.
	 */
	public tagAlarmOutPortDelayTime(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagAlarmOutPortDelayTime implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAlarmOutPortDelayTime implements Structure.ByValue {
		
	};
	protected ByReference newByReference(){
		return new ByReference();
		}

	protected ByValue newByValue(){
		return new ByValue();
		}

	protected tagAlarmOutPortDelayTime newInstance() {
		return new tagAlarmOutPortDelayTime();
	}

	/**
	 * Creates an array of arrayLength structures through the runtime helper.
	 */
	public static tagAlarmOutPortDelayTime[] newArray(int arrayLength) {

		return Structure.newArray(tagAlarmOutPortDelayTime.class, arrayLength);

	}

}
