/*
 * Mirrors a native struct of seven 32-bit ints followed by two 32-bit floats, letting JNA pass
 * speed-limit settings to and from native code. Instances are built empty, from all nine values,
 * or over existing native memory through a Pointer. The nested ByReference and ByValue classes
 * decide whether a native call receives a pointer or a copy.
 */
package com.calrevio.sdk;

import com.sun.jna.Pointer;

public class TITS_ChnCarSpeedPara extends com.ochafik.lang.jnaerator.runtime.Structure<TITS_ChnCarSpeedPara, TITS_ChnCarSpeedPara.ByValue, TITS_ChnCarSpeedPara.ByReference> {
	public int iCarWayNo;
	public int iCarType;
	public int iSpeedHighLimit;
	public int iSpeedLowLimit;
	public int iHighExceedPercent;
	public int iLowExceedPercent;
	public int iSceneID;
	/**
	 * The two floats follow every int in the field order, so declaring them as ints or moving them
	 * earlier would change both the bytes and how the native side reads them.
	 */
	public float fAbnormalHighSpeed;
	public float fAbnormalLowSpeed;
	public TITS_ChnCarSpeedPara() {
		super();
	}
	protected java.util.List<String> getFieldOrder() {
		return java.util.Arrays.asList("iCarWayNo", "iCarType", "iSpeedHighLimit", "iSpeedLowLimit", "iHighExceedPercent", "iLowExceedPercent", "iSceneID", "fAbnormalHighSpeed", "fAbnormalLowSpeed");
	}
	/**
	 * Arguments are stored in the order getFieldOrder lists them, with no check that values fall
	 * in any range or that the low limit is below the high limit.
	 */
	public TITS_ChnCarSpeedPara(int iCarWayNo, int iCarType, int iSpeedHighLimit, int iSpeedLowLimit, int iHighExceedPercent, int iLowExceedPercent, int iSceneID, float fAbnormalHighSpeed, float fAbnormalLowSpeed) {
		super();
		this.iCarWayNo = iCarWayNo;
		this.iCarType = iCarType;
		this.iSpeedHighLimit = iSpeedHighLimit;
		this.iSpeedLowLimit = iSpeedLowLimit;
		this.iHighExceedPercent = iHighExceedPercent;
		this.iLowExceedPercent = iLowExceedPercent;
		this.iSceneID = iSceneID;
		this.fAbnormalHighSpeed = fAbnormalHighSpeed;
		this.fAbnormalLowSpeed = fAbnormalLowSpeed;
	}
	public TITS_ChnCarSpeedPara(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TITS_ChnCarSpeedPara implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends TITS_ChnCarSpeedPara implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TITS_ChnCarSpeedPara newInstance() { return new TITS_ChnCarSpeedPara(); }
	public static TITS_ChnCarSpeedPara[] newArray(int arrayLength) {
		return (TITS_ChnCarSpeedPara[]) com.ochafik.lang.jnaerator.runtime.Structure.newArray(TITS_ChnCarSpeedPara.class, arrayLength);
	}
}
