/*
 * Mirrors one vehicle-pass record from checkpoint or e-police capture: its identity and time,
 * vehicle and plate attributes, semicolon-separated picture name lists with their counts, driver
 * data, speed, and per-snap times and codes. It only holds data. The default and Pointer
 * constructors are the only ways to create it, and getFieldOrder lists its 36 members in native
 * order. Fixed buffers such as the 1024-byte cPicName and the 576-byte cSnapCode make up most of
 * its size.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 卡口/电子警察的结构体
 */
public class tagITSQueryDataRecord extends Structure<tagITSQueryDataRecord, tagITSQueryDataRecord.ByValue, tagITSQueryDataRecord.ByReference> {
    /**
     * 结构体长度
     */
    public int iSize;
    /**
     * 会话ID
     */
    public int iSessionID;
    /**
     * 序列号
     */
    public int iOrderId;
    /**
     * 通道号
     */
    public int iChanNo;
    /**
     * 过车编号
     */
    public byte[] cCrossNumber = new byte[64];
    /**
     * NVS内部车道号
     */
    public int iLaneID;
    /**
     * 时间，用FaceTime区间
     */
    public NVS_FILE_TIME tTime;
    /**
     * 上传状态
     */
    public int iUpload;
    /**
     * 车辆外形
     */
    public int iVehicleType;
    /**
     * 车标类型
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
     * 车牌字符串
     */
    public byte[] cLicense = new byte[32];
    /**
     * 图片数量,0为没有
     */
    public int iPicNum;
    /**
     * 图片名字表，多顺图片用;号隔开。
     */
    public byte[] cPicName = new byte[1024];
    /**
     * 车牌图片数量
     */
    public int iLicencePicNum;
    /**
     * 车牌图片名字表，多顺图片用;号隔开
     */
    public byte[] cLicencePicName = new byte[256];
    /**
     * 人脸图片数量
     */
    public int iFacePicNum;
    /**
     * 人脸图片名字表，多张图片用;号隔开
     */
    public byte[] cFacePicName = new byte[512];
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
     * 车牌颜色
     */
    public int iLicenseCol;
    /**
     * 主驾驶性别
     */
    public byte cMainDriverSex;
    /**
     * 副驾驶性别
     */
    public byte cCopilotSex;
    /**
     * 车辆速度,单位：（km/h）
     */
    public float fSpeed;
    /**
     * 设备ID
     */
    public int iDeviceID;
    /**
     * 车辆限速
     */
    public int iLimitSpeed;
    /**
     * 自定义路口布控时，可直接映射成以“*”拼接的多个行为特征, 以下标0开始，nIllegal拼接1（交通违章）、2（交通事故）；
     */
    public byte[] cViolationType = new byte[16];
    /**
     * 抓拍时间
     */
    public NVS_FILE_TIME[] tSnapTime = new NVS_FILE_TIME[16];
    /**
     * 抓拍时间毫秒
     */
    public short[] sSnapMsTime = new short[16];
    /**
     * 分段抓拍识别编码。为nTime不同的编号
     */
    public byte[] cSnapCode = new byte[576];
    /**
     * 车标子类型
     */
    public int iSubBrand;
    /**
     * 看具体项目定义，0: all, 1:交通违章类，2:车辆报警类（黑名单车辆），3:车辆报警类（驾驶员未系安全带），4:车辆报警类（驾驶员抽烟）
     */
    public int iAlarmType;
    /**
     * 按位表示查询的类型
     */
    public int iQueryType;

    /**
     * The two single bytes cMainDriverSex and cCopilotSex come just before the float fSpeed. Under
     * JNA's default alignment, two padding bytes follow them so that fSpeed starts on a 4-byte
     * boundary. Moving any of these three members would change that padding and every later
     * offset.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iSessionID", "iOrderId", "iChanNo", "cCrossNumber", "iLaneID", "tTime", "iUpload", "iVehicleType", "iBrand", "iColor", "iDirection", "iIllegal", "cLicense", "iPicNum", "cPicName", "iLicencePicNum", "cLicencePicName", "iFacePicNum", "cFacePicName", "iMainUpload", "iSuborUpload", "iUploadState", "iLicenseCol", "cMainDriverSex", "cCopilotSex", "fSpeed", "iDeviceID", "iLimitSpeed", "cViolationType", "tSnapTime", "sSnapMsTime", "cSnapCode", "iSubBrand", "iAlarmType", "iQueryType");
    }

    /**
     * Byte, int and short arrays start zero-filled, while tTime and all 16 tSnapTime slots start
     * as null references.
     */
    public tagITSQueryDataRecord() {
        super();
    }

    /**
     * Wraps a record already in memory at peer rather than allocating a fresh 36-member block.
     */
    public tagITSQueryDataRecord(Pointer peer) {
        super(peer);
    }

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagITSQueryDataRecord newInstance() {
        return new tagITSQueryDataRecord();
    }

    /**
     * Creates arrayLength records of this type through the base class.
     */
    public static tagITSQueryDataRecord[] newArray(int arrayLength) {
        return Structure.newArray(tagITSQueryDataRecord.class, arrayLength);
    }

    public static class ByReference extends tagITSQueryDataRecord implements Structure.ByReference {

    }

    public static class ByValue extends tagITSQueryDataRecord implements Structure.ByValue {

    }
}
