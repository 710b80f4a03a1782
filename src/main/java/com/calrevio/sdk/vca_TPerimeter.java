/*
 * Mirrors a native record of seven ints followed by an inline vca_TPolygon, for 28 + 132 = 160
 * bytes with no padding. The constructors build it empty, from all eight values, or over native
 * memory at a pointer, and the factories and markers feed the jnaerator base's by-reference and
 * by-value forms.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class vca_TPerimeter extends Structure<vca_TPerimeter, vca_TPerimeter.ByValue, vca_TPerimeter.ByReference > {
	public int iValid;
	public int iTargetTypeCheck;
	public int iMode;
	public int iMinDistance;
	public int iMinTime;
	public int iType;
	public int iDirection;
	public vca_TPolygon stRegion;
	public vca_TPerimeter() {
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iValid", "iTargetTypeCheck", "iMode", "iMinDistance", "iMinTime", "iType", "iDirection", "stRegion");
	}
	/**
	 * Every int is assigned unchecked, and stRegion is stored as the caller's own object, so later
	 * changes to that polygon show here.
	 */
	public vca_TPerimeter(int iValid, int iTargetTypeCheck, int iMode, int iMinDistance, int iMinTime, int iType, int iDirection, vca_TPolygon stRegion) {
		super();
		this.iValid = iValid;
		this.iTargetTypeCheck = iTargetTypeCheck;
		this.iMode = iMode;
		this.iMinDistance = iMinDistance;
		this.iMinTime = iMinTime;
		this.iType = iType;
		this.iDirection = iDirection;
		this.stRegion = stRegion;
	}
	public vca_TPerimeter(Pointer peer) {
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
	protected vca_TPerimeter newInstance() {
		return new vca_TPerimeter();
	}
	public static vca_TPerimeter[] newArray(int arrayLength) {
		// Asks the runtime's Structure.newArray for arrayLength instances of this class and casts
		// the result back to this type.
		return (vca_TPerimeter[]) Structure.newArray(vca_TPerimeter.class, arrayLength);
	}
	public static class ByReference extends vca_TPerimeter implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_TPerimeter implements Structure.ByValue {
		
	};
}
