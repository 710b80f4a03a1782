package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Native bad-block test record of four ints, 16 bytes. iResult uses the codes listed on that
 * field.
 */
public class tagBadBlockTest extends Structure<tagBadBlockTest, tagBadBlockTest.ByValue, tagBadBlockTest.ByReference> {
	/**
	 * sizeof()
	 */
	public int iSize;
	public int iDiskId;
	/**
	 * 参见NVS_BAD_BLOCK_TEST_TYPE
	 */
	public int iType;
	/**
	 * 0 - ok, -1 - K-Star error, 1 - test in progress, other values - system error code
	 */
	public int iResult;
	public tagBadBlockTest() {
		super();
	}
	
	protected List<String> getFieldOrder() {
		// JNA lays the four ints out in this order at offsets 0, 4, 8 and 12.
		return Arrays.asList("iSize", "iDiskId", "iType", "iResult");
	}
	
	/**
	 * @param iSize
	 *            sizeof()<br>
	 *            C type : int<br>
	 * @param iDiskId
	 * @param iType
	 *            参见NVS_BAD_BLOCK_TEST_TYPE<br>
	 *            C type : int<br>
	 * @param iResult
	 *            0 - ok, -1 - K-Star error, 1 - test in progress, other values - system error code<br>
	 *            C type : int
	 */
	public tagBadBlockTest(int iSize, int iDiskId, int iType, int iResult) {
		super();
		this.iSize = iSize;
		this.iDiskId = iDiskId;
		this.iType = iType;
		this.iResult = iResult;
	}

	public tagBadBlockTest(final Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
        return new ByReference();
    }
    protected ByValue newByValue() {
        return new ByValue();
    }
    protected tagBadBlockTest newInstance() {
        return new tagBadBlockTest();
    }
	public static tagBadBlockTest[] newArray(final int arrayLength) {
		return Structure.newArray(tagBadBlockTest.class, arrayLength);
	}

	/**
	 * Marker subclass that makes JNA pass the structure as a pointer.
	 */
	public static class ByReference extends tagBadBlockTest implements Structure.ByReference {

	}

	/**
	 * Marker subclass that makes JNA copy the whole structure inline.
	 */
	public static class ByValue extends tagBadBlockTest implements Structure.ByValue {

	}
}
