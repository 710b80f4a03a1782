/*
 * Maps an eight-int native structure through JNA that carries an operation request for a scene. It
 * holds a control value, a requested entry count, an area selector, and water level, speed and
 * flow values. tagWsTableOptResult repeats these eight fields in the same order and adds a result
 * code, so both share the same first 32 bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWsTableOpt extends Structure<tagWsTableOpt, tagWsTableOpt.ByValue, tagWsTableOpt.ByReference> {
    public int iSize;
    public int iSceneId;
    public int iControl;
    public int iNum;
    public int iVlineArea;
    /**
     * Stored without checking the documented 1-500 cm range, so a value of 0 or 600 passes through
     * unchanged.
     */
    public int iWaterLevel;
    public int iWaterSpeed;
    public int iWaterFlow;
    public tagWsTableOpt() {
        super();
    }
    protected List<String> getFieldOrder() {
        // Keep this list in step with tagWsTableOptResult, whose layout begins with the same eight
        // names.
        return Arrays.asList("iSize", "iSceneId", "iControl", "iNum", "iVlineArea", "iWaterLevel", "iWaterSpeed", "iWaterFlow");
    }
    /**
     * @param iSize iSize: 输入的结构体大小，不能为空<br>
     * @param iSceneId iSceneId: 场景编号，不能为空<br>
     * @param iControl iControl:前端控制行为控制<br>
     * @param iNum iNum:上传信息条数(用户请求信息的数量，SDK依据实际情况返回对应的信息条数及内容)，不能为空<br>
     * @param iVlineArea iVlineArea：虚拟线区域<br>
     * @param iWaterLevel iWaterLevel：水位变化阀值(1-500cm)<br>
     * @param iWaterSpeed iWaterSpeed：流速<br>
     * @param iWaterFlow iWaterFlow：流量<br>
     */
    public tagWsTableOpt(int iSize, int iSceneId, int iControl, int iNum, int iVlineArea, int iWaterLevel, int iWaterSpeed, int iWaterFlow) {
        this.iSize = iSize;
        this.iSceneId = iSceneId;
        this.iControl = iControl;
        this.iNum = iNum;
        this.iVlineArea = iVlineArea;
        this.iWaterLevel = iWaterLevel;
        this.iWaterSpeed = iWaterSpeed;
        this.iWaterFlow = iWaterFlow;
    }
    /**
     * Overlays an existing native block, for example one handed back by native code, without
     * allocating new memory.
     */
    public tagWsTableOpt(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagWsTableOpt newInstance() { return new tagWsTableOpt(); }
    public static tagWsTableOpt[] newArray(int arrayLength) {
        return Structure.newArray(tagWsTableOpt.class, arrayLength);
    }
    public static class ByReference extends tagWsTableOpt implements Structure.ByReference {

    }
    public static class ByValue extends tagWsTableOpt implements Structure.ByValue {

    }
}
