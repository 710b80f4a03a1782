/*
 * Native record for the off-post detection rule: four int settings followed by an inline table of
 * four extended polygons. Each polygon has its own point count and 32 vertex slots, so the table
 * holds 128 vertex slots in all. It can be selected as the m_stLeaveDetect member of
 * vca_UEventParam.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 离岗检测<br>
 */
public class vca_tLeaveDetect extends Structure<vca_tLeaveDetect, vca_tLeaveDetect.ByValue, vca_tLeaveDetect.ByReference> {
	/**是否有效*/
	public int iValid;
	/**离岗报警时间*/
	public int iLeaveAlarmTime;
	/**报警清除时间*/
	public int iRuturnClearAlarmTime;
	/**旁路数量区域大小*/
	public int iAreaNum;
	/**区域顶点*/
	/// C type : vca_TPolygonEx[4]
	public vca_TPolygonEx[] stRegion = new vca_TPolygonEx[4];
	public vca_tLeaveDetect() {
		super();
	}
	/**
	 * The polygon table comes last, after the four ints, and the names must match the fields
	 * exactly.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iValid", "iLeaveAlarmTime", "iRuturnClearAlarmTime", "iAreaNum", "stRegion");
	}
	/**
	 * @param iValid 是否有效<br>
	 * @param iLeaveAlarmTime 离岗报警时间<br>
	 * @param iRuturnClearAlarmTime 报警清除时间<br>
	 * @param iAreaNum 旁路数量区域大小<br>
	 * @param stRegion C type : vca_TPolygonEx[4] 区域顶点<br>
	 */
	public vca_tLeaveDetect(int iValid, int iLeaveAlarmTime, int iRuturnClearAlarmTime, int iAreaNum, vca_TPolygonEx stRegion[]) {
		super();
		this.iValid = iValid;
		this.iLeaveAlarmTime = iLeaveAlarmTime;
		this.iRuturnClearAlarmTime = iRuturnClearAlarmTime;
		this.iAreaNum = iAreaNum;
		// The region table must have exactly four entries. iAreaNum is not compared with it, so
		// any count is stored as given.
		if ((stRegion.length != this.stRegion.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.stRegion = stRegion;
	}
	/**
	 * Maps onto existing native memory at peer.
	 */
	public vca_tLeaveDetect(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends vca_tLeaveDetect implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_tLeaveDetect implements Structure.ByValue {
		
	};
	@Override
	protected vca_tLeaveDetect.ByReference newByReference() { return new vca_tLeaveDetect.ByReference(); }
	@Override
	protected vca_tLeaveDetect.ByValue newByValue() { return new vca_tLeaveDetect.ByValue(); }
	@Override
	protected vca_tLeaveDetect newInstance() { return new vca_tLeaveDetect(); }
	/**
	 * Allocates arrayLength records contiguously.
	 */
	public static vca_tLeaveDetect[] newArray(int arrayLength) {
		return Structure.newArray(vca_tLeaveDetect.class, arrayLength);
	}
}
