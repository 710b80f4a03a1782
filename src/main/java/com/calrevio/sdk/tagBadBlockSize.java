/*
 * Holds a disk id and a bad-block count in a JNA structure that matches a native record of two
 * ints followed by a C LONG. Because lBlockSize is a NativeLong, its width follows the platform's
 * C long, so the record is 12 bytes where long is 4 bytes and 16 bytes where it is 8.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagBadBlockSize extends Structure<tagBadBlockSize, tagBadBlockSize.ByValue, tagBadBlockSize.ByReference> {
	public int iSize;
	public int iDiskId;
	/**
	 * 坏道数量
	 */
	public NativeLong lBlockSize;
	public tagBadBlockSize() {
		super();
	}
	
	protected List<String> getFieldOrder() {
		// This list, not declaration order, sets native offsets; lBlockSize must stay last so that
		// it sits after the two ints.
		return Arrays.asList("iSize", "iDiskId", "lBlockSize");
	}
	
	/**
	 * @param iSize
	 *            C type : int<br>
	 * @param iDiskId
	 *            C type : int<br>
	 * @param lBlockSize
	 *            坏道数量<br>
	 *            C type : LONG
	 */
	public tagBadBlockSize(int iSize, int iDiskId, NativeLong lBlockSize) {
		super();
		this.iSize = iSize;
		this.iDiskId = iDiskId;
		this.lBlockSize = lBlockSize;
	}

	public tagBadBlockSize(final Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
        return new ByReference();
    }
    protected ByValue newByValue() {
        return new ByValue();
    }
    protected tagBadBlockSize newInstance() {
        return new tagBadBlockSize();
    }
	public static tagBadBlockSize[] newArray(final int arrayLength) {
		return Structure.newArray(tagBadBlockSize.class, arrayLength);
	}

	public static class ByReference extends tagBadBlockSize implements Structure.ByReference {

	}

	public static class ByValue extends tagBadBlockSize implements Structure.ByValue {

	}
}
