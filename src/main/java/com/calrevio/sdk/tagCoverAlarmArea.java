package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Occlusion alarm
 */
public class tagCoverAlarmArea extends Structure<tagCoverAlarmArea, tagCoverAlarmArea.ByValue, tagCoverAlarmArea.ByReference> {
	/**
	 * Set the size of the structure
	 */
	public int iBufSize;
	/**
	 * Alarm sequence number：0~1
	 */
	public int iBlockNo;
	/**
	 * Alarm time，s （0-null 1-2s 2-4s 3-6s 4-8s 5-10s）
	 */
	public int iAlarmTime;
	public int iPointNum;
	/**
	 * The area shall be set
	 */
	public tagPOINT ptArea[] = new tagPOINT[32];
	public tagCoverAlarmArea() {
		super();
	}
	protected List<String> getFieldOrder() {
		// ptArea holds 32 tagPOINT structures embedded inline after the four ints. Its slot count,
		// not iPointNum, sets the struct size.
		return Arrays.asList("iBufSize", "iBlockNo", "iAlarmTime", "iPointNum", "ptArea");
	}
	/**
	 * @param iBufSize Set the size of the structure<br>
	 * @param iBlockNo Alarm sequence number：0~1<br>
	 * @param iAlarmTime Alarm time，s （0-null 1-2s 2-4s 3-6s 4-8s 5-10s）<br>
	 * @param iPointNum <br>
	 * @param ptArea The area shall be set<br>
	 */
	public tagCoverAlarmArea(int iBufSize, int iBlockNo, int iAlarmTime, int iPointNum, tagPOINT ptArea[]) {
		super();
		this.iBufSize = iBufSize;
		this.iBlockNo = iBlockNo;
		// iAlarmTime is a code, not seconds: each step adds 2 s, so 3 means 6 s and 0 means none.
		this.iAlarmTime = iAlarmTime;
		this.iPointNum = iPointNum;
		// ptArea must have exactly 32 slots, the fixed size in the native layout. iPointNum is not
		// checked against it.
		if ((ptArea.length != this.ptArea.length)) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		// The caller's array is kept, not copied.
		this.ptArea = ptArea;
	}
	public tagCoverAlarmArea(Pointer peer) {
		super(peer);
	}
	@SuppressWarnings("all")
	public static class ByReference extends tagCoverAlarmArea implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	@SuppressWarnings("all")
	protected ByReference newByReference() { return new ByReference(); }
	@SuppressWarnings("all")
	public static class ByValue extends tagCoverAlarmArea implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	@SuppressWarnings("all")
	protected ByValue newByValue() { return new ByValue(); }
	@SuppressWarnings("all")
	protected tagCoverAlarmArea newInstance() { return new tagCoverAlarmArea(); }
	@SuppressWarnings("all")
	public static tagCoverAlarmArea[] newArray(int arrayLength) {
		return Structure.newArray(tagCoverAlarmArea.class, arrayLength);
	}
}
