package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Mirrors a native traffic-flow report. The order of the Java fields does not set the memory
 * layout; getFieldOrder does.
 */
public class tagITSTrafficFlowReport extends Structure<tagITSTrafficFlowReport, tagITSTrafficFlowReport.ByValue, tagITSTrafficFlowReport.ByReference> {

    public int iSize;
        /**
     * 车道号<br>
     * C type : int
     */
	public int iLaneID;
        /**
     * 交通流量，单位:辆,Hardware Detector<br>
     * C type : int
     */
	public int iFlow;
        /**
     * 占有率，%,Hardware Detector<br>
     * C type : int
     */
	public int iHoldRate;
        /**
     * 平均车速,Hardware Detector<br>
     * C type : int
     */
	public int iSpeed;
        /**
     * 平均车间距85,Hardware Detector<br>
     * C type : int
     */
	public int iDistance;
	/**
	 * This field has no comment of its own. Like stStopTime, it is laid out inline at its position
	 * in getFieldOrder.
	 */
	public NVS_FILE_TIME stStartTime;
        /**
     * 保存视频结束时间<br>
     * C type : NVS_FILE_TIME
     */
	public NVS_FILE_TIME stStopTime;
        /**
     * 车种总数<br>
     * C type : int
     */
	public int iCarTypeTotal;
        /**
     * 车种及按车种的车间距，车速<br>
     * C type : tagCarTypeNum[32]
     */
	public tagCarTypeNum[] tCarTypeNum = new tagCarTypeNum[32];
        /**
     * 车辆排队长度（m）<br>
     * C type : int
     */
	public int iCarQueueLength;
        /**
     * 平均车头距（s）<br>
     * C type : int
     */
	public int iHeadDistance;
        /**
     * 空间占有率<br>
     * C type : int
     */
	public int iRoomRate;
        /**
     * 车辆运行状态<br>
     * C type : int
     */
	public int iRunState;
        /**
     * 路名<br>
     * C type : BYTE[64]
     */
	public byte[] pcRoadName = new byte[64];
        /**
     * 通道号<br>
     * C type : int
     */
	public int iChanNo;
        /**
     * iSceneID;                                场景 id<br>
     * C type : int
     */
	public int iSceneID;
        /**
     * 检测开始时间(有毫秒)<br>
     * C type : NVS_FILE_TIME
     */
	public NVS_FILE_TIME tNewStartTime;
        /**
     * 检测结束时间(有毫秒)<br>
     * C type : NVS_FILE_TIME
     */
	public NVS_FILE_TIME tNewStopTime;
    public tagITSTrafficFlowReport() {
        super();
        
    }
    /**
     * The names must match the declared fields exactly and follow the native struct order. Moving
     * one entry shifts the offset of every field after it.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iLaneID", "iFlow", "iHoldRate", "iSpeed", "iDistance", "stStartTime", "stStopTime", "iCarTypeTotal", "tCarTypeNum", "iCarQueueLength", "iHeadDistance", "iRoomRate", "iRunState", "pcRoadName", "iChanNo", "iSceneID", "tNewStartTime", "tNewStopTime");
    }
    /**
     * Maps onto native memory at peer instead of allocating new memory.
     */
    public tagITSTrafficFlowReport(Pointer peer) {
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
    protected tagITSTrafficFlowReport newInstance() {
        return new tagITSTrafficFlowReport();
    }
    /**
     * Allocates arrayLength reports in one contiguous native block, for native calls that fill an
     * array of reports.
     */
    public static tagITSTrafficFlowReport[] newArray(int arrayLength) {
        return (tagITSTrafficFlowReport[]) Structure.newArray(tagITSTrafficFlowReport.class, arrayLength);
    }
    /**
     * A marker type for native signatures that take a pointer to this struct.
     */
    public static class ByReference extends tagITSTrafficFlowReport implements Structure.ByReference {
        
    };
    /**
     * A marker type for native signatures that pass or return this struct by value.
     */
    public static class ByValue extends tagITSTrafficFlowReport implements Structure.ByValue {
        
    };
}
