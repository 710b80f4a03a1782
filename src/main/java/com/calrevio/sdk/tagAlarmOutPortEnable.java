/*
 * Asks for one alarm output port on a channel to start or stop, as a JNA structure mirroring a
 * four-int native struct. getFieldOrder fixes the field offsets. The constructors either set the
 * fields or wrap native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/*报警输出控制 位操作 设备每次返回GetState中alarmoutstate 每一人bit代表 当前这路report报警输出状态
  但是如果设置会马上启动该路报警输出；设置终止只会设置该路有效状态位，
  报警输出立刻中断
*/
public class tagAlarmOutPortEnable extends Structure<tagAlarmOutPortEnable, tagAlarmOutPortEnable.ByValue, tagAlarmOutPortEnable.ByReference> {
	/// 结构体大小
    public int iSize;	
    /// 通道号
    public int iChannelNo;
    /// 报警输出端口号
    public int iPortNo;	
    /// 0x0:终止报警 0x1:启动报警
    public int iEnable;	
	public tagAlarmOutPortEnable() {
		super();
	}
	/**
	 * With 4-byte ints the order puts iSize at offset 0, iChannelNo at 4, iPortNo at 8 and iEnable
	 * at 12, a 16-byte struct.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iChannelNo","iPortNo","iEnable" );
	}
	/**
	 * @param iChannelNo 通道号<br>
	 * @param iPortNo 报警输出端口号<br>
	 * @param iEnable 0x0:终止报警 0x1:启动报警
	 */
	public tagAlarmOutPortEnable(int iSize,int iChannelNo, int iPortNo, int iEnable) {
		// Fields are copied straight in; iEnable is not limited to 0 or 1 here, and iSize comes
		// from the caller.
		super();		
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iPortNo = iPortNo;
		this.iEnable = iEnable;
	}
	/**
	 * Builds the structure over existing native memory at peer instead of allocating.
	 */
	public tagAlarmOutPortEnable(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagAlarmOutPortEnable implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAlarmOutPortEnable implements Structure.ByValue {
		
	};
	protected ByReference newByReference(){
		return new ByReference();
		}

	protected ByValue newByValue(){
		return new ByValue();
		}

	protected tagAlarmOutPortEnable newInstance() {
		return new tagAlarmOutPortEnable();
	}

	/**
	 * Creates an array of arrayLength structures through the runtime helper.
	 */
	public static tagAlarmOutPortEnable[] newArray(int arrayLength) {

		return Structure.newArray(tagAlarmOutPortEnable.class, arrayLength);

	}
}
