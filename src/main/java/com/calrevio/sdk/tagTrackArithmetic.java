package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 紧凑模式算法参数<br>
 */
public class tagTrackArithmetic extends Structure<tagTrackArithmetic,
        tagTrackArithmetic.ByValue, tagTrackArithmetic.ByReference > {

	/// C type : DWORD
	public int iBufSize;
	/// C type : int
	public int iSceneID;
	/**
	 * zoom [0-2]<br>
	 * C type : int
	 */
	public int iZoomRate;
	/**
	 * max fallow time(s)[10-60]<br>
	 * C type : int
	 */
	public int iMaxFallowTime;
	/**
	 * height [0-4]<br>
	 * C type : int
	 */
	public int iHeight;
	/**
	 * destination stop time [1-5]<br>
	 * C type : int
	 */
	public int iDesStopTime;
	/**
	 * enable[1]/disable[0]<br>
	 * C type : int
	 */
	public int iEnable;
	/**
	 * min size[0-100]<br>
	 * C type : int
	 */
	public int iMinSize;
	/**
	 * max size [0-100]<br>
	 * C type : int
	 */
	public int iMaxSize;
	/**
	 * target type check[1] /people/vehile// disable[0]<br>
	 * C type : int
	 */
	public int iTargetTypeCheck;
	/**
	 * call similar vision[1]<br>
	 * C type : int
	 */
	public int iCallSimilarVision;
	/**
	 * Eleven ints, 44 bytes. There is no field-wise constructor, so fields start at 0 and are set
	 * one by one. iBufSize is a DWORD held in a signed int; values above 2^31 - 1 read as
	 * negative.
	 */
	public tagTrackArithmetic() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The order must match the native struct exactly; with eleven same-typed ints a swap still
		// runs but scrambles every value after it.
		return Arrays.asList(new String[]{"iBufSize", "iSceneID", "iZoomRate", "iMaxFallowTime", "iHeight",
				"iDesStopTime", "iEnable", "iMinSize", "iMaxSize", "iTargetTypeCheck", "iCallSimilarVision"});
	}
	public tagTrackArithmetic(Pointer peer) {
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
	protected tagTrackArithmetic newInstance() {
		return new tagTrackArithmetic();
	}
	public static tagTrackArithmetic[] newArray(int arrayLength) {
		return (tagTrackArithmetic[]) Structure.newArray(tagTrackArithmetic.class, arrayLength);
	}
	public static class ByReference extends tagTrackArithmetic implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTrackArithmetic implements Structure.ByValue {
		
	};
}
