/*
 * Mirrors the native OSD overlay setting as a JNA structure: a plate-frame position (X, Y) and an
 * overlay on/off flag, stored as three consecutive ints.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_OSD extends Structure<ITS_OSD, ITS_OSD.ByValue, ITS_OSD.ByReference > {
    public int iX;								/// 车牌边框X
    public int iY;								/// 车牌边框Y
    public int iEnable;							/// OSD叠加开关

    public static class ByReference extends ITS_OSD implements Structure.ByReference {
    };

    public static class ByValue extends ITS_OSD implements Structure.ByValue {
    };

    public ITS_OSD() {
        super();
    }

    /**
     * Assigns the three values with no range checks. Coordinates are passed through as given.
     */
    public ITS_OSD(int iX, int iY, int iEnable) {
        super();
        this.iX = iX;
        this.iY = iY;
        this.iEnable = iEnable;
    }

    public ITS_OSD(Pointer memory) {
        super(memory);
    }

    @Override
    protected List<String> getFieldOrder() {
        // X, Y, then the enable flag. This order is the native field order.
        return Arrays.asList("iX", "iY", "iEnable");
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
    protected ITS_OSD newInstance() {
        return new ITS_OSD();
    }

    /**
     * Creates arrays of these structs through the runtime's Structure.newArray.
     */
    public static ITS_OSD[] newArray(int arrayLength) {
        return Structure.newArray(ITS_OSD.class, arrayLength);
    }

}
