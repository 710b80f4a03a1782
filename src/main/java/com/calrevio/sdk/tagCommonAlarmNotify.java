/*
 * Maps a native alarm-notification record onto a JNA structure so that alarm data can be passed to
 * or read from native code. The field order fixes the memory layout: seven 4-byte ints followed by
 * a 32-byte time buffer, 60 bytes in all. An instance is built empty, filled from values, or laid
 * over existing native memory. The ByReference and ByValue subclasses choose whether it crosses
 * the native boundary as a pointer or as a copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Common alarm notifications
 */
public class tagCommonAlarmNotify extends Structure<tagCommonAlarmNotify, tagCommonAlarmNotify.ByValue, tagCommonAlarmNotify.ByReference> {
	/**
	 * Message Size 
	 */
	public int iSize;
	public int iChanNo;
	/**
	 * status:0:stop/2:sta,
	 */
	public int iState;
	/**
	 * Additional parameters
	 */
	public int iAddlPara1;
	public int iAddlPara2;
	public int iAddlPara3;
	public int iAddlPara4;
	/**
	 * Alarm time: ASCII format: YYYY-MM-DD hh:mm:ss
	 */
	public byte cAlarmTime[] = new byte[32];
	public tagCommonAlarmNotify() {
		super();
	}
	/**
	 * JNA places the fields in exactly this order, so the list must match the native declaration;
	 * renaming a field without changing its string here breaks the mapping.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iState", "iAddlPara1", "iAddlPara2", "iAddlPara3", "iAddlPara4", "cAlarmTime");
	}
	/**
	 * @param iSize Message Size <br>
	 * @param iChanNo Channel<br>
	 * @param iState status:0:stop/2:sta,<br>
	 * @param iAddlPara1 Additional parameters<br>
	 * @param iAddlPara2<br>
	 * @param iAddlPara3<br>
	 * @param iAddlPara4<br>
	 * @param cAlarmTime Alarm time: ASCII format: YYYY-MM-DD hh:mm:ss<br>
	 */
	public tagCommonAlarmNotify(int iSize, int iChanNo, int iState, int iAddlPara1, int iAddlPara2, int iAddlPara3, int iAddlPara4, byte cAlarmTime[]) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iState = iState;
		this.iAddlPara1 = iAddlPara1;
		this.iAddlPara2 = iAddlPara2;
		this.iAddlPara3 = iAddlPara3;
		this.iAddlPara4 = iAddlPara4;
		// The native buffer has a fixed length of 32, so any other array length is rejected, and a
		// null array throws NullPointerException here.
		if ((cAlarmTime.length != this.cAlarmTime.length)) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		// The caller's array is stored, not copied, so later writes to it change this structure's
		// field.
		this.cAlarmTime = cAlarmTime;
	}
	/**
	 * Lays this structure over the native memory at peer instead of allocating its own.
	 */
	public tagCommonAlarmNotify(Pointer peer) {
		super(peer);
	}
	@SuppressWarnings("all")
	public static class ByReference extends tagCommonAlarmNotify implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	@SuppressWarnings("all")
	protected ByReference newByReference() { return new ByReference(); }
	@SuppressWarnings("all")
	public static class ByValue extends tagCommonAlarmNotify implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	@SuppressWarnings("all")
	protected ByValue newByValue() { return new ByValue(); }
	@SuppressWarnings("all")
	protected tagCommonAlarmNotify newInstance() { return new tagCommonAlarmNotify(); }
	@SuppressWarnings("all")
	public static tagCommonAlarmNotify[] newArray(int arrayLength) {
		return Structure.newArray(tagCommonAlarmNotify.class, arrayLength);
	}
}
