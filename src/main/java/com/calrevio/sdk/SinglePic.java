/*
 * Mirrors a native request of three ints, a size, a display device id and an action code, giving
 * 12 bytes in getFieldOrder order. No argument is checked, so values outside the documented action
 * codes reach native code unchanged.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class SinglePic extends Structure<SinglePic, SinglePic.ByValue, SinglePic.ByReference > {
	/** type:30 size:4 结构大小sizeof(SinglePic) */
	public int iSize;
	/** 显示通道 */
	public int iVoDevId;
	/** 动作: 1-截图，2-获取下一张截图 */
	public int iAct;
	public SinglePic() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iVoDevId", "iAct");
	}
	/**
	 * @param iSize type:30 size:4 结构大小sizeof(SinglePic)<br>
	 * @param iVoDevId 显示通道<br>
	 * @param iAct 动作: 1-截图，2-获取下一张截图
	 */
	public SinglePic(int iSize, int iVoDevId, int iAct) {
		super();
		this.iSize = iSize;
		this.iVoDevId = iVoDevId;
		this.iAct = iAct;
	}
	/**
	 * Uses the native memory at peer instead of allocating new memory.
	 */
	public SinglePic(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected SinglePic newInstance() { return new SinglePic(); }
	public static SinglePic[] newArray(int arrayLength) {
		return Structure.newArray(SinglePic.class, arrayLength);
	}
	public static class ByReference extends SinglePic implements Structure.ByReference {
		
	};
	public static class ByValue extends SinglePic implements Structure.ByValue {
		
	};
}
