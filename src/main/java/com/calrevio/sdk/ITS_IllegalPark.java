/*
 * Mirrors one native illegal-parking detection area as a JNA structure: preset and area numbers,
 * timing and sensitivity settings, up to 16 polygon vertices, a name buffer, and enable, capture
 * and alarm switches. JNA copies the public fields to and from native memory in the order
 * getFieldOrder lists. That list and the fixed array lengths together set the byte layout shared
 * with native code. The ByReference and ByValue subclasses choose whether a native call receives a
 * pointer to the struct or a copy of it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_IllegalPark extends Structure<ITS_IllegalPark, ITS_IllegalPark.ByValue, ITS_IllegalPark.ByReference > {
    /**
     * 预置点编号
     */
    public int iPresetNo;							
    
    public int iAreaNo;	
    
    /**
     * bit0~bit3   闲时/早高峰/晚高峰/忙时，其中bit0为低位
     * 0~3			1~24* 60表示分钟数，0为关闭检测
     */
    public int iIllegalParkTime;
    
    /**
     *时间区间 [起1, 终1、起2， 终2]
     */
    public int iTimeRange[]=new int[4];
    
    /**
     * 区域顶点坐标 
     */
    public tagPOINT arrPTArea[]=new tagPOINT[16];	
    
 	/**
	 * 非法停车检测时间
	 */
	public int iCheckParkTime;						
	
	/**  
	 * 非法停车灵敏度 0~5 (默认为3)
	 */
	public int iSensitivity;						
	/**
	 * The name buffer is fixed at 32 bytes. Its length is part of the struct size, so an array of
	 * any other length would shift every field after it.
	 */
	public byte cAreaName[]=new byte[32];								
	
	/**
	 *  bit0：是否启用,-1 不关注
	 */
	public int iEnable;								

	/**
	 * 规则ID
	 */
	public int iRuleID;								

	/**
	 * 区域有效标识（0：无效，1：有效）
	 */
	public int iValid;								

	/**
	 * 顶点数，>=3
	 */
	public int iPointCounts;						
	
	/**
	 * 抓拍使能
	 */
	public int iCapEnable;							
	
	/**
	 * 停车报警使能
	 */
	public int iParkWarningEnable;					

	/**
	 * 警报持续时间(0~300s)
	 */
	public int iParkWarningTime;		
	
	/**
	 * 检测类型，0-快速，1-慢速
	 */
	public int iDetectionType;
	
    /**
     * 车位沉淀时间，大于此时间判定成功， 单位秒
     */
    public int iStallJudgeTime;

    public static class ByReference extends ITS_IllegalPark implements Structure.ByReference {
    };

    public static class ByValue extends ITS_IllegalPark implements Structure.ByValue {
    };

    public ITS_IllegalPark() {
        super();
    }

    /**
     * Places the struct on native memory at the given address instead of allocating new memory.
     */
    public ITS_IllegalPark(Pointer memory) {
        super(memory);
    }

    @Override
    protected List<String> getFieldOrder() {
        // Must name every field exactly once, in native declaration order. A missing or reordered
        // name makes JNA read and write every following field at the wrong offset.
        return Arrays.asList("iPresetNo", "iAreaNo", "iIllegalParkTime", "iTimeRange", "arrPTArea", "iCheckParkTime", "iSensitivity", "cAreaName", "iEnable", "iRuleID", "iValid", "iPointCounts", "iCapEnable", "iParkWarningEnable", "iParkWarningTime", "iDetectionType", "iStallJudgeTime");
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
    protected ITS_IllegalPark newInstance() {
        return new ITS_IllegalPark();
    }

    /**
     * Builds arrays through the runtime's Structure.newArray, for native calls that take a block
     * of these areas.
     */
    public static ITS_IllegalPark[] newArray(int arrayLength) {
        return Structure.newArray(ITS_IllegalPark.class, arrayLength);
    }
}
