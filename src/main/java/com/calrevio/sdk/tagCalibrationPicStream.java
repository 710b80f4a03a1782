package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

// nvsVideoAnalyst_c
/**
 *
 *************************结构定义************************
 @brief 标定图像流头信息定义
 *typedef struct tagCalibrationPicStream
 *{
 *    int iStructLen;                            // 结构长度
 *    int iPicCount;                             // 当前标定相机数目
 *    int iSize;                                 // Sizeof(tagCalibrationPicData)
 *    tagCalibrationPicData* ptCalibrationPicData;
 *}TCALIBRATION_PIC_STREAM_t, *PTCALIBRATION_PIC_STREAM_t;
 *
 */
public class tagCalibrationPicStream extends Structure<tagCalibrationPicStream, tagCalibrationPicStream.ByValue, tagCalibrationPicStream.ByReference> {
    /**
     * 结构长度
     */
    public int iStructLen;
    /**
     * 当前标定相机数目
     */
    public int iPicCount;
    /**
     * Sizeof(tagCalibrationPicData)
     */
    public int iSize;
    /**
     * Each ByReference element occupies one native pointer slot. The C struct holds a single slot,
     * and the array length is part of the layout.
     */
    public tagCalibrationPicData.ByReference[] ptCalibrationPicData = new tagCalibrationPicData.ByReference[1];
    public tagCalibrationPicStream() {
        super();
    }
    /**
     * JNA follows this order for the native layout, so it must stay in step with the C struct.
     */
    protected List<String> getFieldOrder() {return Arrays.asList(new String[]{"iStructLen", "iPicCount", "iSize", "ptCalibrationPicData"});}
    /**
     * @param iStructLen 结构长度<br>
     * @param iPicCount 当前标定相机数目<br>
     * @param iSize Sizeof(tagCalibrationPicData)
     */
    public tagCalibrationPicStream(int iStructLen, int iPicCount, int iSize, tagCalibrationPicData.ByReference ptCalibrationPicData[]) {
        super();
        this.iStructLen = iStructLen;
        // iPicCount gives the number of cameras in this stream, and iSize carries the size of one
        // picture record.
        this.iPicCount = iPicCount;
        this.iSize = iSize;
        // Exactly 1 element is required, since the layout reserves one pointer slot. The
        // caller's array is stored, not copied.
        if ((ptCalibrationPicData.length != this.ptCalibrationPicData.length)) throw new IllegalArgumentException("Wrong array size !");
        this.ptCalibrationPicData = ptCalibrationPicData;
    }
    /**
     * Maps this structure onto native memory at peer, such as a stream header handed over by the
     * native side.
     */
    public tagCalibrationPicStream(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagCalibrationPicStream newInstance() { return new tagCalibrationPicStream(); }
    public static tagCalibrationPicStream[] newArray(int arrayLength) {
        return (tagCalibrationPicStream[]) new tagCalibrationPicStream().toArray(arrayLength);
    }
    public static class ByReference extends tagCalibrationPicStream implements Structure.ByReference {

    };
    public static class ByValue extends tagCalibrationPicStream implements Structure.ByValue {

    };
}
