/*
 * Mirrors a native parameter block of twelve ints followed by three 64-byte buffers, 240 bytes in
 * all, so JNA can read or write it through native calls. Only the no-argument and pointer
 * constructors exist. Fields are therefore set one by one after construction or read from native
 * memory. ByReference or ByValue selects how the block is passed.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 视频检测参数
 */
public class tagITS_VideoDetect extends Structure<tagITS_VideoDetect, tagITS_VideoDetect.ByValue, tagITS_VideoDetect.ByReference> {
    /**
     * 结构大小
     */
    public int iSize;
    /**
     * 视频检测引擎:0-海康,1-自研,2-三目雷达,3-单目雷达,4-天准,5-视通;
     */
    public int iEngineType;
    /**
     * 视频检测使能0-当前通道视频检测关，1-当前通道视频检测开，2-当前通道RTSP视频检测开
     */
    public int iEnable;
    /**
     * 设备车型
     */
    public int iVedioType;
    /**
     * 视频图像宽度
     */
    public int iVedioWidth;
    /**
     * 视频图像高度
     */
    public int iVedioHeight;
    /**
     * 小车的最小尺寸
     */
    public int iVehicleMinSize;
    /**
     * 小车的最大尺寸
     */
    public int iVehicleMaxSize;
    /**
     * 车流检测工作模式选择。0 表示全车道模式；1 表示逐车道模式。默认为0 全车道模式
     */
    public int iModelType;
    /**
     * 帧频采集
     * linux平台
     */
    public int iFrameRateCount;
    /**
     * iVDetectMotor and iSceneID follow iFrameRateCount, at offsets 40 and 44.
     */
    public int iVDetectMotor;
    public int iSceneID;
    /**
     * Each buffer is inline and exactly 64 bytes. cParams130T starts at offset 48, cParams130G at
     * 112 and cParams110G at 176, which ends the structure at 240.
     */
    public byte cParams130T[]=new byte[64];
    public byte cParams130G[]=new byte[64];
    public byte cParams110G[]=new byte[64];
    public tagITS_VideoDetect()
    {
    }
    protected List<String> getFieldOrder(){
        return Arrays.asList("iSize","iEngineType","iEnable","iVedioType","iVedioWidth","iVedioHeight","iVehicleMinSize","iVehicleMaxSize","iModelType","iFrameRateCount","iVDetectMotor","iSceneID","cParams130T","cParams130G","cParams110G");
    }
    public tagITS_VideoDetect(Pointer p) { super(p); }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagITS_VideoDetect newInstance() { return new tagITS_VideoDetect(); }
    public static tagITS_VideoDetect[] newArray(int arrayLength) {
        return (tagITS_VideoDetect[]) Structure.newArray(tagITS_VideoDetect.class, arrayLength);
    }
    public static class ByReference extends tagITS_VideoDetect implements Structure.ByReference {

    };
    public static class ByValue extends tagITS_VideoDetect implements Structure.ByValue {

    };

}
