package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Native bad-block action record of four ints, so 16 bytes. This is the value iSize is meant to
 * carry.
 */
public class tagBadBlockAction extends Structure<tagBadBlockAction, tagBadBlockAction.ByValue, tagBadBlockAction.ByReference> {
	/**
	 * sizeof()
	 */
	public int iSize;
	public int iDiskId;
	/**
	 * 参见NVS_BAD_BLOCK_ACTION
	 */
	public int iAction;
	/**
	 * 0 - ok, -1 - K-Star error, other values - system error code
	 */
	public int iResult;
	public tagBadBlockAction() {
		super();
	}
	
	/**
	 * Names and order must match the C struct one to one, since JNA derives each field offset from
	 * this list.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iDiskId", "iAction", "iResult");
	}
	
	/**
	 * @param iSize
	 *            sizeof()<br>
	 *            C type : int<br>
	 * @param iDiskId
	 * @param iAction
	 *            参见NVS_BAD_BLOCK_ACTION<br>
	 *            C type : int<br>
	 * @param iResult
	 *            0 - ok, -1 - K-Star error, other values - system error code<br>
	 *            C type : int
	 */
	public tagBadBlockAction(int iSize, int iDiskId, int iAction, int iResult) {
		super();
		this.iSize = iSize;
		this.iDiskId = iDiskId;
		this.iAction = iAction;
		this.iResult = iResult;
	}

	public tagBadBlockAction(final Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
        return new ByReference();
    }
    protected ByValue newByValue() {
        return new ByValue();
    }
    protected tagBadBlockAction newInstance() {
        return new tagBadBlockAction();
    }
	public static tagBadBlockAction[] newArray(final int arrayLength) {
		return Structure.newArray(tagBadBlockAction.class, arrayLength);
	}

	/**
	 * Marker subclass that makes JNA pass the structure as a pointer.
	 */
	public static class ByReference extends tagBadBlockAction implements Structure.ByReference {

	}

	/**
	 * Marker subclass that makes JNA copy the whole structure inline.
	 */
	public static class ByValue extends tagBadBlockAction implements Structure.ByValue {

	}
}
