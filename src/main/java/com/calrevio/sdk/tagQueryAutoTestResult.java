/*
 * Holds one auto-test query item exchanged with native code through JNA: a type, a 128-byte
 * parameter buffer, and enable, status and result codes. It is built empty, from all values, or
 * over native memory. Only the parameter array is length-checked.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagQueryAutoTestResult extends Structure<tagQueryAutoTestResult, tagQueryAutoTestResult.ByValue, tagQueryAutoTestResult.ByReference > {
	/// sizeof(tagQueryAutoTestResult)
	public int iBufSize;
	/// 类型,见AUTO_TEST_TYPE
	public int iType;
	/// 选择的参数值
	public byte pcParam[] = new byte[128];
	/// 是否启用该设置项
	public int iEnable;
	/// 检测项状态,0-表示未检测到对应硬件,1-表示可以检测或当前值正常,2-表示当前值异常
	public int iStatus;
	/// 检测项结果,0-正常,-1-后台程序检测失败
	public int iResult;
	public tagQueryAutoTestResult() {
		super();
	}
	protected List<String> getFieldOrder() {
		// This order sets native offsets: 4+4+128+4+4+4 = 148 bytes, with no padding because 128
		// is a multiple of 4.
		return Arrays.asList("iBufSize", "iType", "pcParam", "iEnable", "iStatus", "iResult");
	}
	/**
	 * @param iBufSize sizeof(tagQueryAutoTestResult)<br>
	 * @param iType 类型,见AUTO_TEST_TYPE<br>
	 * @param pcParam 选择的参数值<br>
	 * C type : char[128]<br>
	 * @param iEnable 是否启用该设置项<br>
	 * @param iStatus 检测项状态,0-表示未检测到对应硬件,1-表示可以检测或当前值正常,2-表示当前值异常<br>
	 * @param iResult 检测项结果,0-正常,-1-后台程序检测失败
	 */
	public tagQueryAutoTestResult(int iBufSize, int iType, byte pcParam[], int iEnable, int iStatus, int iResult) {
		super();
		// iBufSize is taken as given, not computed. With this layout, size() returns 148.
		this.iBufSize = iBufSize;
		this.iType = iType;
		// pcParam must be exactly 128 bytes, so even a short value needs trailing zero padding to
		// avoid IllegalArgumentException.
		if ((pcParam.length != this.pcParam.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.pcParam = pcParam;
		this.iEnable = iEnable;
		this.iStatus = iStatus;
		this.iResult = iResult;
	}
	public tagQueryAutoTestResult(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagQueryAutoTestResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagQueryAutoTestResult implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagQueryAutoTestResult newInstance() { return new tagQueryAutoTestResult(); }
	public static tagQueryAutoTestResult[] newArray(int arrayLength) {
		return Structure.newArray(tagQueryAutoTestResult.class, arrayLength);
	}
}
