/*
 * Top-level analysis parameter block: three int settings followed by an inline table of 128
 * per-channel records. Each channel holds eight rules and each rule's union is at least 2048
 * bytes, so one instance needs at least 128 × 8 × 2048 = 2,097,152 bytes of native memory.
 * Creating or copying it therefore moves a large block.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 全局参数<br>
 */
public class vca_TVCAParam extends Structure<vca_TVCAParam, vca_TVCAParam.ByValue, vca_TVCAParam.ByReference> {
	/**前端接入的出报警是否使用SDK实现的算法*/
	public int iEnable;
	/**布防通道，记录通道号是否有效，有效的通道才布防，否则不布防*/
	public int iChannelBit;
	/**通道号*/
	public int iChannelID;
	/**子系统的总入口*/
	public vca_TVCAChannelParam chnParam[] = new vca_TVCAChannelParam[128];
	public vca_TVCAParam() {
		super();
	}
	/**
	 * This order fixes the native offsets; chnParam follows the three ints.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iEnable", "iChannelBit", "iChannelID", "chnParam");
	}
	/**
	 * @param iEnable 前端接入的出报警是否使用SDK实现的算法<br>
	 * @param iChannelBit 布防通道，记录通道号是否有效，有效的通道才布防，否则不布防<br>
	 * @param iChannelID 通道号<br>
	 * @param chnParam 子系统的总入口<br>
	 */
	public vca_TVCAParam(int iEnable, int iChannelBit, int iChannelID, vca_TVCAChannelParam chnParam[]) {
		super();
		this.iEnable = iEnable;
		this.iChannelBit = iChannelBit;
		this.iChannelID = iChannelID;
		// The channel table must have exactly 128 entries, the initializer's length; any other
		// length throws IllegalArgumentException.
		if ((chnParam.length != this.chnParam.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.chnParam = chnParam;
	}
	/**
	 * Maps onto an existing native block, so no further block of over 2 MB is allocated.
	 */
	public vca_TVCAParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends vca_TVCAParam implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_TVCAParam implements Structure.ByValue {
		
	};
	@Override
	protected vca_TVCAParam.ByReference newByReference() { return new vca_TVCAParam.ByReference(); }
	@Override
	protected vca_TVCAParam.ByValue newByValue() { return new vca_TVCAParam.ByValue(); }
	@Override
	protected vca_TVCAParam newInstance() { return new vca_TVCAParam(); }
	/**
	 * Allocates arrayLength top-level blocks contiguously, each of the size worked out above.
	 */
	public static vca_TVCAParam[] newArray(int arrayLength) {
		return Structure.newArray(vca_TVCAParam.class, arrayLength);
	}
}
