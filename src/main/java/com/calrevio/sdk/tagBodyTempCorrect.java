/*
 * Configures body-temperature correction for one channel as a JNA structure of four ints: size,
 * channel, an on/off flag and a sensitivity level. The field list fixes them at offsets 0, 4, 8
 * and 12, 16 bytes in all, and ByReference or ByValue choose whether native calls receive a
 * pointer or a copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagBodyTempCorrect extends Structure<tagBodyTempCorrect, tagBodyTempCorrect.ByValue, tagBodyTempCorrect.ByReference> {
	/**
	 * sizeof()
	 */
	public int iSize;
	/**
	 * 通道编号，0开始
	 */
	public int iChanNo;
	/**
	 * 1:开启 0:关闭
	 */
	public int iBodyTempCorrectEnable;
	/**
	 * 1~9
	 */
	public int iBodyTempCorrectSensitivity;
	public tagBodyTempCorrect() {
		super();
	}
	
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iBodyTempCorrectEnable", "iBodyTempCorrectSensitivity");
	}
	
	/**
	 * @param iSize
	 *            sizeof()<br>
	 *            C type : int<br>
	 * @param iChanNo
	 *            通道编号，0开始<br>
	 *            C type : int<br>
	 * @param iBodyTempCorrectEnable
	 *            1:开启 0:关闭<br>
	 *            C type : int<br>
	 * @param iBodyTempCorrectSensitivity
	 *            1~9<br>
	 *            C type : int
	 */
	public tagBodyTempCorrect(int iSize, int iChanNo, int iBodyTempCorrectEnable, int iBodyTempCorrectSensitivity) {
		// Values are stored as given; nothing here enforces the 1~9 sensitivity range or the 0/1
		// enable flag, so out-of-range input reaches native code unchanged.
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iBodyTempCorrectEnable = iBodyTempCorrectEnable;
		this.iBodyTempCorrectSensitivity = iBodyTempCorrectSensitivity;
	}

	/**
	 * Maps the structure onto the native memory at peer instead of allocating fresh memory.
	 */
	public tagBodyTempCorrect(final Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
        return new ByReference();
    }
    protected ByValue newByValue() {
        return new ByValue();
    }
    protected tagBodyTempCorrect newInstance() {
        return new tagBodyTempCorrect();
    }
	public static tagBodyTempCorrect[] newArray(final int arrayLength) {
		return Structure.newArray(tagBodyTempCorrect.class, arrayLength);
	}

	public static class ByReference extends tagBodyTempCorrect implements Structure.ByReference {

	}

	public static class ByValue extends tagBodyTempCorrect implements Structure.ByValue {

	}
}
