/*
 * Mirrors a single-int radar event record whose field note maps codes 0 to 4 to normal, reverse,
 * low speed, over speed and stopped-vehicle events. With one field the layout is simply 4 bytes at
 * offset 0. Instances come from the value constructor, the Pointer constructor over native memory,
 * or newArray for a contiguous run of records.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//RADAR(自定义) C
public class tarRadarEventType extends Structure<tarRadarEventType, tarRadarEventType.ByValue, tarRadarEventType.ByReference> {
	/**
	 * 0 ---正常<br>
1 ---逆行(连续为逆行)<br>
2 ---低速(低于GLOBAL::tarTrackerPara::Speed，并且连续)<br>
3 ---超速(高于GLOBAL::tarTrackerPara::Speed，并且连续)<br>
4 ---停车触发：触发点坐标值为X0和Y0，并将改值设置为4，若价格时间内未离开(距离<br>
定义半径)则认为此车为静止车辆<br>
0xffffffff代表RADAR未工作<br>
	 */
	public int iEventType;
	public tarRadarEventType() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iEventType");
	}
	/**
	 * @param iEventType 0 ---正常<br>
1 ---逆行(连续为逆行)<br>
2 ---低速(低于GLOBAL::tarTrackerPara::Speed，并且连续)<br>
3 ---超速(高于GLOBAL::tarTrackerPara::Speed，并且连续)<br>
4 ---停车触发：触发点坐标值为X0和Y0，并将改值设置为4，若价格时间内未离开(距离<br>
定义半径)则认为此车为静止车辆<br>
0xffffffff代表RADAR未工作
	 */
	public tarRadarEventType(int iEventType) {
		// The native code 0xffffffff for an idle radar shows up in this Java int as -1, so
		// comparisons should use -1 or the hex literal, which Java reads as the same value.
		super();
		this.iEventType = iEventType;
	}
	public tarRadarEventType(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tarRadarEventType newInstance() { return new tarRadarEventType(); }
	public static tarRadarEventType[] newArray(int arrayLength) {
		return (tarRadarEventType[]) Structure.newArray(tarRadarEventType.class, arrayLength);
	}
	public static class ByReference extends tarRadarEventType implements Structure.ByReference {
		
	};
	public static class ByValue extends tarRadarEventType implements Structure.ByValue {
		
	};
}
