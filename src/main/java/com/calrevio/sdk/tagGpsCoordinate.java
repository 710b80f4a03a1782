/*
 * Four-int native coordinate record for JNA with no size field, 16 bytes laid out as direction,
 * degree, minute and second. It can be filled through the four-argument constructor, mapped onto
 * native memory, or passed by value or by reference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagGpsCoordinate extends Structure<tagGpsCoordinate, tagGpsCoordinate.ByValue, tagGpsCoordinate.ByReference > {
	/// 方向(1==北纬;2==南纬;3==东经（经度）;4==西经(经度);5==无偏差)
	public int iDirection;
	/// 度
	public int iDegree;
	/// 分
	public int iMinute;
	/// 秒
	public int iSecond;
	protected List<String> getFieldOrder(){		return Arrays.asList("iDirection","iDegree","iMinute","iSecond");    }
	/**
	 * @param iDirection 方向(1==北纬;2==南纬;3==东经（经度）;4==西经(经度);5==无偏差)<br>
	 * @param iDegree 度<br>
	 * @param iMinute 分<br>
	 * @param iSecond 秒
	 */
	public tagGpsCoordinate(int iDirection, int iDegree, int iMinute, int iSecond) {
		// Stores the raw ints without range checks. A minute of 75 or a direction of 9 is kept as
		// given and written to native memory unchanged.
		super();
		this.iDirection = iDirection;
		this.iDegree = iDegree;
		this.iMinute = iMinute;
		this.iSecond = iSecond;
	}
	public tagGpsCoordinate() {
		super();
	}
	public tagGpsCoordinate(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagGpsCoordinate newInstance() {
		return new tagGpsCoordinate();
	}
	public static tagGpsCoordinate[] newArray(int arrayLength) {
		return (tagGpsCoordinate[])Structure.newArray(tagGpsCoordinate.class, arrayLength);
	}
	/**
	 * Use this variant where a native signature or an enclosing structure takes a pointer to the
	 * coordinate rather than an inline copy.
	 */
	public static class ByReference extends tagGpsCoordinate implements Structure.ByReference {
		
	};
	public static class ByValue extends tagGpsCoordinate implements Structure.ByValue {
		
	};
}
