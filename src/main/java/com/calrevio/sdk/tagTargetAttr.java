/*
 * Mirrors a native structure for one detected target through JNA. It holds a 16-bit target id, a
 * bounding box of type RECT and a fixed 256-int attribute buffer. getFieldOrder fixes the layout,
 * the value constructor enforces the buffer length, and the factory overrides supply by-reference
 * and by-value variants.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTargetAttr extends Structure<tagTargetAttr, 
	tagTargetAttr.ByValue, tagTargetAttr.ByReference> {
	/**
	 * \cn 目标ID
	 */
	public short iTargetId;
	/**
	 * \cn 目标在图像中包围盒
	 */
	public RECT rect;
	/**
	 * \cn 目标属性参数列表，由一个或多个tagTargetAttrParam结构体组成，
	 *     通过iParamNum变量指定结构体个数，具体值见ENUM_TargetAttrParamID
	 */
	public int[] iAttrParam = new int[256];
	public tagTargetAttr() {
		super();
	}
	protected List<String> getFieldOrder() {
		// iTargetId takes only 2 bytes, so where rect begins depends on the alignment JNA gives
		// RECT's members.
		return Arrays.asList(new String[] { "iTargetId", "rect", "iAttrParam" });
	}
	/**
	 * @param rect
	 *            \cn 目标在图像中包围盒<br>
	 * @param iAttrParam
	 *            \cn 目标属性参数列表，由一个或多个tagTargetAttrParam结构体组成，
	 *            通过iParamNum变量指定结构体个数，具体值见ENUM_TargetAttrParamID
	 */
	public tagTargetAttr(short iTargetId, RECT rect, int iAttrParam[]) {
		this.iTargetId = iTargetId;
		this.rect = rect;
		// Any array length other than 256 throws IllegalArgumentException. 256 ints are 1024
		// bytes, which holds at most 85 three-int tagTargetAttrParam records with one int left
		// over.
		if (iAttrParam.length != this.iAttrParam.length) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is kept as is, not copied.
		this.iAttrParam = iAttrParam;
	}
	public tagTargetAttr(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagTargetAttr implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTargetAttr implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() {
		return new tagTargetAttr.ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new tagTargetAttr.ByValue();
	}
	@Override
	protected tagTargetAttr newInstance() {
		return new tagTargetAttr();
	}
	public static tagTargetAttr[] newArray(int arrayLength) {
		return Structure.newArray(tagTargetAttr.class, arrayLength);
	}
}
