/*
 * Native parameter record for a tripwire rule: six int settings followed by an inline
 * line-endpoint structure, laid out in getFieldOrder's order. It is one of the members of the
 * vca_UEventParam union, which is how a rule carries it to native code.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 绊线算法参数<br>
 */
public class vca_TTripwire extends Structure<vca_TTripwire, vca_TTripwire.ByValue, vca_TTripwire.ByReference> {
	/**是否有效*/
	public int iValid;
	/**目标类型筛选*/
	public int iTargetTypeCheck;
	/**检测目标的尺寸*/
	public int iMinDistance;
	/**检测时间设置*/
	public int iMinTime;
	/**绊线报警类型*/
	public int iType;
	/**绊线方向*/
	public int iDirection;
	/**绊线端点*/
	public vca_TLine stLine;
	public vca_TTripwire() {
		super();
	}
	/**
	 * The six ints come first, 24 bytes in all, and the endpoint structure follows them.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iValid", "iTargetTypeCheck", "iMinDistance", "iMinTime", "iType", "iDirection", "stLine");
	}
	/**
	 * @param iValid 是否有效<br>
	 * @param iTargetTypeCheck 目标类型筛选<br>
	 * @param iMinDistance 检测目标的尺寸<br>
	 * @param iMinTime 检测时间设置<br>
	 * @param iType 绊线报警类型<br>
	 * @param iDirection 绊线方向<br>
	 * @param stLine 绊线端点<br>
	 */
	public vca_TTripwire(int iValid, int iTargetTypeCheck, int iMinDistance, int iMinTime, int iType, int iDirection, vca_TLine stLine) {
		// Values are stored as given with no validation, and stLine is kept as the object passed
		// in.
		super();
		this.iValid = iValid;
		this.iTargetTypeCheck = iTargetTypeCheck;
		this.iMinDistance = iMinDistance;
		this.iMinTime = iMinTime;
		this.iType = iType;
		this.iDirection = iDirection;
		this.stLine = stLine;
	}
	/**
	 * Maps onto existing native tripwire memory at peer.
	 */
	public vca_TTripwire(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends vca_TTripwire implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_TTripwire implements Structure.ByValue {
		
	};
	@Override
	protected vca_TTripwire.ByReference newByReference() { return new vca_TTripwire.ByReference(); }
	@Override
	protected vca_TTripwire.ByValue newByValue() { return new vca_TTripwire.ByValue(); }
	@Override
	protected vca_TTripwire newInstance() { return new vca_TTripwire(); }
	/**
	 * Allocates arrayLength tripwire records contiguously.
	 */
	public static vca_TTripwire[] newArray(int arrayLength) {
		return Structure.newArray(vca_TTripwire.class, arrayLength);
	}
}
