/*
 * Maps a native settings structure onto JNA memory. Plain ints and fixed-length arrays are laid
 * out in the order getFieldOrder returns, so read() and write() copy each field to or from its
 * matching offset. The empty ByReference and ByValue subclasses mark whether JNA passes an
 * instance as a pointer or copies it inline. The three factory overrides let the runtime base
 * class build each variant, and newArray builds arrays of the type.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceDetectArithmetic extends Structure<tagFaceDetectArithmetic, tagFaceDetectArithmetic.ByValue, tagFaceDetectArithmetic.ByReference> {
	public int iBufSize;
	public int iSceneID;
	public int iMaxSize;
	public int iMinSize;
	public int iLevel;
	public int iSensitiv;
	public int iPicScale;
	public int iSnapEnable;
	public int iSnapSpace;
	public int iSnapTimes;
	public int iPointNum;
	/**
	 * The native layout always holds 32 point slots whatever iPointNum contains, and the slots
	 * start as null references.
	 */
	public tagPOINT[] ptArea = new tagPOINT[32];
	public int iDisplayTarget;
	public int iExposureBright;
	public int iDisplayRule;
	public int iMinSizeEx;
	public int iMaxSizeEx;
	public int iPushMode;
	public int iPushLevel;
	public int iSnapMode;
	public int iSnapLevel;
	public int iDentification;
	public int iDevType;
	public int iQpvalueBig;
	public int iQpvalueSmall;
	public int iAlgSnapMode;
	public int iPlateMinSize;
	public int iDelayTime;
	public int iTimeSpace;
	/**
	 * Stored inline as 32 ints (128 bytes), so fields after it sit at fixed offsets past this
	 * block.
	 */
	public int[] iFaceAttrAlarm = new int[32];
	public int iDelayPushSpan;


	/**
	 * JNA lays memory out from this list, not from declaration order, so each name must match a
	 * public field exactly. Reordering or omitting a name shifts every later offset or is rejected
	 * by JNA.
	 */
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iSceneID", "iMaxSize", "iMinSize", "iLevel", "iSensitiv", "iPicScale", "iSnapEnable", "iSnapSpace", "iSnapTimes", "iPointNum", "ptArea", "iDisplayTarget", "iExposureBright", "iDisplayRule", "iMinSizeEx", "iMaxSizeEx", "iPushMode", "iPushLevel", "iSnapMode", "iSnapLevel", "iDentification", "iDevType", "iQpvalueBig", "iQpvalueSmall", "iAlgSnapMode", "iPlateMinSize", "iDelayTime", "iTimeSpace", "iFaceAttrAlarm", "iDelayPushSpan");
	}

	public tagFaceDetectArithmetic() {
		super();
	}

	/**
	 * Wraps existing native memory at peer without copying it, and the Java fields keep their
	 * defaults until read() is called.
	 */
	public tagFaceDetectArithmetic(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagFaceDetectArithmetic implements Structure.ByReference {

	}
	;

	public static class ByValue extends tagFaceDetectArithmetic implements Structure.ByValue {

	}
	;

	@Override
	protected tagFaceDetectArithmetic.ByReference newByReference() {
		return new tagFaceDetectArithmetic.ByReference();
	}

	@Override
	protected tagFaceDetectArithmetic.ByValue newByValue() {
		return new tagFaceDetectArithmetic.ByValue();
	}

	@Override
	protected tagFaceDetectArithmetic newInstance() {
		return new tagFaceDetectArithmetic();
	}

	public static tagFaceDetectArithmetic[] newArray(int arrayLength) {
		return Structure.newArray(tagFaceDetectArithmetic.class, arrayLength);
	}

}
