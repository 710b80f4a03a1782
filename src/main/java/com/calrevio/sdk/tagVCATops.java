/*
 * Maps a native structure that reports, for one channel, scene and analysis type, how many rules
 * may be used and how many already are. Instances are built empty, from all seven values, or over
 * native memory through a Pointer. The field list fixes the layout, and the nested subclasses pick
 * by-value or by-reference passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCATops extends Structure<tagVCATops, tagVCATops.ByValue, tagVCATops.ByReference > {
	public int iChanNo;/**< 通道号 */
	public int iDevType;/**< 设备类型 */
	public int iSceneID;/**< 场景ID */
	public int iVcaType;/**< 智能类型 */
	public int iTops;/**< 智能TOP序号 */
	public int iMaxCnt;/**< 最大可用规则数目 */
	public int iUsedCnt;/**< 已使用规则数目 */
	public tagVCATops() {
		super();
	}
	/**
	 * Offsets follow this list: seven ints at 0 through 24, 28 bytes in total.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iChanNo", "iDevType", "iSceneID", "iVcaType", "iTops", "iMaxCnt", "iUsedCnt");
	}
	/**
	 * @param iChanNo 通道号<br>
	 * @param iDevType 设备类型<br>
	 * @param iSceneID 场景ID<br>
	 * @param iVcaType 智能类型<br>
	 * @param iTops 智能TOP序号<br>
	 * @param iMaxCnt 最大可用规则数目<br>
	 * @param iUsedCnt 已使用规则数目
	 */
	public tagVCATops(int iChanNo, int iDevType, int iSceneID, int iVcaType, int iTops, int iMaxCnt, int iUsedCnt) {
		// Values are stored as given, and nothing here keeps iUsedCnt within iMaxCnt.
		super();
		this.iChanNo = iChanNo;
		this.iDevType = iDevType;
		this.iSceneID = iSceneID;
		this.iVcaType = iVcaType;
		this.iTops = iTops;
		this.iMaxCnt = iMaxCnt;
		this.iUsedCnt = iUsedCnt;
	}
	public tagVCATops(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVCATops implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCATops implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagVCATops newInstance() {
		return new tagVCATops();
	}
	public static tagVCATops[] newArray(int arrayLength) {
		return Structure.newArray(tagVCATops.class, arrayLength);
	}

}
