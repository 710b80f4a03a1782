/*
 * Native settings record for the left-object rule: seven int settings, a main polygon region and a
 * table of three sub-region polygons, all laid out inline in getFieldOrder's order. It can be
 * selected as the m_stOSC member of vca_UEventParam.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 遗留物<br>
 */
public class vca_tOSC extends Structure<vca_tOSC, vca_tOSC.ByValue, vca_tOSC.ByReference> {
	/**是否有效*/
	public int iValid;
	/**检测颜色*/
	public int iColor;
	/**报警颜色*/
	public int iAlarmColor;
	/**检测时间设置*/
	public int iMinTime;
	/**目标最小尺寸*/
	public int iMinSize;
	/**目标最大尺寸*/
	public int iMaxSize;
	/**子区域个数*/
	public int iSunRegionCount;
	/**主区域，从小到大*/
	public vca_TPolygon stMainRegion;
	/**子区域*/
	public vca_TPolygon stSubRegion[] = new vca_TPolygon[3];
	public vca_tOSC() {
		super();
	}
	/**
	 * stMainRegion comes before stSubRegion, and iSunRegionCount is listed under that exact
	 * spelling.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iValid", "iColor", "iAlarmColor", "iMinTime", "iMinSize", "iMaxSize", "iSunRegionCount", "stMainRegion", "stSubRegion");
	}
	/**
	 * @param iValid 是否有效<br>
	 * @param iColor 检测颜色<br>
	 * @param iAlarmColor 报警颜色<br>
	 * @param iMinTime 检测时间设置<br>
	 * @param iMinSize 目标最小尺寸<br>
	 * @param iMaxSize 目标最大尺寸<br>
	 * @param iSunRegionCount 子区域个数<br>
	 * @param stMainRegion 主区域，从小到大<br>
	 * @param stSubRegion 子区域<br>
	 */
	public vca_tOSC(int iValid, int iColor, int iAlarmColor, int iMinTime, int iMinSize, int iMaxSize, int iSunRegionCount, vca_TPolygon stMainRegion, vca_TPolygon stSubRegion[]) {
		// Stores every value as given: iMinSize and iMaxSize are not compared, and iSunRegionCount
		// is not checked against the table.
		super();
		this.iValid = iValid;
		this.iColor = iColor;
		this.iAlarmColor = iAlarmColor;
		this.iMinTime = iMinTime;
		this.iMinSize = iMinSize;
		this.iMaxSize = iMaxSize;
		this.iSunRegionCount = iSunRegionCount;
		this.stMainRegion = stMainRegion;
		// The sub-region table must have exactly three entries, the initializer's length, even
		// when fewer are used; a count of 1 still needs a 3-element array.
		if ((stSubRegion.length != this.stSubRegion.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.stSubRegion = stSubRegion;
	}
	/**
	 * Maps onto existing native memory at peer.
	 */
	public vca_tOSC(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends vca_tOSC implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_tOSC implements Structure.ByValue {
		
	};
	@Override
	protected vca_tOSC.ByReference newByReference() { return new vca_tOSC.ByReference(); }
	@Override
	protected vca_tOSC.ByValue newByValue() { return new vca_tOSC.ByValue(); }
	@Override
	protected vca_tOSC newInstance() { return new vca_tOSC(); }
	/**
	 * Allocates arrayLength records contiguously.
	 */
	public static vca_tOSC[] newArray(int arrayLength) {
		return Structure.newArray(vca_tOSC.class, arrayLength);
	}
}
