/*
 * Mirrors an extended native plate-recognition configuration as a JNA structure. It covers plate
 * limits, lane, engine and region settings, frame-skipping thresholds, a 76-byte calibration
 * block, a character-case rule and a confidence threshold. getFieldOrder fixes the layout, and the
 * inline 76-byte array sits between the int fields. Only no-argument and pointer constructors
 * exist, so callers set the public fields directly after construction.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_RecoParamEx extends Structure<ITS_RecoParamEx, ITS_RecoParamEx.ByValue, ITS_RecoParamEx.ByReference > { 
	
	public int iMaxPlateNO;									/// 最大车牌数
	public int iMaxPlateWidth;									/// 车牌最大宽度限定
    public int iMinPlateWidth;									/// 车牌最小宽度限定
    
    public int iRoadwayID;								/// 车道号
    public int iEnable;									/// 使能
    public int iEngineNum;								/// 引擎数
    public int iAreaType;								/// 识别地区
    
    /** 车牌类型
     * 0: 普通单层，
     * 1：绿牌小型车，2：绿牌大型车 ,默认为0
     * 当类型设为1，2时只会识别对应类型的车牌
      */
    public int iPlateType;
    
    /**
     * 建议车速
     */
    public int iSpeed;
    
    /**
     * 最大跳帧数
     */
    public int iMaxSkip;
    /**
     * 最小有效帧数
     */
    public int iMinValid;
    
    /**
     * 帧占比
     */
    public int iFramePercent;
    
    /**
     * 最小抓拍差
     */
    public int iMinCapDiff;
    
    /**
     * 标定信息
     */
    public byte cCaliInfo[] =new byte[76];
    
	/**
	 * 车牌字符类型修改
	 * 0:  不修改
	 * 1： 强制改为小写
	 * 2： 强制改为大写
	 * 3：         数字
	 * */

    public int iPlateCharType;
    /**
     * 可信度阈值 最大255
     */
    public int iConfid;
    
    
    public static class ByReference extends ITS_RecoParamEx implements Structure.ByReference {
    };

    public static class ByValue extends ITS_RecoParamEx implements Structure.ByValue {
    };
    
    public ITS_RecoParamEx() {
        super();
    }

    /**
     * Places the struct on native memory at the given address instead of allocating new memory.
     */
    public ITS_RecoParamEx(Pointer memory) {
        super(memory);
    }

    @Override
    protected List<String> getFieldOrder() {
        // Sixteen fields in native order. cCaliInfo takes 76 bytes inline, which sets the offsets
        // of iPlateCharType and iConfid after it.
        return Arrays.asList("iMaxPlateNO", "iMaxPlateWidth", "iMinPlateWidth", "iRoadwayID", "iEnable", "iEngineNum", "iAreaType", "iPlateType", "iSpeed", "iMaxSkip", "iMinValid", "iFramePercent", "iMinCapDiff", "cCaliInfo", "iPlateCharType", "iConfid");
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
    protected ITS_RecoParamEx newInstance() {
        return new ITS_RecoParamEx();
    }

    /**
     * Creates arrays of these structs through the runtime's Structure.newArray.
     */
    public static ITS_RecoParamEx[] newArray(int arrayLength) {
        return Structure.newArray(ITS_RecoParamEx.class, arrayLength);
    }
}
