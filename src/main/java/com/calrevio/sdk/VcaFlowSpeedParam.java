/*
 * Mirrors a native configuration record for a flow-speed analysis rule on a channel, exchanged
 * with native code through JNA. It holds plain ints plus four nested structures. Because none of
 * those nested fields is declared as a ByReference type, JNA embeds each one inline, so their
 * sizes become part of this record's size. getFieldOrder fixes the byte layout. The ByReference
 * and ByValue subclasses choose between pointer passing and copy passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Unlike most sibling records, this one has no all-fields constructor. Callers fill fields one by
 * one after using the no-argument or pointer constructor.
 */
public class VcaFlowSpeedParam extends Structure<VcaFlowSpeedParam, VcaFlowSpeedParam.ByValue, VcaFlowSpeedParam.ByReference > {
	/** struct结构体大小 */
	public int iSize;
	/** 通道号，VCA_ALL_CHANNEL表示所有通道 */
	public int iChanNo;
	/** 规则数据 */
	public com.calrevio.sdk.tagVCARule tRule;
	/** 显示规则，1---显示，0---不显示 */
	public int iDisplayRule;
	/**
	 * 规则颜色
	 * 0--黑色
	 * 1--白色
	 * 2--红色
	 * 3--绿色
	 * 4--蓝色
	 * 5--紫色
	 * 6--天蓝色
	 * 7--黄色
	 * 8--橙色
	 */
	public int iColor;
	/** 物体灵敏度10-100 */
	public int iSensitive;
	/** 是否支持设备联动录像，注意是否联动录像可设置为不联动并且联动录像时间为0 */
	public int iLinkRecord;
	/** 联动云台対应的模式，1表示添加预置位，2表示添加巡航，默认为1，特定类型的云台可配成2 */
	public int iCruiseAddMode;
	/**
	 * 当iCruiseAddMode为1时，此处用作存放巡航路线触发的预置值
	 * 范围1-255。为0表示不触发预置位。
	 * 当ICruiseAddMode为2时，此处用作存放巡航路线的路线号
	 * 范围1-20
	 */
	public int iCruiseNum;
	/** 巡航时间，10-300，10秒的整数倍，仅在巡航模式下有效 */
	public int iInterval;
	/** 要取区域的坐标点围成的多边形 */
	public com.calrevio.sdk.vca_TPolygonEx tPonit;
	/** PSD情景，1---观察PSD的人数是否达到一定数目、2---观察入口处PSD的人数是否达到一定数目、3---观察入口处队列长度是否超过阈值 */
	public int iApplyScene;
	/** 目标检测步长2-30 */
	public int iDetectStep;
	/** 检测帧数,1-15 */
	public int iMiddleWidth;
	/** 临界高度，15--80 */
	public int iDetectAltitude;
	/** 取的线条坐标围成的线条 */
	public com.calrevio.sdk.vca_TLine tLinePonit;
	/** 水平方向的临界宽度，15--80 */
	public int iHorizontalWidth;
	/** 垂直方向的临界宽度，15-80 */
	public int iVerticalWidth;
	/** 对角线方向的临界宽度，15-80 */
	public int iHypotenuseWidth;
	/** 0--滑动条方式，1--线段方式 */
	public int iAngelInputMode;
	/**
	 * 0--黑色点
	 * 1--白色点
	 */
	public int iNightFocusMode;
	/**
	 * 1--显示，0--不显示
	 */
	public int iWaterSpeedDirEnable;
	/**
	 * 取水流速度方向或河流走向的线条坐标
	 */
	public com.calrevio.sdk.vca_TLine tWaterSpeedDirPoint;
	/**
	 * 配置范围为1---8000，默认为2000
	 */
	public int iWaterSpeedRatio;
	/**
	 * 滤波灵敏度，范围[1..5]
	 */
	public int iFilterSensitivity;
	/** 联动区域类型 */
	public int iLinkAreaType;
	/** 渔业：鱼的最小尺寸 */
	public int iMinSpeed;
	/** 渔业：鱼的最大尺寸 */
	public int iMaxSpeed;
	/**
	 * 0 ----水面速度
	 * 1 ----流速
	 * 2 ----漂流物速度
	 * 3 ----速度与流速都显示
	 * 4 ----速度和漂流物速度都显示
	 */
	public int iDisplayType;
	/** 预留字段 0-10  0代表关闭器 */
	public int iWaterLevelThreshold;
	/**
	 * 水位检测模式选择（参考rule_info_t结构体注释，WATERLELVEL由于规则框是回溯型的所以无法和结构体同步且结构体较大不利于GW透传,因此只用于内部识别）
	 * 0 ----检测渔业鱼群（model=1）
	 * 1 ----检测水位（model=2）
	 */
	public int iDetectMode;
	/** 检测过程中将水平或者垂直的最近tracking_frame_num帧中的数据汇总基于业务算法上的需要(目前用于水流速度模型检测中) */
	public int iTrackFrameNum;
	/** 避雷针相机垂直视野 */
	public int iFieldOfVision;
	/** 避雷针相机焦距，单位毫米 */
	public int iCorrlevel;
	/**
	 * Allocates zeroed native memory, so every int starts at 0 and the nested structures start in
	 * their own default state.
	 */
	public VcaFlowSpeedParam() {
		super();
	}
	/**
	 * The order here, not the declaration order, decides the offsets. For example, tRule is listed
	 * third, so its full embedded size sits between iChanNo and iDisplayRule. Moving it would
	 * shift every later field.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "tRule", "iDisplayRule", "iColor", "iSensitive", "iLinkRecord", "iCruiseAddMode", "iCruiseNum", "iInterval", "tPonit", "iApplyScene", "iDetectStep", "iMiddleWidth", "iDetectAltitude", "tLinePonit", "iHorizontalWidth", "iVerticalWidth", "iHypotenuseWidth", "iAngelInputMode", "iNightFocusMode", "iWaterSpeedDirEnable", "tWaterSpeedDirPoint", "iWaterSpeedRatio", "iFilterSensitivity", "iLinkAreaType", "iMinSpeed", "iMaxSpeed", "iDisplayType", "iWaterLevelThreshold", "iDetectMode", "iTrackFrameNum", "iFieldOfVision", "iCorrlevel");
	}
	/**
	 * Overlays the record on native memory already at peer, for example a buffer filled by a
	 * native query.
	 */
	public VcaFlowSpeedParam(Pointer peer) {
		super(peer);
	}
	/**
	 * Marks the type so JNA passes it as a pointer to the record.
	 */
	public static class ByReference extends VcaFlowSpeedParam implements Structure.ByReference {
		
	};
	/**
	 * Marks the type so JNA copies the whole record when passing it.
	 */
	public static class ByValue extends VcaFlowSpeedParam implements Structure.ByValue {
		
	};

	/**
	 * These factories let the generic Structure base create instances of the right subclass
	 * without reflection on this class.
	 */
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected VcaFlowSpeedParam newInstance() { return new VcaFlowSpeedParam(); }
	/**
	 * Returns arrayLength records in one contiguous native block. Nested structures make each
	 * element larger than the int fields alone would suggest.
	 */
	public static VcaFlowSpeedParam[] newArray(int arrayLength) {
		return (VcaFlowSpeedParam[]) Structure.newArray(VcaFlowSpeedParam.class, arrayLength);
	}
}
