/*
 * Sends a service-type query to native code through JNA as three ints: size, maintenance type (0
 * or 1 per the field note) and repair type.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagQueryShdbServiceType extends Structure<tagQueryShdbServiceType, tagQueryShdbServiceType.ByValue, tagQueryShdbServiceType.ByReference > {
	/// sizeof(tagQueryShdbServiceType)
	public int iSize;
	/// 0-修复,1-维护
	public int iMaintainType;
	/// 修复类型
	public int iRepairType;
	public tagQueryShdbServiceType() {
		super();
	}
	protected List<String> getFieldOrder() {
		// This order defines offsets 0, 4 and 8, giving a 12-byte struct.
		return Arrays.asList("iSize", "iMaintainType", "iRepairType");
	}
	/**
	 * @param iSize sizeof(tagQueryShdbServiceType)<br>
	 * @param iMaintainType 0-修复,1-维护<br>
	 * @param iRepairType 修复类型
	 */
	public tagQueryShdbServiceType(int iSize, int iMaintainType, int iRepairType) {
		super();
		// Values are copied as given; iMaintainType is not limited to 0 or 1 here.
		this.iSize = iSize;
		this.iMaintainType = iMaintainType;
		this.iRepairType = iRepairType;
	}
	public tagQueryShdbServiceType(Pointer peer) {
		super(peer);
	}
	/**
	 * Use ByReference where the native function takes a pointer, and ByValue where it takes the
	 * struct itself.
	 */
	public static class ByReference extends tagQueryShdbServiceType implements Structure.ByReference {
		
	};
	public static class ByValue extends tagQueryShdbServiceType implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagQueryShdbServiceType newInstance() { return new tagQueryShdbServiceType(); }
	public static tagQueryShdbServiceType[] newArray(int arrayLength) {
		// Creates arrayLength instances for passing as a native array.
		return Structure.newArray(tagQueryShdbServiceType.class, arrayLength);
	}
}
