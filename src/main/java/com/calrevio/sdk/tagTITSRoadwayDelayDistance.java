/*
 * Mirrors a native per-lane structure for delayed capture through JNA. It holds a size field,
 * scene and lane ids, a signal delay distance, four delay-capture distances and five capture-type
 * codes. There is no value constructor, so the caller creates it blank or over native memory and
 * then assigns the fields one by one. The distances are in centimetres, so the stated upper bound
 * of 1000 * 100 is 100000 cm, or 1000 m.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTITSRoadwayDelayDistance extends Structure<tagTITSRoadwayDelayDistance, 
	tagTITSRoadwayDelayDistance.ByValue, tagTITSRoadwayDelayDistance.ByReference> {
	/**
	 * \cn 本结构体大小
	 */
	public int iSize;
	/**
	 * \cn 场景ID，最小第几个场景
	 */
	public int iSceneId;
	/**
	 * \cn 场景下的车道号（[0,n-1]，其中n为场景下的车道总数量）
	 */
	public int iLaneId;
	/**
	 * \cn 匹配信号灯发送延迟触发距离配置(单位 cm)，取值范围[0,1000 * 100]
	 */
	public int iSignalDelayDistance;
	/**
	 * \cn 延迟抓拍距离1(单位cm)，取值范围[0,1000 * 100]
	 */
	public int iDelayCapDistanceS;
	/**
	 * \cn 延迟抓拍距离2(单位cm)，取值范围[0,1000 * 100]
	 */
	public int iDelayCapDistanceT;
	/**
	 * \cn 延迟抓拍距离3(单位cm)，取值范围[0,1000 * 100]
	 */
	public int iDelayCapDistanceFourth;
	/**
	 * \cn 延迟抓拍距离4(单位cm)，取值范围[0,1000 * 100]
	 */
	public int iDelayCapDistanceFifth;
	/**
	 * \cn 第一抓拍类型，0：车辆全景图，1：车牌小图，2：车辆全景图 + 车牌小图
	 */
	public int iDelayCapTypeFirst;
	/**
	 * \cn 第二抓拍类型，0：车辆全景图，1：车牌小图，2：车辆全景图 + 车牌小图
	 */
	public int iDelayCapTypeSec;
	/**
	 * \cn 第三抓拍类型，0：车辆全景图，1：车牌小图，2：车辆全景图 + 车牌小图
	 */
	public int iDelayCapTypeTrd;
	/**
	 * \cn 第四抓拍类型，0：车辆全景图，1：车牌小图，2：车辆全景图 + 车牌小图
	 */
	public int iDelayCapTypeFourth;
	/**
	 * \cn 第五抓拍类型，0：车辆全景图，1：车牌小图，2：车辆全景图 + 车牌小图
	 */
	public int iDelayCapTypeFifth;
	/**
	 * All 13 ints start at 0, iSize included. A zero type code selects the full vehicle image
	 * according to the field notes.
	 */
	public tagTITSRoadwayDelayDistance() {
		super();
	}
	protected List<String> getFieldOrder() {
		// This gives 13 ints at 4-byte steps, 52 bytes in all. For example, iSignalDelayDistance
		// sits at offset 12, iDelayCapDistanceS at 16 and iDelayCapTypeFirst at 32. Inserting or
		// reordering a name shifts every later offset.
		return Arrays.asList(new String[] { "iSize", "iSceneId", "iLaneId", "iSignalDelayDistance",
				"iDelayCapDistanceS", "iDelayCapDistanceT", "iDelayCapDistanceFourth", "iDelayCapDistanceFifth",
				"iDelayCapTypeFirst", "iDelayCapTypeSec", "iDelayCapTypeTrd", "iDelayCapTypeFourth",
				"iDelayCapTypeFifth" });
	}
	/**
	 * Uses the native memory at peer instead of allocating a new block.
	 */
	public tagTITSRoadwayDelayDistance(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagTITSRoadwayDelayDistance implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTITSRoadwayDelayDistance implements Structure.ByValue {
		
	};
	/**
	 * This and the next two overrides are the hooks the generic base calls to create variants of
	 * this exact type.
	 */
	@Override
	protected ByReference newByReference() {
		return new tagTITSRoadwayDelayDistance.ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new tagTITSRoadwayDelayDistance.ByValue();
	}
	@Override
	protected tagTITSRoadwayDelayDistance newInstance() {
		return new tagTITSRoadwayDelayDistance();
	}
	public static tagTITSRoadwayDelayDistance[] newArray(int arrayLength) {
		return Structure.newArray(tagTITSRoadwayDelayDistance.class, arrayLength);
	}
}
