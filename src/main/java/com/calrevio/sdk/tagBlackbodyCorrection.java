package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Five ints (20 bytes) followed by two tagSingleBlackbodyParam structures embedded inline. The
 * total size therefore depends on that type's size.
 */
public class tagBlackbodyCorrection extends Structure<tagBlackbodyCorrection, tagBlackbodyCorrection.ByValue, tagBlackbodyCorrection.ByReference> {
	/**
	 * sizeof()
	 */
	public int iSize;
	/**
	 * 通道号(0开始)
	 */
	public int iChanNo;
	/**
	 * 1:开启 0:关闭
	 */
	public int iBlackBodyCorrectEnable;
	/**
	 * 0:点校正 1:线性校正
	 */
	public int iBlackBodyCorrectType;
	/**
	 * 点校正的黑体个数 最少1
	 */
	public int iBlackBodyNum;
	/**
	 * 黑体参数 最少1
	 */
	public tagSingleBlackbodyParam[] tParam = new tagSingleBlackbodyParam[2];
	public tagBlackbodyCorrection() {
		super();
	}
	
	protected List<String> getFieldOrder() {
		// tParam must stay last, after the five ints, to match the C layout.
		return Arrays.asList("iSize", "iChanNo", "iBlackBodyCorrectEnable", "iBlackBodyCorrectType", "iBlackBodyNum", "tParam");
	}
	
	/**
	 * @param iSize
	 *            sizeof()<br>
	 *            C type : int<br>
	 * @param iChanNo
	 *            通道号(0开始)<br>
	 *            C type : int<br>
	 * @param iBlackBodyCorrectEnable
	 *            1:开启 0:关闭<br>
	 *            C type : int<br>
	 * @param iBlackBodyCorrectType
	 *            0:点校正 1:线性校正<br>
	 *            C type : int<br>
	 * @param iBlackBodyNum
	 *            点校正的黑体个数 最少1<br>
	 *            C type : int<br>
	 * @param tParam
	 *            黑体参数 最少1<br>
	 *            C type : tagSingleBlackbodyParam[2]
	 */
	public tagBlackbodyCorrection(int iSize, int iChanNo, int iBlackBodyCorrectEnable, int iBlackBodyCorrectType, int iBlackBodyNum, tagSingleBlackbodyParam tParam[]) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iBlackBodyCorrectEnable = iBlackBodyCorrectEnable;
		this.iBlackBodyCorrectType = iBlackBodyCorrectType;
		this.iBlackBodyNum = iBlackBodyNum;
		// Exactly two elements are required whatever iBlackBodyNum says, because the native array
		// is fixed at 2. The array is stored as is.
		if (tParam.length != this.tParam.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.tParam = tParam;
	}

	public tagBlackbodyCorrection(final Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
        return new ByReference();
    }
    protected ByValue newByValue() {
        return new ByValue();
    }
    protected tagBlackbodyCorrection newInstance() {
        return new tagBlackbodyCorrection();
    }
	/**
	 * Returns arrayLength structures laid out back to back, as a C array of this struct expects.
	 */
	public static tagBlackbodyCorrection[] newArray(final int arrayLength) {
		return Structure.newArray(tagBlackbodyCorrection.class, arrayLength);
	}

	public static class ByReference extends tagBlackbodyCorrection implements Structure.ByReference {

	}

	public static class ByValue extends tagBlackbodyCorrection implements Structure.ByValue {

	}
}
