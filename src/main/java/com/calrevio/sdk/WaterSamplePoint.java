/*
 * Mirrors a native water-level sampling-point struct so JNA can pass it to native calls or fill it
 * from them. The getFieldOrder list fixes the native layout. That layout holds scalar ints, two
 * nested structs and two inline arrays of nested structs. The array lengths, 32 and 8, count
 * toward the struct's size. The nested ByReference and ByValue subclasses let the same layout go
 * out as a pointer or be copied by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class WaterSamplePoint extends Structure<WaterSamplePoint,WaterSamplePoint.ByValue,WaterSamplePoint.ByReference>
{
	public int iSize;
	public tagVCARule stRule;// 采样规则
	public vca_TDisplayParam stDisplayParam;// 显示图像的分辨率，可以直接从图像参数StreamParam结构体中获取
	public int iSamplePointId;// 采样点ID
	public int iSnapInterval;// 自动采样间隔时间
	public int iBaseValue;// 基准值
	public int iCurrentPresetId;// 当前预置位ID
	public int iGaugeType;// 水尺显示，1标尺，2虚拟
	public int iPresetCount;// 预置位个数
	/**
	 * The 32 slots are laid out inline at this fixed length; iPresetCount does not resize the
	 * array, and the native size counts all 32.
	 */
	public tagWaterPresetInfo stPresetInfo[]=new tagWaterPresetInfo[32];// 预置位信息
	public int iGaugeLength;
	public int iGaugeCount;// 当前预置位下的标尺个数
	public int iDirection;// 实际水位和标尺上水位的走向
	public int iVirGaugeMode;// 虚拟水尺模式 0线，1曲线
	public int iVirGaugePointNum;// 虚拟水尺点数
	/**
	 * Eight point slots are reserved inline; iVirGaugePointNum does not change the array length or
	 * the struct size.
	 */
	public vca_TPoint tVirGaugePoint[]=new vca_TPoint[8];// 第1根的虚拟水尺端点坐标
	public int iCurGaugeNo;// 当前水尺
	public int iSnapPresetEnable;// 巡航是否采样新预置点,0未采样,1:采样 (默认采样)
	public int iSnapPresetNo;// 采集的预置点 默认预置点1
	public int iGaugeMinScale;// 标尺最小刻度 1min
	public int iGaugeCalibIntervel;// 标尺校准间隔 1h
	public int iDetDisturbFlag;// 是否检测水尺遮挡 0:不检测; 1:检测

	public WaterSamplePoint() {
		super();
	}
	/**
	 * JNA places fields in this list's order, not declaration order, and every public field must
	 * be named here with its exact spelling.
	 */
	protected List<String> getFieldOrder(){return Arrays.asList("iSize","stRule","stDisplayParam","iSamplePointId","iSnapInterval","iBaseValue","iCurrentPresetId","iGaugeType","iPresetCount","stPresetInfo","iGaugeLength","iGaugeCount","iDirection","iVirGaugeMode","iVirGaugePointNum","tVirGaugePoint","iCurGaugeNo","iSnapPresetEnable","iSnapPresetNo","iGaugeMinScale","iGaugeCalibIntervel","iDetDisturbFlag");}
	/**
	 * Maps the fields onto existing native memory at peer instead of allocating new memory.
	 */
	public WaterSamplePoint(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected WaterSamplePoint newInstance() { return new WaterSamplePoint(); }
	public static WaterSamplePoint[] newArray(int arrayLength) {
		return (WaterSamplePoint[])Structure.newArray(WaterSamplePoint.class, arrayLength);
	}
	public static class ByReference extends WaterSamplePoint implements Structure.ByReference {
		
	};
	public static class ByValue extends WaterSamplePoint implements Structure.ByValue {
		
	};
}
