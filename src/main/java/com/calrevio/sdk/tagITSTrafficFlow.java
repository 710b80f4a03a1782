/*
 * Holds one lane's traffic-flow statistics setting: a direction, an enable flag and a time
 * interval, after a size field. All members are ints, so the field constructor copies values with
 * no checks. The struct is 20 bytes, with offsets 0, 4, 8, 12 and 16.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 数据流量统计配置
 */
public class tagITSTrafficFlow extends Structure<tagITSTrafficFlow, tagITSTrafficFlow.ByValue, tagITSTrafficFlow.ByReference> {
    /**
     * 结构体的大小
     */
    public int iBufSize;
    /**
     * 车道号
     */
    public int iLaneID;
    /**
     * 数据流量方向,0正向流量统计,1反向流量统计
     */
    public int iType;
    /**
     * 是否启动
     */
    public int iEnable;
    /**
     * 时间间隔
     */
    public int iTimeInterval;


    /**
     * The order matches the native declaration. Swapping iType and iEnable here, for instance,
     * would make each value land in the other's native member.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "iLaneID", "iType", "iEnable", "iTimeInterval");
    }

    public tagITSTrafficFlow() {
        super();
    }

    /**
     * @param iBufSize
     *            结构体的大小
     * @param iLaneID
     *            车道号
     * @param iType
     *            数据流量方向,0正向流量统计,1反向流量统计
     * @param iEnable
     *            是否启动
     * @param iTimeInterval
     *            时间间隔
     */
    public tagITSTrafficFlow(int iBufSize, int iLaneID, int iType, int iEnable, int iTimeInterval) {
        // Stores the values as given. Nothing limits iType to 0 or 1, or iTimeInterval to a
        // positive value.
        super();
        this.iBufSize = iBufSize;
        this.iLaneID = iLaneID;
        this.iType = iType;
        this.iEnable = iEnable;
        this.iTimeInterval = iTimeInterval;
    }

    /**
     * Shares the memory at peer rather than allocating new 20-byte storage.
     */
    public tagITSTrafficFlow(Pointer peer) {
        super(peer);
    }

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagITSTrafficFlow newInstance() {
        return new tagITSTrafficFlow();
    }

    public static tagITSTrafficFlow[] newArray(int arrayLength) {
        return Structure.newArray(tagITSTrafficFlow.class, arrayLength);
    }

    public static class ByReference extends tagITSTrafficFlow implements Structure.ByReference {

    }

    public static class ByValue extends tagITSTrafficFlow implements Structure.ByValue {

    }
}
