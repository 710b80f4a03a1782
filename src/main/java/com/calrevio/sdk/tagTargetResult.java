package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Seven ints, 28 bytes. iTargetType 0 marks a non-target, so such entries describe neither a
 * pedestrian nor a vehicle.
 */
public class tagTargetResult extends Structure<tagTargetResult, 
	tagTargetResult.ByValue, tagTargetResult.ByReference> {
	/**
	 * \cn 是否报警(0:未报警。1:报警)
	 */
	public int iAlarmState;
	/**
	 * \cn 目标ID
	 */
	public int iTargetID;
	/**
	 * \cn 目标类型(0:非目标, 1:行人, 2:车辆。具体见ENUM_Target_Type)
	 */
	public int iTargetType;
	/**
	 * \cn 包围盒
	 */
	public int iLeft, iTop, iRight, iBottom;
	public tagTargetResult() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The box fields are declared on one line, but this list fixes their layout: left, top,
		// right, bottom.
		return Arrays.asList(new String[] { "iAlarmState", "iTargetID", "iTargetType", "iLeft", "iTop", "iRight",
				"iBottom" });
	}
	/**
	 * @param iAlarmState
	 *            \cn 是否报警(0:未报警。1:报警)<br>
	 * @param iTargetID
	 *            \cn 目标ID<br>
	 * @param iTargetType
	 *            \cn 目标类型(0:非目标, 1:行人, 2:车辆。具体见ENUM_Target_Type)<br>
	 * @param iLeft
	 *            \cn 包围盒<br>
	 *            @param iTop
	 *            \cn 包围盒<br>
	 *            @param iRight
	 *            \cn 包围盒<br>
	 *            @param iBottom
	 *            \cn 包围盒
	 */
	public tagTargetResult(int iAlarmState, int iTargetID, int iTargetType, int iLeft, int iTop, int iRight,
			int iBottom) {
		// No checks are made. For example, a box from iLeft 100 to iRight 260 is 160 wide, and
		// nothing enforces iLeft <= iRight.
		this.iAlarmState = iAlarmState;
		this.iTargetID = iTargetID;
		this.iTargetType = iTargetType;
		this.iLeft = iLeft;
		this.iTop = iTop;
		this.iRight = iRight;
		this.iBottom = iBottom;
	}
	public tagTargetResult(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagTargetResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTargetResult implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() {
		return new tagTargetResult.ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new tagTargetResult.ByValue();
	}
	@Override
	protected tagTargetResult newInstance() {
		return new tagTargetResult();
	}
	public static tagTargetResult[] newArray(int arrayLength) {
		return Structure.newArray(tagTargetResult.class, arrayLength);
	}
}
