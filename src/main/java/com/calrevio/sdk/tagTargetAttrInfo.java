/*
 * Mirrors a compact native header of three 16-bit fields, for the attribute block size, the target
 * id and the attribute parameter count, mapped through JNA. getFieldOrder fixes the 6-byte layout,
 * and the constructors build it blank, from values or over native memory. The factory overrides
 * supply the by-reference and by-value forms the generic base needs.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTargetAttrInfo extends Structure<tagTargetAttrInfo, 
	tagTargetAttrInfo.ByValue, tagTargetAttrInfo.ByReference> {
	/**
	 * \cn tagTargetAttr结构体对应大小（在具备拓展功能时，该值大于tagTargetAttr的大小）
	 */
	public short iAttrInfoSize;
	/**
	 * \cn 目标ID
	 */
	public short iTargetId;
	/**
	 * \cn 属性参数个数
	 */
	public short iAttrParamNum;
	public tagTargetAttrInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The three shorts sit at offsets 0, 2 and 4. Each holds only -32768 to 32767, so a larger
		// size or count cannot be represented.
		return Arrays.asList(new String[] { "iAttrInfoSize", "iTargetId", "iAttrParamNum" });
	}
	/**
	 * @param iAttrInfoSize
	 *            \cn tagTargetAttr结构体对应大小（在具备拓展功能时，该值大于tagTargetAttr的大小）<br>
	 * @param iTargetId
	 *            \cn 目标ID<br>
	 * @param iAttrParamNum
	 *            \cn 属性参数个数
	 */
	public tagTargetAttrInfo(short iAttrInfoSize, short iTargetId, short iAttrParamNum) {
		// The constructor takes shorts, so int values need a cast. (short) 40 stays 40, but
		// (short) 40000 wraps to -25536.
		this.iAttrInfoSize = iAttrInfoSize;
		this.iTargetId = iTargetId;
		this.iAttrParamNum = iAttrParamNum;
	}
	public tagTargetAttrInfo(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagTargetAttrInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTargetAttrInfo implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() {
		return new tagTargetAttrInfo.ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new tagTargetAttrInfo.ByValue();
	}
	@Override
	protected tagTargetAttrInfo newInstance() {
		return new tagTargetAttrInfo();
	}
	public static tagTargetAttrInfo[] newArray(int arrayLength) {
		return Structure.newArray(tagTargetAttrInfo.class, arrayLength);
	}
}
