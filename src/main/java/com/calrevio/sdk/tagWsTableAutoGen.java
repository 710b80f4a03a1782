/*
 * Maps a nine-int native structure through JNA that configures automatic updating for one scene.
 * It holds an on/off state, an upper and a lower water level, and a start and stop time, each
 * split into hour and minute. All fields are 4-byte ints, so the structure spans 36 bytes, with
 * iSceneId at offset 4 and iStopMin at offset 32. The value constructor copies its arguments into
 * fields without range checks.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWsTableAutoGen extends Structure<tagWsTableAutoGen, tagWsTableAutoGen.ByValue, tagWsTableAutoGen.ByReference> {
    public int iSize;
    public int iSceneId;
    public int iAutoUpdate;
    /**
     * Stored as given: nothing here checks that iWaterLevelMax exceeds iWaterLevelMin or that
     * iSceneId stays in its documented range.
     */
    public int iWaterLevelMax;
    public int iWaterLevelMin;
    /**
     * Times are kept as separate hour and minute ints, so 06:30 is passed as iStartHour 6 and
     * iStartMin 30.
     */
    public int iStartHour;
    public int iStartMin;
    public int iStopHour;
    public int iStopMin;
    public tagWsTableAutoGen() {
        super();
    }
    /**
     * Sets the native order, and it must name all nine fields exactly.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iSceneId", "iAutoUpdate", "iWaterLevelMax", "iWaterLevelMin",
                "iStartHour", "iStartMin", "iStopHour", "iStopMin");
    }
    /**
     * @param iSize iSize：传入的结构体大小，不能为空<br>
     * @param iSceneId iSceneId: 集水井场景编号    1-8<br>
     * @param iAutoUpdate iAutoUpdate: 状态<br>
     * 1表示启动自动更新；2表示关闭自动更新<br>
     * @param iWaterLevelMax iWaterLevelMax: 最高水位<br>
     * @param iWaterLevelMin iWaterLevelMin: 最低水位<br>
     * @param iStartHour iStartHour: 启动时间：小时<br>
     * @param iStartMin iStartMin: 启动时间：分钟<br>
     * @param iStopHour iStopHour: 停止时间：小时<br>
     * @param iStopMin iStopMin: 停止时间：分钟<br>
     */
    public tagWsTableAutoGen(int iSize, int iSceneId, int iAutoUpdate, int iWaterLevelMax, int iWaterLevelMin,
                             int iStartHour, int iStartMin, int iStopHour, int iStopMin) {
        this.iSize = iSize;
        this.iSceneId = iSceneId;
        this.iAutoUpdate = iAutoUpdate;
        this.iWaterLevelMax = iWaterLevelMax;
        this.iWaterLevelMin = iWaterLevelMin;
        this.iStartHour = iStartHour;
        this.iStartMin = iStartMin;
        this.iStopHour = iStopHour;
        this.iStopMin = iStopMin;
    }
    public tagWsTableAutoGen(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagWsTableAutoGen newInstance() { return new tagWsTableAutoGen(); }
    public static tagWsTableAutoGen[] newArray(int arrayLength) {
        return Structure.newArray(tagWsTableAutoGen.class, arrayLength);
    }
    public static class ByReference extends tagWsTableAutoGen implements Structure.ByReference {

    }
    public static class ByValue extends tagWsTableAutoGen implements Structure.ByValue {

    }
}
