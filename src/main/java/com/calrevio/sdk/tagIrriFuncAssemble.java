/*
 * Maps a native record through JNA that bundles a size, an OSD type, a peripheral count and an
 * inline array of eight peripheral parameter structures. The all-fields constructor length-checks
 * that array before storing it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/// 功能配置类型，技能组合数据结构
public class tagIrriFuncAssemble extends Structure<tagIrriFuncAssemble, tagIrriFuncAssemble.ByValue, tagIrriFuncAssemble.ByReference> {
	public int iSize;
	/// *< 0(loud&Light),1(Only Light)
	public int iOsdType;
	/// *< 几个外设
	public int iPeripheralCount;
	/// *< 外设编号，不要超过IPCAPI_LED_LIMITE和IPCAPI_IO_MAX的最大值
	public tagPeriphrealParam[] tPeriphrealNum = new tagPeriphrealParam[8];
	public tagIrriFuncAssemble() {
		super();
	}
	protected List<String> getFieldOrder() {
		// tPeriphrealNum comes last, so its eight embedded structures fill the tail of the native
		// record.
		return Arrays.asList("iSize", "iOsdType", "iPeripheralCount", "tPeriphrealNum");
	}
	/// @param tPeriphrealNum *< 外设编号，不要超过IPCAPI_LED_LIMITE和IPCAPI_IO_MAX的最大值<br>
	/// C type : tagPeriphrealParam[8]
	public tagIrriFuncAssemble(int iSize, int iOsdType, int iPeripheralCount, tagPeriphrealParam tPeriphrealNum[]) {
		super();
		this.iSize = iSize;
		this.iOsdType = iOsdType;
		this.iPeripheralCount = iPeripheralCount;
		// Exactly eight elements are required because the field fixes the inline array size.
		// iPeripheralCount is stored separately and is never compared with this length.
		if ((tPeriphrealNum.length != this.tPeriphrealNum.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.tPeriphrealNum = tPeriphrealNum;
	}
	public tagIrriFuncAssemble(Pointer peer) {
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
	protected tagIrriFuncAssemble newInstance() {
		return new tagIrriFuncAssemble();
	}
	public static tagIrriFuncAssemble[] newArray(int arrayLength) {
		return (tagIrriFuncAssemble[]) Structure.newArray(tagIrriFuncAssemble.class, arrayLength);
	}
	public static class ByReference extends tagIrriFuncAssemble implements Structure.ByReference {
		
	};
	public static class ByValue extends tagIrriFuncAssemble implements Structure.ByValue {
		
	};
}
