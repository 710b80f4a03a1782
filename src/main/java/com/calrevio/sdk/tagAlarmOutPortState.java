/*
 * Reports whether one alarm output port on a channel is active, as a JNA structure. It has the
 * same four-int layout as the enable request, with iState in the last slot. getFieldOrder fixes
 * the offsets, and the constructors set the fields or wrap native memory.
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
public class tagAlarmOutPortState extends Structure<tagAlarmOutPortState, tagAlarmOutPortState.ByValue, tagAlarmOutPortState.ByReference> {
	/// 结构体大小
    public int iSize;	
    /// 通道号
    public int iChannelNo;
    /// 报警输出端口号
    public int iPortNo;	
    /// 0x0:终止报警 0x1:启动报警
    public int iState;	
	public tagAlarmOutPortState() {
		super();
	}
	protected List<String> getFieldOrder(){
		// With 4-byte ints the offsets are iSize 0, iChannelNo 4, iPortNo 8 and iState 12, 16
		// bytes in total.
		return Arrays.asList("iSize","iChannelNo","iPortNo","iState" );
	}
	/**
	 * @param iChannelNo 通道号<br>
	 * @param iPortNo 报警输出端口号<br>
	 * @param iState 0x0:终止报警 0x1:启动报警
	 */
	public tagAlarmOutPortState(int iSize,int iChannelNo, int iPortNo, int iState) {
		// Values are stored as given; iState is not limited to 0 or 1 here.
		super();		
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iPortNo = iPortNo;
		this.iState = iState;
	}
	/**
	 * Builds the structure over existing native memory at peer instead of allocating.
	 */
	public tagAlarmOutPortState(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagAlarmOutPortState implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAlarmOutPortState implements Structure.ByValue {
		
	};
	protected ByReference newByReference(){
		return new ByReference();
		}

	protected ByValue newByValue(){
		return new ByValue();
		}

	protected tagAlarmOutPortState newInstance() {
		return new tagAlarmOutPortState();
	}

	/**
	 * Creates an array of arrayLength structures through the runtime helper.
	 */
	public static tagAlarmOutPortState[] newArray(int arrayLength) {

		return Structure.newArray(tagAlarmOutPortState.class, arrayLength);

	}

}
