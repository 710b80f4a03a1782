package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 抛弃物/非法停车<br>
 * fields:<br>
 *      int                 iBufSize;                       // 结构体大小<br>
 *      tagVCARule        stRule;<br>
 *      int                 iMinTime;                       // 报警滞留时间, 单位为秒<br>
 *      vca_TDisplayParam stDisplayParam;             // 显示参数<br>
 *      vca_TPolygon          stRegion;                       // 检测区域<br>
 *      int                 iMiniSize;                      // 检测目标最小尺寸, 占画面的百分比(48,256)<br>
 *      int                 iMaxSize;                      // 检测目标最大尺寸, 占画面的百分比(160,256)<br>
 *      int                 fThVelocity;                   // 速度阈值<br>
 *      int                 iDisplayTarget;<br>
 */
public class tagVCAParking extends Structure<tagVCAParking, tagVCAParking.ByValue, tagVCAParking.ByReference> {
    /**
     * 结构体大小<br>
     */
    public int iBufSize;
    /**
     * Embedded by value as the second field; its full size shifts every field after it.
     */
    public tagVCARule stRule;
    /**
     * 报警滞留时间, 单位为秒<br>
     */
    public int iMinTime;
    /**
     * 显示参数<br>
     */
    public vca_TDisplayParam stDisplayParam;
    /**
     * 检测区域<br>
     */
    public vca_TPolygon stRegion;
    /**
     * 检测目标最小尺寸, 占画面的百分比(48,256)<br>
     */
    public int iMiniSize;
    /**
     * 检测目标最大尺寸, 占画面的百分比(160,256)<br>
     */
    public int iMaxSize;
    /**
     * 速度阈值<br>
     */
    public int fThVelocity;
    public int iDisplayTarget;

    public tagVCAParking() {
    }

    /**
     * @see #iBufSize
     * @see #stRule
     * @see #iMinTime
     * @see #stDisplayParam
     * @see #stRegion
     * @see #iMiniSize
     * @see #iMaxSize
     * @see #fThVelocity
     * @see #iDisplayTarget
     */
    protected List<String> getFieldOrder() {
        // Nine fields in native order. iMiniSize and iMaxSize are not symmetric names, and the
        // strings here must match the Java names exactly, iMiniSize included, or layout fails.
        return Arrays.asList("iBufSize", "stRule", "iMinTime", "stDisplayParam", "stRegion", "iMiniSize", "iMaxSize", "fThVelocity", "iDisplayTarget");
    }

    /**
     * @param iBufSize 结构体大小<br>
     * @param iMinTime 报警滞留时间, 单位为秒<br>
     * @param stDisplayParam 显示参数<br>
     * @param stRegion 检测区域<br>
     * @param iMiniSize 检测目标最小尺寸, 占画面的百分比(48,256)<br>
     * @param iMaxSize 检测目标最大尺寸, 占画面的百分比(160,256)<br>
     * @param fThVelocity 速度阈值<br>
     */
    public tagVCAParking(int iBufSize, tagVCARule stRule, int iMinTime, vca_TDisplayParam stDisplayParam, vca_TPolygon stRegion, int iMiniSize, int iMaxSize, int fThVelocity, int iDisplayTarget) {
        // Assigns each argument as given, with no range checks. Nested stRule, stDisplayParam and
        // stRegion are stored by reference, not copied.
        this.iBufSize = iBufSize;
        this.stRule = stRule;
        this.iMinTime = iMinTime;
        this.stDisplayParam = stDisplayParam;
        this.stRegion = stRegion;
        this.iMiniSize = iMiniSize;
        this.iMaxSize = iMaxSize;
        // fThVelocity is declared int despite its prefix; its Java type fixes how JNA marshals
        // these 4 bytes, so change it only together with the native declaration.
        this.fThVelocity = fThVelocity;
        this.iDisplayTarget = iDisplayTarget;
    }

    /**
     * Maps onto caller-owned native memory; it must outlive this object.
     */
    public tagVCAParking(Pointer peer) {
        super(peer);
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
    protected tagVCAParking newInstance() {
        return new tagVCAParking();
    }

    /**
     * Allocates arrayLength structures in one contiguous native block, laid out like a native
     * array of this struct.
     */
    public static tagVCAParking[] newArray(int arrayLength) {
        return (tagVCAParking[]) Structure.newArray(tagVCAParking.class, arrayLength);
    }

    public static class ByReference extends tagVCAParking implements Structure.ByReference {

    }

    public static class ByValue extends tagVCAParking implements Structure.ByValue {

    }
}
