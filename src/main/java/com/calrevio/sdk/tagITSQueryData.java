/*
 * Describes the criteria for a picture-record query passed to native code: a time window, lane,
 * vehicle attributes, exact plate text, upload-state flags, and query-type and channel masks. Only
 * the default and Pointer constructors exist, so callers set each field they need before the
 * struct is used. getFieldOrder lists all 25 members in native order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * @功能描述：根据条件查询车牌小图结构定义
 */
public class tagITSQueryData extends Structure<tagITSQueryData, tagITSQueryData.ByValue, tagITSQueryData.ByReference> {
    /**
     * 结构体大小，包含长度
     */
    public int iSize;
    /**
     * 按时间段查询--开始时间
     */
    public NVS_FILE_TIME tStartTime;
    /**
     * 按时间段查询--结束时间
     */
    public NVS_FILE_TIME tStopTime;
    /**
     * 起始图片,暂时不会使用
     */
    public int iBeginIndex;
    /**
     * 结束图片，暂时不会使用
     */
    public int iEndIndex;
    /**
     * 多字符查询字符串
     */
    public byte[] cCrossNumber = new byte[64];
    /**
     * NVS内部车道号
     */
    public int iLaneID;
    /**
     * 上传状态
     */
    public int iUpload;
    /**
     * 车辆形状
     */
    public int iVehicleType;
    /**
     * 车牌分类
     */
    public int iBrand;
    /**
     * 车身颜色
     */
    public int iColor;
    /**
     * 车头方向
     */
    public int iDirection;
    /**
     * 违章行为
     */
    public int iIllegal;
    /**
     * 车牌字符串，精确查找
     */
    public byte[] cLicense = new byte[32];
    /**
     * 最大序列号
     */
    public int iMaxOrderId;
    /**
     * 记录总数
     */
    public int iTotalCount;
    /**
     * 设备ID
     */
    public int iDeviceID;
    /**
     * 主目标上传
     */
    public int iMainUpload;
    /**
     * 副目标上传
     */
    public int iSuborUpload;
    /**
     * 按位取建议位
     */
    public int[] iUploadState = new int[16];
    /**
     * 车标子类型
     */
    public int iSubBrand;
    /**
     * 看具体项目定义，0: all, 1:交通违章类，2:车辆报警类（黑名单车辆），3:车辆报警类（驾驶员未系安全带），4:车辆报警类（驾驶员抽烟）
     */
    public int iAlarmType;
    /**
     * 会话ID
     */
    public int iSessionID;

    /**
     * 要求底层需要选择的信息 (按位表示)
     */
    public int iQueryType;
    /**
     * 底层增加（按位表示）
     */
    public int iChannelNo;

    /**
     * The two NVS_FILE_TIME members sit at their listed positions, so the size of that type shifts
     * every later offset. iUploadState adds 16 ints (64 bytes) between iSuborUpload and iSubBrand.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "tStartTime", "tStopTime", "iBeginIndex", "iEndIndex", "cCrossNumber", "iLaneID", "iUpload", "iVehicleType", "iBrand", "iColor", "iDirection", "iIllegal", "cLicense", "iMaxOrderId", "iTotalCount", "iDeviceID", "iMainUpload", "iSuborUpload", "iUploadState", "iSubBrand", "iAlarmType", "iSessionID", "iQueryType", "iChannelNo");
    }

    /**
     * Leaves every int at zero, cCrossNumber and cLicense as zero-filled 64- and 32-byte buffers,
     * and iUploadState as 16 zeros. tStartTime and tStopTime start as null references.
     */
    public tagITSQueryData() {
        super();
    }

    /**
     * Shares the memory at peer, so fields set here and the native bytes refer to the same record.
     */
    public tagITSQueryData(Pointer peer) {
        super(peer);
    }

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagITSQueryData newInstance() {
        return new tagITSQueryData();
    }

    /**
     * Creates arrayLength query records through the base class.
     */
    public static tagITSQueryData[] newArray(int arrayLength) {
        return Structure.newArray(tagITSQueryData.class, arrayLength);
    }

    public static class ByReference extends tagITSQueryData implements Structure.ByReference {

    }

    public static class ByValue extends tagITSQueryData implements Structure.ByValue {

    }
}
