/*
 * Mirrors a native plate-recognition limit block as a JNA structure: a maximum plate count and
 * maximum and minimum plate widths, laid out as three ints in getFieldOrder order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_RecoParam extends Structure<ITS_RecoParam, ITS_RecoParam.ByValue, ITS_RecoParam.ByReference > { 
	
	public int  iMaxPlateNO;/// 最大车牌数
	public 		 int  iMaxPlateWidth;/// 车牌最大宽度限定
	public 		 int  iMinPlateWidth;/// 车牌最小宽度限定
	
	public static class ByReference extends ITS_RecoParam implements Structure.ByReference {
    };

    public static class ByValue extends ITS_RecoParam implements Structure.ByValue {
    };
    
    public ITS_RecoParam() {
        super();
    }

    /**
     * Stores the limits without checking that the minimum width is below the maximum. For example,
     * min 200 with max 100 is accepted here.
     */
    public ITS_RecoParam(int iMaxPlateNO, int iMaxPlateWidth, int iMinPlateWidth) {
        super();
        this.iMaxPlateNO = iMaxPlateNO;
        this.iMaxPlateWidth = iMaxPlateWidth;
        this.iMinPlateWidth = iMinPlateWidth;
    }

    public ITS_RecoParam(Pointer memory) {
        super(memory);
    }

    @Override
    protected List<String> getFieldOrder() {
        // Native code reads the fields at these offsets: count first, then max width, then min
        // width.
        return Arrays.asList("iMaxPlateNO", "iMaxPlateWidth", "iMinPlateWidth");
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
    protected ITS_RecoParam newInstance() {
        return new ITS_RecoParam();
    }

    public static ITS_RecoParam[] newArray(int arrayLength) {
        return Structure.newArray(ITS_RecoParam.class, arrayLength);
    }
}
