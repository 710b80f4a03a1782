package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Native black-body detection settings of five ints, 20 bytes.
 */
public class tagBlackBodyDetect extends Structure<tagBlackBodyDetect, tagBlackBodyDetect.ByValue, tagBlackBodyDetect.ByReference> {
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
	public int iEnable;
	/**
	 * 测温前后相差阈值 >=
	 */
	public int iThreshold;
	/**
	 * 单位：秒
	 */
	public int iSharkTime;
	public tagBlackBodyDetect() {
		super();
	}
	
	protected List<String> getFieldOrder() {
		// Names and order must match the C struct, since JNA derives each offset from this list.
		return Arrays.asList("iSize", "iChanNo", "iEnable", "iThreshold", "iSharkTime");
	}
	
	/**
	 * @param iSize
	 *            sizeof()<br>
	 *            C type : int<br>
	 * @param iChanNo
	 *            通道编号，0开始<br>
	 *            C type : int<br>
	 * @param iEnable
	 *            1:开启 0:关闭<br>
	 *            C type : int<br>
	 * @param iThreshold
	 *            测温前后相差阈值 >=<br>
	 *            C type : int<br>
	 * @param iSharkTime
	 *            单位：秒<br>
	 *            C type : int
	 */
	public tagBlackBodyDetect(int iSize, int iChanNo, int iEnable, int iThreshold, int iSharkTime) {
		// Values are stored as given. Neither the 0/1 meaning of iEnable nor the seconds unit of
		// iSharkTime is checked here.
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iEnable = iEnable;
		this.iThreshold = iThreshold;
		this.iSharkTime = iSharkTime;
	}

	public tagBlackBodyDetect(final Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
        return new ByReference();
    }
    protected ByValue newByValue() {
        return new ByValue();
    }
    protected tagBlackBodyDetect newInstance() {
        return new tagBlackBodyDetect();
    }
	public static tagBlackBodyDetect[] newArray(final int arrayLength) {
		return Structure.newArray(tagBlackBodyDetect.class, arrayLength);
	}

	/**
	 * Marker subclass that makes JNA pass the structure as a pointer.
	 */
	public static class ByReference extends tagBlackBodyDetect implements Structure.ByReference {

	}

	public static class ByValue extends tagBlackBodyDetect implements Structure.ByValue {

	}
}
