/*
 * Maps a native record of one int type code followed by four ints of status bits, 20 bytes in all.
 * Its constructor insists on exactly four status words.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class STR_DevStatus extends Structure<STR_DevStatus, STR_DevStatus.ByValue, STR_DevStatus.ByReference> {
	public int iType;
	/**
	 * Four 32-bit words give 128 bits. Java int is signed, so a word with its top bit set reads
	 * back negative, and bits should be tested with masks rather than numeric comparisons.
	 */
	public int iStatus[] = new int[4];
	public STR_DevStatus() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iType", "iStatus");
	}
	/**
	 * @param iType { (	运动侦测 )、 (	视频遮挡 )、 (	报警输出给外设 )、 (	报警输入给本设备), ( 视频丢失 ) , ( 重要果 ) , (	区域共享 )} <br>
	 * @param iStatus bit1--bit16 ( 只对报警 输入有 ) ：本地报警输入/逻辑状态设置<br>
	 * 0 - 在监视状态， 1 - 在布防状态。<br>
	 * bit17--bit32 ：外部报警输入/逻辑状态设置<br>
	 * 0 - 在监视状态， 1 - 在布防状态。<br>
	 * C type : const bit32[4]
	 */
	public STR_DevStatus(int iType, int iStatus[]) {
		super();
		this.iType = iType;
		// A status array of any length other than 4 throws IllegalArgumentException; a valid one
		// is kept by reference, not copied.
		if (iStatus.length != this.iStatus.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.iStatus = iStatus;
	}
	public STR_DevStatus(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends STR_DevStatus implements Structure.ByReference {
		
	};
	public static class ByValue extends STR_DevStatus implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected STR_DevStatus newInstance() { return new STR_DevStatus(); }
	public static STR_DevStatus[] newArray(int arrayLength) {
		return (STR_DevStatus[]) Structure.newArray(STR_DevStatus.class, arrayLength);
	}
}
