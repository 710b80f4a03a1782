/*
 * Mirrors a native record that reports which analysis algorithms are enabled on a channel, so it
 * can be passed to and from native code through JNA. The names in getFieldOrder fix the native
 * layout. The nested ByReference and ByValue subclasses let the same layout travel either as a
 * pointer or as an inline copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;

import java.util.Arrays;
import java.util.List;

public class VcaArithmeticList extends Structure<VcaArithmeticList, VcaArithmeticList.ByValue, VcaArithmeticList.ByReference > {
	public int iSize;
	public int iChannelNo;
	/** VCA_ARITHMETIC_E */
	public int iArithmeticType;
	/**
	 * Sits just before piEnableValue. JNA marshals that field as an int pointer rather than an
	 * inline int, so the values it reaches live in separate native memory.
	 */
	public int iEnableCount;
	/**得到多种算法启用情况，定义enum SVCAArithmeticlist{	VCA_ARITHMETIC_LIST =  -1,	VCA_FACE_DETECT = 0,	VCA_PEOPLE_DETECT = 1,	VCA_CROWD_DETECT = 2,	VCA_PEOPLE_COUNT = 3,}; */
	public IntByReference piEnableValue;
	public VcaArithmeticList() {
		super();
	}
	/**
	 * Each name must match a declared field exactly and appear in native order. A missing or
	 * misspelled name makes JNA reject the layout.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannelNo", "iArithmeticType", "iEnableCount", "piEnableValue");
	}
	/**
	 * @param iSize<br>
	 * @param iChannelNo<br>
	 * @param iArithmeticType VCA_ARITHMETIC_E<br>
	 * @param iEnableCount<br>
	 * @param piEnableValue 得到多种算法启用情况，定义enum SVCAArithmeticlist{	VCA_ARITHMETIC_LIST =  -1,	VCA_FACE_DETECT = 0,	VCA_PEOPLE_DETECT = 1,	VCA_CROWD_DETECT = 2,	VCA_PEOPLE_COUNT = 3,}; C type : int*
	 */
	public VcaArithmeticList(int iSize, int iChannelNo, int iArithmeticType, int iEnableCount, IntByReference piEnableValue) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iArithmeticType = iArithmeticType;
		this.iEnableCount = iEnableCount;
		this.piEnableValue = piEnableValue;
	}
	/**
	 * Uses the native memory at peer as backing storage instead of allocating new memory.
	 */
	public VcaArithmeticList(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends VcaArithmeticList implements Structure.ByReference {
		
	};
	public static class ByValue extends VcaArithmeticList implements Structure.ByValue {
		
	};

	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected VcaArithmeticList newInstance() { return new VcaArithmeticList(); }
	/**
	 * Allocates arrayLength structures as one contiguous native block, laid out the way a C array
	 * of this record would be.
	 */
	public static VcaArithmeticList[] newArray(int arrayLength) {
		return (VcaArithmeticList[]) Structure.newArray(VcaArithmeticList.class, arrayLength);
	}
}
