/*
 * Maps a native trace-tracking rule structure that embeds other structures inline: a common rule,
 * display parameters, a polygon region and a fixed block of 28 schedule time entries. The field
 * list sets the order in which those nested blocks follow one another in memory. The value
 * constructor enforces the schedule array length so that the native size stays fixed.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCATrace extends Structure<tagVCATrace, tagVCATrace.ByValue, tagVCATrace.ByReference > {
	public int iBufSize;
	/**
	 * A nested structure field that is not a ByReference type is embedded in place, so its whole
	 * size adds directly to this structure's layout.
	 */
	public tagVCARule stRule;
	///< 公共规则参数，详细参见vca_RuleParam.h中定义
	public vca_TDisplayParam stDisplayParam;
	///< 告警显示参数，详细参见vca_RuleParam.h中定义
	public int m_iStartPreset;
	///< 开始预置点，至少两个预置点
	public vca_TPolygon m_TrackRegion;
	///< 警戒区坐标 m_TrackRegion 顶点等于零代表全程捕获（IP）
	public int m_iScene;
	///< 场景（IP）
	public int m_iWeekDay;
	///< 星期几
	public NVS_SCHEDTIME m_timeSeg[]=new NVS_SCHEDTIME[28];
	///< 时间段参数，详细参见osp_datatype中定义
	public tagVCATrace() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Because nested structures are inlined, this order decides where each block begins, and a
		// change shifts every field after it.
		return Arrays.asList("iBufSize", "stRule", "stDisplayParam", "m_iStartPreset", "m_TrackRegion", "m_iScene", "m_iWeekDay", "m_timeSeg");
	}
	/**
	 * @param iBufSize<br>
	 * @param stRule 公共规则参数，详细参见vca_RuleParam.h中定义<br>
	 * @param stDisplayParam 告警显示参数，详细参见vca_RuleParam.h中定义<br>
	 * @param m_iStartPreset 开始预置点，至少两个预置点<br>
	 * @param m_TrackRegion 警戒区坐标 m_TrackRegion 顶点等于零代表全程捕获（IP）<br>
	 * @param m_iScene 场景（IP）<br>
	 * @param m_iWeekDay 星期几<br>
	 * @param m_timeSeg 时间段参数，详细参见osp_datatype中定义
	 */
	public tagVCATrace(int iBufSize, tagVCARule stRule, vca_TDisplayParam stDisplayParam, int m_iStartPreset, vca_TPolygon m_TrackRegion, int m_iScene, int m_iWeekDay, NVS_SCHEDTIME m_timeSeg[]) {
		super();
		this.iBufSize = iBufSize;
		this.stRule = stRule;
		this.stDisplayParam = stDisplayParam;
		this.m_iStartPreset = m_iStartPreset;
		this.m_TrackRegion = m_TrackRegion;
		this.m_iScene = m_iScene;
		this.m_iWeekDay = m_iWeekDay;
		// The length must equal the 28 set by the field initializer, because the layout reserves
		// exactly that many entries. An array of 27 or 29 throws before anything is stored, and a
		// null array fails on the length read. A valid array is kept itself, not copied.
		if ((m_timeSeg.length != this.m_timeSeg.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.m_timeSeg = m_timeSeg;
	}
	public tagVCATrace(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVCATrace implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCATrace implements Structure.ByValue {
		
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
	protected tagVCATrace newInstance() {
		return new tagVCATrace();
	}
	public static tagVCATrace[] newArray(int arrayLength) {
		return Structure.newArray(tagVCATrace.class, arrayLength);
	}

}
