/*
 * Mirrors one native red-light detection region as a JNA structure. It holds a lane ID and an
 * enable flag, followed by two nested RECT structures for the calibrated and corrected areas. JNA
 * embeds nested structure fields inline by default, so each RECT's full size sits inside this
 * struct in the order getFieldOrder gives.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_RedLightDetectArea extends Structure<ITS_RedLightDetectArea, ITS_RedLightDetectArea.ByValue, ITS_RedLightDetectArea.ByReference > { 
	
	public int	iRegionID;							/// 车道ID
	public int	iEnabled;							/// 是否启用当前所在区域(1:启用，0:不启用)
	/**
	 * A plain Structure-typed field, so its contents are stored inline here rather than as a
	 * pointer.
	 */
	public 		RECT	rcStandardArea;					/// 标定区域
	public 		RECT	rcReviseArea;					/// 修正区域
	
	public static class ByReference extends ITS_RedLightDetectArea implements Structure.ByReference {
    };

    public static class ByValue extends ITS_RedLightDetectArea implements Structure.ByValue {
    };
    
    public ITS_RedLightDetectArea() {
    }

    /**
     * Keeps the given RECT objects themselves. Their values are copied into this struct's memory
     * only when JNA writes it.
     */
    public ITS_RedLightDetectArea( int	iRegionID,int	iEnabled,RECT	rcStandardArea,RECT	rcReviseArea) {
        super();
        this.iRegionID = iRegionID;
        this.iEnabled = iEnabled;
        this.rcStandardArea = rcStandardArea;
        this.rcReviseArea = rcReviseArea;
    }

    public ITS_RedLightDetectArea(Pointer memory) {
        super(memory);
    }

    @Override
    protected List<String> getFieldOrder() {
        // The two rectangles follow the two ints in exactly this order.
        return Arrays.asList("iRegionID", "iEnabled", "rcStandardArea", "rcReviseArea");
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
    protected ITS_RedLightDetectArea newInstance() {
        return new ITS_RedLightDetectArea();
    }

    public static ITS_RedLightDetectArea[] newArray(int arrayLength) {
        return Structure.newArray(ITS_RedLightDetectArea.class, arrayLength);
    }
}
