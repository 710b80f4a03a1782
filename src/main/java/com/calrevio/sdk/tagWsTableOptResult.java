/*
 * Maps a nine-int native structure through JNA that reports the outcome of a scene operation. It
 * holds the eight request fields of tagWsTableOpt in the same order, followed by iResult. Because
 * the first 32 bytes line up, values read from one can be copied field by field into the other.
 * iResult is the only field the request form lacks.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWsTableOptResult extends Structure<tagWsTableOptResult, tagWsTableOptResult.ByValue, tagWsTableOptResult.ByReference> {
    public int iSize;
    public int iSceneId;
    public int iControl;
    public int iNum;
    public int iVlineArea;
    public int iWaterLevel;
    public int iWaterSpeed;
    public int iWaterFlow;
    /**
     * Sits at offset 32, right after the eight shared fields, so this structure is 36 bytes
     * against 32 for the request form.
     */
    public int iResult;
    public tagWsTableOptResult() {
        super();
    }
    protected List<String> getFieldOrder() {
        // Moving iResult anywhere but last would shift the shared fields and break the match with
        // tagWsTableOpt.
        return Arrays.asList("iSize", "iSceneId", "iControl", "iNum", "iVlineArea", "iWaterLevel", "iWaterSpeed", "iWaterFlow", "iResult");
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
     * @param iResult iResult 结果：<br>
     * 0表示设置成功<br>
     * <br>
     * 1表示未设置内容<br>
     * 2表示数据解析错误<br>
     * 3表示不支持<br>
     * 4表示内部错误<br>
     */
    public tagWsTableOptResult(int iSize, int iSceneId, int iControl, int iNum, int iVlineArea, int iWaterLevel, int iWaterSpeed, int iWaterFlow, int iResult) {
        this.iSize = iSize;
        this.iSceneId = iSceneId;
        this.iControl = iControl;
        this.iNum = iNum;
        this.iVlineArea = iVlineArea;
        this.iWaterLevel = iWaterLevel;
        this.iWaterSpeed = iWaterSpeed;
        this.iWaterFlow = iWaterFlow;
        this.iResult = iResult;
    }
    public tagWsTableOptResult(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagWsTableOptResult newInstance() { return new tagWsTableOptResult(); }
    /**
     * Allocates arrayLength instances backed by one native block, each 36 bytes apart.
     */
    public static tagWsTableOptResult[] newArray(int arrayLength) {
        return Structure.newArray(tagWsTableOptResult.class, arrayLength);
    }
    public static class ByReference extends tagWsTableOptResult implements Structure.ByReference {

    }
    public static class ByValue extends tagWsTableOptResult implements Structure.ByValue {

    }
}
