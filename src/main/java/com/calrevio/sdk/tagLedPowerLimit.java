/*
 * Mirrors a native structure of eight consecutive ints for exchange with native code through JNA.
 * It has no arrays, so no length checks are needed. The constructors either set every field in
 * Java or wrap existing native memory, and the nested ByReference and ByValue subclasses choose
 * whether it is passed as a pointer or copied by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagLedPowerLimit extends Structure<tagLedPowerLimit, tagLedPowerLimit.ByValue, tagLedPowerLimit.ByReference > {
	public int iSize;
	public int iNearLEDPower;
	public int iFarLEDPower;
	public int iBasePower;
	public int iBasePowerRatio;
	public int iOtherPower;
	public int iOtherRatio;
	public int iLimitPower;
	public tagLedPowerLimit() {
		super();
	}
	/**
	 * JNA lays fields out in this list's order, so each of the eight ints sits at four times its
	 * index: iLimitPower lands at offset 28, and the total is 32 bytes. Adding a public field
	 * without listing it here makes JNA reject the structure.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iNearLEDPower", "iFarLEDPower", "iBasePower", "iBasePowerRatio", "iOtherPower", "iOtherRatio", "iLimitPower");
	}
	/**
	 * @param iSize<br>
	 * @param iNearLEDPower<br>
	 * @param iFarLEDPower<br>
	 * @param iBasePower<br>
	 * @param iBasePowerRatio<br>
	 * @param iOtherPower<br>
	 * @param iOtherRatio<br>
	 * @param iLimitPower
	 */
	public tagLedPowerLimit(int iSize, int iNearLEDPower, int iFarLEDPower, int iBasePower, int iBasePowerRatio, int iOtherPower, int iOtherRatio, int iLimitPower) {
		super();
		this.iSize = iSize;
		this.iNearLEDPower = iNearLEDPower;
		this.iFarLEDPower = iFarLEDPower;
		this.iBasePower = iBasePower;
		this.iBasePowerRatio = iBasePowerRatio;
		this.iOtherPower = iOtherPower;
		this.iOtherRatio = iOtherRatio;
		this.iLimitPower = iLimitPower;
	}
	/**
	 * Places the structure over the native memory at peer instead of allocating its own.
	 */
	public tagLedPowerLimit(Pointer peer) {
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
	protected tagLedPowerLimit newInstance() {
		return new tagLedPowerLimit();
	}
	/**
	 * Delegates to the runtime's newArray and casts the result, so callers get a typed array of
	 * arrayLength structures.
	 */
	public static tagLedPowerLimit[] newArray(int arrayLength) {
		return (tagLedPowerLimit[])Structure.newArray(tagLedPowerLimit.class, arrayLength);
	}
	public static class ByReference extends tagLedPowerLimit implements Structure.ByReference {
		
	};
	public static class ByValue extends tagLedPowerLimit implements Structure.ByValue {
		
	};
}
