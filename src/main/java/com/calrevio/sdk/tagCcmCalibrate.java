/*
 * Maps a native record for JNA: four ints followed by 24 ints of statistics, 28 ints or 112 bytes
 * in the order getFieldOrder lists. Values come in through the field-by-field constructor or
 * through memory at a native address.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

// nvsVideoAnalyst_c
public class tagCcmCalibrate extends Structure<tagCcmCalibrate, tagCcmCalibrate.ByValue, tagCcmCalibrate.ByReference> {
    /**
     * 结构大小 = Sizeof(tagCcmCalibrate_t)
     */
    public int iSize;
    /**
     * 通道号
     */
    public int iChanNo;
    /**
     * 取值范围为0-7
     */
    public int iSensorNo;
    /**
     * 0 目前只有这种类型
     */
    public int iCcmStatInfoType;
    /**
     * CCM统计参数，当前共24个,色彩校正参数取值范围：0-255
     */
    public int iCcmStatInfo[] = new int[24];
    public tagCcmCalibrate() {
        super();
    }
    protected List<String> getFieldOrder() {return Arrays.asList(new String[]{"iSize", "iChanNo", "iSensorNo", "iCcmStatInfoType", "iCcmStatInfo"});}
    /**
     * @param iSize 结构大小 = Sizeof(tagCcmCalibrate_t)<br>
     * @param iChanNo 通道号<br>
     * @param iSensorNo 取值范围为0-7<br>
     * @param iCcmStatInfoType 0 目前只有这种类型<br>
     * @param iCcmStatInfo CCM统计参数，当前共24个,色彩校正参数取值范围：0-255
     */
    public tagCcmCalibrate(int iSize, int iChanNo, int iSensorNo, int iCcmStatInfoType, int iCcmStatInfo[]) {
        super();
        this.iSize = iSize;
        this.iChanNo = iChanNo;
        this.iSensorNo = iSensorNo;
        this.iCcmStatInfoType = iCcmStatInfoType;
        // The 24-entry length is part of the 112-byte layout, so any other length, such as 23,
        // throws IllegalArgumentException. The values inside are stored without any range check.
        if ((iCcmStatInfo.length != this.iCcmStatInfo.length)) throw new IllegalArgumentException("Wrong array size !");
        // Stores the caller's array itself, so edits to it afterwards change what this struct
        // holds.
        this.iCcmStatInfo = iCcmStatInfo;
    }
    public tagCcmCalibrate(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagCcmCalibrate newInstance() { return new tagCcmCalibrate(); }
    /**
     * Returns an array of arrayLength instances made for this class through the base class helper.
     */
    public static tagCcmCalibrate[] newArray(int arrayLength) {
        return (tagCcmCalibrate[]) Structure.newArray(tagCcmCalibrate.class, arrayLength);
    }
    public static class ByReference extends tagCcmCalibrate implements Structure.ByReference {

    };
    public static class ByValue extends tagCcmCalibrate implements Structure.ByValue {

    };
}
