package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Native test-state record of seven ints, so 28 bytes. iCurrentLoc is only meaningful for the test
 * type noted on that field.
 */
public class tagBadBlockTestState extends Structure<tagBadBlockTestState, tagBadBlockTestState.ByValue, tagBadBlockTestState.ByReference> {
	/**
	 * sizeof()
	 */
	public int iSize;
	public int iDiskId;
	/**
	 * 参见NVS_TEST_STATE
	 */
	public int iState;
	/**
	 * 参见NVS_BAD_BLOCK_TEST_TYPE; 
	 * 当同时运行多种检测的时候,该参数为当前正在运行中的检测 
	 */
	public int iTestType;
	/**
	 * 进度百分比
	 */
	public int iProgress;
	/**
	 * 错误数
	 */
	public int iErrorCount;
	/**
	 * 当前检测位置 (流行测试时有效)
	 */
	public int iCurrentLoc;
	public tagBadBlockTestState() {
		super();
	}
	
	protected List<String> getFieldOrder() {
		// Names and order must match the C struct, since each field's offset follows from its
		// position here.
		return Arrays.asList("iSize", "iDiskId", "iState", "iTestType", "iProgress", "iErrorCount", "iCurrentLoc");
	}
	
	/**
	 * @param iSize
	 *            sizeof()<br>
	 *            C type : int<br>
	 * @param iDiskId
	 *            C type : int<br>
	 * @param iState
	 *            参见NVS_TEST_STATE<br>
	 *            C type : int<br>
	 * @param iTestType
	 *            参见NVS_BAD_BLOCK_TEST_TYPE; <br>
	 *            当同时运行多种检测的时候,该参数为当前正在运行中的检测<br>
	 *            C type : int<br>
	 * @param iProgress
	 *            进度百分比<br>
	 *            C type : int<br>
	 * @param iErrorCount
	 *            错误数<br>
	 *            C type : int<br>
	 * @param iCurrentLoc
	 *            当前检测位置 (流行测试时有效)<br>
	 *            C type : int
	 */
	public tagBadBlockTestState(int iSize, int iDiskId, int iState, int iTestType, int iProgress, int iErrorCount, int iCurrentLoc) {
		super();
		this.iSize = iSize;
		this.iDiskId = iDiskId;
		this.iState = iState;
		this.iTestType = iTestType;
		this.iProgress = iProgress;
		this.iErrorCount = iErrorCount;
		this.iCurrentLoc = iCurrentLoc;
	}

	/**
	 * Builds the structure over existing native memory at peer instead of allocating its own.
	 */
	public tagBadBlockTestState(final Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
        return new ByReference();
    }
    protected ByValue newByValue() {
        return new ByValue();
    }
    protected tagBadBlockTestState newInstance() {
        return new tagBadBlockTestState();
    }
	/**
	 * Returns arrayLength structures laid out back to back, as a C array of this struct expects.
	 */
	public static tagBadBlockTestState[] newArray(final int arrayLength) {
		return Structure.newArray(tagBadBlockTestState.class, arrayLength);
	}

	public static class ByReference extends tagBadBlockTestState implements Structure.ByReference {

	}

	public static class ByValue extends tagBadBlockTestState implements Structure.ByValue {

	}
}
