/*
 * Maps a three-int native record for JNA, 12 bytes laid out as iSize, iCarType, iCarNum in that
 * order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

// nvsVideoAnalyst_c
public class tagCarTypeNum extends Structure<tagCarTypeNum, tagCarTypeNum.ByValue, tagCarTypeNum.ByReference> {
    /**
     * 结构大小 = Sizeof(TCarTypeNum_t)
     */
    public int iSize;
    /**
     * 车辆类型
     */
    public int iCarType;
    /**
     * 车辆数目
     */
    public int iCarNum;
    /**
     * All three fields start at 0, including iSize, which nothing in this class fills in.
     */
    public tagCarTypeNum() {
        super();
    }
    protected List<String> getFieldOrder() {return Arrays.asList(new String[]{"iSize", "iCarType", "iCarNum"});}
    /**
     * @param iSize 结构大小 = Sizeof(TCarTypeNum_t)<br>
     * @param iCarType 车辆类型<br>
     * @param iCarNum 车辆数目
     */
    public tagCarTypeNum(int iSize, int iCarType, int iCarNum) {
        super();
        this.iSize = iSize;
        this.iCarType = iCarType;
        this.iCarNum = iCarNum;
    }
    /**
     * Wraps native memory at peer, such as memory handed back by a native call, rather than
     * allocating fresh memory.
     */
    public tagCarTypeNum(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagCarTypeNum newInstance() { return new tagCarTypeNum(); }
    public static tagCarTypeNum[] newArray(int arrayLength) {
        return (tagCarTypeNum[]) Structure.newArray(tagCarTypeNum.class, arrayLength);
    }
    /**
     * Marks the struct so JNA passes a pointer to it where it appears as a parameter or field.
     */
    public static class ByReference extends tagCarTypeNum implements Structure.ByReference {

    };
    /**
     * Marks the struct so JNA copies its 12 bytes inline where it appears as a parameter, return
     * value or field.
     */
    public static class ByValue extends tagCarTypeNum implements Structure.ByValue {

    };
}
