package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

// nvsVideoAnalyst_c
/**
 *
 *************************结构定义************************
 @brief 标定图片信息定义
 *typedef struct tagCalibrationPicData
 *{
 *    int iCalibrationLevel;                       //当前图片标定级数(1~32767)(接口传出时该值无效))
 *    int iSensorNum;                              //当前通道相机的点编号(1~32767)
 *    int iWidth;                                  //图像宽度
 *    int iHeight;                                 //图像高度
 *    TPicTime_t tPicTime;                    　　　//当前图片生成时间
 *    int iDataLen;                                //图像数据大小
 *    char* pcPicData;                             //图像数据
 *}TCALIBRATION_PIC_DATA_t, *PTCALIBRATION_PIC_DATA_t;
 *
 */
public class tagCalibrationPicData extends Structure<tagCalibrationPicData, tagCalibrationPicData.ByValue, tagCalibrationPicData.ByReference> {
    /**
     * 当前图片标定级数(1~32767)(接口传出时该值无效))
     */
    public int iCalibrationLevel;
    /**
     * 当前通道相机的点编号(1~32767)
     */
    public int iSensorNum;
    /**
     * 图像宽度
     */
    public int iWidth;
    /**
     * 图像高度
     */
    public int iHeight;
    /**
     * 当前图片生成时间
     */
    public tagPicTime tPicTime;
    /**
     * 图像数据大小
     */
    public int iDataLen;
    /**
     * 图像数据
     */
    public Pointer pcPicData;
    public tagCalibrationPicData() {
        super();
    }
    /**
     * Field order sets the native layout. tPicTime is embedded inline between iHeight and
     * iDataLen, not held through a pointer.
     */
    protected List<String> getFieldOrder() {return Arrays.asList(new String[]{"iCalibrationLevel", "iSensorNum", "iWidth", "iHeight", "tPicTime", "iDataLen", "pcPicData"});}
    /**
     * @param iCalibrationLevel 当前图片标定级数(1~32767)(接口传出时该值无效))<br>
     * @param iSensorNum 当前通道相机的点编号(1~32767)<br>
     * @param iWidth 图像宽度<br>
     * @param iHeight 图像高度<br>
     * @param tPicTime 当前图片生成时间<br>
     * @param iDataLen 图像数据大小<br>
     * @param pcPicData 图像数据
     */
    public tagCalibrationPicData(int iCalibrationLevel, int iSensorNum, int iWidth, int iHeight, tagPicTime tPicTime, int iDataLen, Pointer pcPicData) {
        super();
        // iCalibrationLevel matters only on input. The value the interface passes back out is not
        // valid.
        this.iCalibrationLevel = iCalibrationLevel;
        this.iSensorNum = iSensorNum;
        this.iWidth = iWidth;
        this.iHeight = iHeight;
        this.tPicTime = tPicTime;
        this.iDataLen = iDataLen;
        // pcPicData points at iDataLen bytes of image data owned by the native side, and this
        // class neither allocates nor frees them. The bytes can be read with
        // pcPicData.getByteArray(0, iDataLen).
        this.pcPicData = pcPicData;
    }
    /**
     * Maps this structure onto existing native memory at peer, so fields are read from there.
     */
    public tagCalibrationPicData(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagCalibrationPicData newInstance() { return new tagCalibrationPicData(); }
    public static tagCalibrationPicData[] newArray(int arrayLength) {
        return (tagCalibrationPicData[]) Structure.newArray(tagCalibrationPicData.class, arrayLength);
    }
    public static class ByReference extends tagCalibrationPicData implements Structure.ByReference {

    };
    public static class ByValue extends tagCalibrationPicData implements Structure.ByValue {

    };
}
