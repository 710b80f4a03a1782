/*
 * Maps a two-int native record for JNA holding a size and a mode value, 8 bytes laid out as
 * iBufSize then iChkMode. The mode is a plain int, so the type system does not tie it to the
 * native enum constants, and any int can be stored.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

// nvsVideoAnalyst_c
/**
 *@brief 时间校正模式
 *************************枚举定义************************
 *    eChkClearSweepMode,                       //清扫模式
 *    eChkReplayMode,                           //回放模式
 *    eChkTrafficGuideMode,                     //交通诱导模式
 *};
 *
 *************************结构定义************************
 *typedef struct tagChkTimeMode
 *{
 *    int iBufSize;                       //结构体大小，Sizeof(TChkTimeMode)
 *    int iChkMode;                       //eChkPrecisionMode->精确模式，时间，日期均校正,
 *                                        eChkClearSweepMode->清扫模式，时间精确到2s之内,
 *                                        eChkReplayMode->回放模式，时间精确到30ms内,
 *                                        eChkTrafficGuideMode->交通诱导模式，时间精确到1s内
 */
public class tagChkTimeMode extends Structure<tagChkTimeMode, tagChkTimeMode.ByValue, tagChkTimeMode.ByReference> {
    /**
     * 结构体大小，Sizeof(TChkTimeMode)
     */
    public int iBufSize;
    /**
     * eChkPrecisionMode->精确模式，时间，日期均校正,<br>
     * eChkClearSweepMode->清扫模式，时间精确到2s之内,<br>
     * eChkReplayMode->回放模式，时间精确到30ms内,<br>
     * eChkTrafficGuideMode->交通诱导模式，时间精确到1s内
     */
    public int iChkMode;
    /**
     * Both fields start at 0, and iBufSize is not set to the struct size here, so the caller fills
     * it when native code expects it.
     */
    public tagChkTimeMode() {
        super();
    }
    /**
     * Two 4-byte entries, so the layout is 8 bytes, which is the value iBufSize is meant to hold.
     */
    protected List<String> getFieldOrder() {return Arrays.asList(new String[]{"iBufSize", "iChkMode"});}
    /**
     * @param iBufSize 结构体大小，Sizeof(TChkTimeMode)<br>
     * @param iChkMode eChkPrecisionMode->精确模式，时间，日期均校正,<br>
     * eChkClearSweepMode->清扫模式，时间精确到2s之内,<br>
     * eChkReplayMode->回放模式，时间精确到30ms内,<br>
     * eChkTrafficGuideMode->交通诱导模式，时间精确到1s内
     */
    public tagChkTimeMode(int iBufSize, int iChkMode) {
        super();
        this.iBufSize = iBufSize;
        this.iChkMode = iChkMode;
    }
    /**
     * Overlays the fields on native memory at peer instead of allocating new memory.
     */
    public tagChkTimeMode(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagChkTimeMode newInstance() { return new tagChkTimeMode(); }
    public static tagChkTimeMode[] newArray(int arrayLength) {
        return (tagChkTimeMode[]) Structure.newArray(tagChkTimeMode.class, arrayLength);
    }
    public static class ByReference extends tagChkTimeMode implements Structure.ByReference {

    };
    public static class ByValue extends tagChkTimeMode implements Structure.ByValue {

    };
}
