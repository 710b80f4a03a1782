/*
 * Carries one page of bad-block states for a disk in a JNA structure: iStartNo and iCount place
 * the page, and iState holds up to 64 per-block values. The native record is four ints plus 64
 * ints, so 68 ints or 272 bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagBadBlockState extends Structure<tagBadBlockState, tagBadBlockState.ByValue, tagBadBlockState.ByReference> {
	/**
	 * sizeof()
	 */
	public int iSize;
	public int iDiskId;
	/**
	 * 坏道起始编号
	 */
	public int iStartNo;
	/**
	 * 坏道数量
	 */
	public int iCount;
	public int[] iState = new int[64];
	public tagBadBlockState() {
		super();
	}
	
	protected List<String> getFieldOrder() {
		// iState is listed last, so its 256 bytes begin at offset 16, after the four ints.
		return Arrays.asList("iSize", "iDiskId", "iStartNo", "iCount", "iState");
	}
	
	/**
	 * @param iSize
	 *            sizeof()<br>
	 *            C type : int<br>
	 * @param iDiskId
	 *            C type : int<br>
	 * @param iStartNo
	 *            坏道起始编号<br>
	 *            C type : int<br>
	 * @param iCount
	 *            坏道数量<br>
	 *            C type : int<br>
	 * @param iState
	 *            状态，最多64个坏道数<br>
	 *            参见NVS_BAD_BLOCK_STATE<br>
	 *            C type : int[64]
	 */
	public tagBadBlockState(int iSize, int iDiskId, int iStartNo, int iCount, int iState[]) {
		super();
		this.iSize = iSize;
		this.iDiskId = iDiskId;
		this.iStartNo = iStartNo;
		this.iCount = iCount;
		// A state array of any length other than 64 is rejected with IllegalArgumentException,
		// because its length fixes the native size; a 64-element array is stored as the same array
		// object.
		if (iState.length != this.iState.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.iState = iState;
	}

	public tagBadBlockState(final Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
        return new ByReference();
    }
    protected ByValue newByValue() {
        return new ByValue();
    }
    protected tagBadBlockState newInstance() {
        return new tagBadBlockState();
    }
	public static tagBadBlockState[] newArray(final int arrayLength) {
		return Structure.newArray(tagBadBlockState.class, arrayLength);
	}

	public static class ByReference extends tagBadBlockState implements Structure.ByReference {

	}

	public static class ByValue extends tagBadBlockState implements Structure.ByValue {

	}
}
