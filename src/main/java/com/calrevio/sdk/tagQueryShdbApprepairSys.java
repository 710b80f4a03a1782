/*
 * Describes a software-repair request to native code through JNA as three ints: the struct size,
 * the repair item code and the repair type, 12 bytes in all.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagQueryShdbApprepairSys extends Structure<tagQueryShdbApprepairSys, tagQueryShdbApprepairSys.ByValue, tagQueryShdbApprepairSys.ByReference > {
	/// sizeof(tagQueryShdbApprepairSys)
	public int iSize;
	/// 软件故障修复名称，见对应的维护修复项
	public int iRepairName;
	/// 修复类型
	public int iRepairType;
	public tagQueryShdbApprepairSys() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Native code reads these ints at offsets 0, 4 and 8, in this order.
		return Arrays.asList("iSize", "iRepairName", "iRepairType");
	}
	/**
	 * @param iSize sizeof(tagQueryShdbApprepairSys)<br>
	 * @param iRepairName 软件故障修复名称，见对应的维护修复项<br>
	 * @param iRepairType 修复类型
	 */
	public tagQueryShdbApprepairSys(int iSize, int iRepairName, int iRepairType) {
		super();
		// iSize is stored as passed; nothing here fills it from size(), which returns 12 for this
		// layout.
		this.iSize = iSize;
		this.iRepairName = iRepairName;
		this.iRepairType = iRepairType;
	}
	public tagQueryShdbApprepairSys(Pointer peer) {
		super(peer);
	}
	/**
	 * ByReference passes a pointer to the struct in native calls, while ByValue copies the whole
	 * struct into the call.
	 */
	public static class ByReference extends tagQueryShdbApprepairSys implements Structure.ByReference {
		
	};
	public static class ByValue extends tagQueryShdbApprepairSys implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagQueryShdbApprepairSys newInstance() { return new tagQueryShdbApprepairSys(); }
	public static tagQueryShdbApprepairSys[] newArray(int arrayLength) {
		return Structure.newArray(tagQueryShdbApprepairSys.class, arrayLength);
	}
}
