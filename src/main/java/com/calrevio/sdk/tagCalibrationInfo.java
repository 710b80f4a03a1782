/*
 * Describes a native record to JNA so it can cross the native boundary: four ints followed by a
 * fixed run of 32 embedded tagSingleScreenCalParam structs, laid out in the order getFieldOrder
 * gives. Instances can be built empty, from values, or over native memory at a given address. The
 * ByReference and ByValue subclasses decide whether the record is passed as a pointer or copied
 * inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

// nvsVideoAnalyst_c
/**
 *
 *************************结构定义************************
 @brief 参数标定进度信息
 *typedef struct tagCalibrationInfo
 *{
 *    int iSize;                                  //结构大小 = Sizeof(TCALIBRATION_INFO_t)
 *    int iCalPtCount;                            //标定点总数
 *    int iCalPtNo;                               //当前在标定的点序号项(0~iCalPtCount-1)
 *    int iCalScreenCount;                        //本次标定的屏显数
 *    TSingleScreenCalParam_t tParam[MAX_PTZ_CALIBRATIONPARAM];  //每屏信息
 *}TCALIBRATION_INFO_t, *PTCALIBRATION_INFO_t;
 *
 */
public class tagCalibrationInfo extends Structure<tagCalibrationInfo, tagCalibrationInfo.ByValue, tagCalibrationInfo.ByReference> {
    /**
     * 结构大小 = Sizeof(TCALIBRATION_INFO_t)
     */
    public int iSize;
    /**
     * 标定点总数
     */
    public int iCalPtCount;
    /**
     * 当前在标定的点序号项(0~iCalPtCount-1)
     */
    public int iCalPtNo;
    /**
     * 本次标定的屏显数
     */
    public int iCalScreenCount;
    /**
     * 每屏信息
     */
    public tagSingleScreenCalParam[] tParam = new tagSingleScreenCalParam[32];
    /**
     * Leaves all four ints at 0, so a caller that needs iSize filled must set it before handing
     * the struct to native code.
     */
    public tagCalibrationInfo() {
        super();
    }
    /**
     * This list fixes the native layout, so entries must match the C struct order exactly, and
     * reordering it shifts every later offset.
     */
    protected List<String> getFieldOrder() {return Arrays.asList(new String[]{"iSize", "iCalPtCount", "iCalPtNo", "iCalScreenCount", "tParam"});}
    /**
     * @param iSize 结构大小 = Sizeof(TCALIBRATION_INFO_t)<br>
     * @param iCalPtCount 标定点总数<br>
     * @param iCalPtNo 当前在标定的点序号项(0~iCalPtCount-1)<br>
     * @param iCalScreenCount 本次标定的屏显数<br>
     * @param tParam 每屏信息
     */
    public tagCalibrationInfo(int iSize, int iCalPtCount, int iCalPtNo, int iCalScreenCount, tagSingleScreenCalParam tParam[]) {
        super();
        this.iSize = iSize;
        this.iCalPtCount = iCalPtCount;
        this.iCalPtNo = iCalPtNo;
        this.iCalScreenCount = iCalScreenCount;
        // A null tParam fails here with NullPointerException, and any length other than 32, for
        // example 31, throws IllegalArgumentException.
        if ((tParam.length != this.tParam.length)) throw new IllegalArgumentException("Wrong array size !");
        // Keeps the caller's array itself, so later changes to it show up in this struct.
        this.tParam = tParam;
    }
    public tagCalibrationInfo(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagCalibrationInfo newInstance() { return new tagCalibrationInfo(); }
    public static tagCalibrationInfo[] newArray(int arrayLength) {
        return (tagCalibrationInfo[]) Structure.newArray(tagCalibrationInfo.class, arrayLength);
    }
    public static class ByReference extends tagCalibrationInfo implements Structure.ByReference {

    };
    public static class ByValue extends tagCalibrationInfo implements Structure.ByValue {

    };
}
