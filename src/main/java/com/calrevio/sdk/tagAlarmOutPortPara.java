/*
 * Holds the working mode of one alarm output port as a JNA structure mirroring a five-int native
 * struct. getFieldOrder fixes the layout. The constructors either take Java values or wrap native
 * memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAlarmOutPortPara extends Structure<tagAlarmOutPortPara, tagAlarmOutPortPara.ByValue, tagAlarmOutPortPara.ByReference> {
	/// 结构体大小
    public int iSize;
    /// 警告输出工作模式：0:手动 1:脉冲
    public int iMode;	
    /// 警告输出时间 0-300秒当工作模式为脉冲时有效
    public int iPulseWidth;	
    /// 通道号
    public int iChanNo;	
    /// 报警输出端口号
    public int iPortNo;	
	public tagAlarmOutPortPara() {
		super();
	}
	protected List<String> getFieldOrder(){
		// With 4-byte ints the offsets are iSize 0, iMode 4, iPulseWidth 8, iChanNo 12 and iPortNo
		// 16, 20 bytes in all; here the channel comes before the port, as in the native order.
		return Arrays.asList("iSize","iMode","iPulseWidth","iChanNo","iPortNo");
	}
	/**
	 * @param iMode 警告输出工作模式：0:手动 1:脉冲<br>
	 * @param iPulseWidth 警告输出时间 0-300秒当工作模式为脉冲时有效<br>
	 * @param iChanNo 通道号<br>
	 * @param iPortNo 报警输出端口号
	 */
	public tagAlarmOutPortPara(int iSize, int iMode, int iPulseWidth, int iChanNo, int iPortNo) {
		// No checks are made: a pulse width outside 0 to 300, or one given together with manual
		// mode 0, is stored as is.
		super();
		this.iSize = iSize;
		this.iMode = iMode;
		this.iPulseWidth = iPulseWidth;
		this.iChanNo = iChanNo;
		this.iPortNo = iPortNo;
	}
	/**
	 * Builds the structure over existing native memory at peer instead of allocating.
	 */
	public tagAlarmOutPortPara(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagAlarmOutPortPara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAlarmOutPortPara implements Structure.ByValue {
		
	};
	protected ByReference newByReference(){
		return new ByReference();
		}

	protected ByValue newByValue(){
		return new ByValue();
		}

	protected tagAlarmOutPortPara newInstance() {
		return new tagAlarmOutPortPara();
	}

	/**
	 * Creates an array of arrayLength structures through the runtime helper.
	 */
	public static tagAlarmOutPortPara[] newArray(int arrayLength) {

		return Structure.newArray(tagAlarmOutPortPara.class, arrayLength);

	}
}
