/*
 * Mirrors a native parameter block for illegal-parking detection as a JNA structure. It pairs a
 * preset number and an area number with eight tagPOINT parameter slots, and its layout follows
 * getFieldOrder.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_IllegalParkParm extends Structure<ITS_IllegalParkParm, ITS_IllegalParkParm.ByValue, ITS_IllegalParkParm.ByReference > {
    /**
     *  预置点
     */
    public int iPresetNo;											
    
    /**
     * 区域编号
     */
    public int iAreaNo;		
    
    /**
     * 非法停车参数 8 {iPresetNo,iSensitivity,iHisAccuracy,iTime} 灵敏度，精度
     */
	public tagPOINT arrPTParam[] = new tagPOINT[8];									

	public static class ByReference extends ITS_IllegalParkParm implements Structure.ByReference {
    };

    public static class ByValue extends ITS_IllegalParkParm implements Structure.ByValue {
    };

    public ITS_IllegalParkParm() {
        super();
    }

    /**
     * Keeps the caller's array object itself, so later edits by the caller show up here. Any
     * length other than 8 throws IllegalArgumentException, because the native struct holds exactly
     * eight entries. For example, a 6-element array throws after iPresetNo and iAreaNo are set but
     * before the array is stored.
     */
    public ITS_IllegalParkParm(int iPresetNo, int AreaNo, tagPOINT arrPTParam[]) {
        super();
        this.iPresetNo = iPresetNo;
        this.iAreaNo = AreaNo;
        if ((arrPTParam.length != this.arrPTParam.length)) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.arrPTParam = arrPTParam;
    }

    public ITS_IllegalParkParm(Pointer memory) {
        super(memory);
    }

    @Override
    protected List<String> getFieldOrder() {
        // The order here fixes the native layout: two ints, then the eight points.
        return Arrays.asList("iPresetNo", "iAreaNo", "arrPTParam");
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
    protected ITS_IllegalParkParm newInstance() {
        return new ITS_IllegalParkParm();
    }

    public static ITS_IllegalParkParm[] newArray(int arrayLength) {
        return Structure.newArray(ITS_IllegalParkParm.class, arrayLength);
    }
}
