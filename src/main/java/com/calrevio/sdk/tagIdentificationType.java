/*
 * Mirrors a native structure of five ints, 20 bytes, so JNA can exchange a channel number, a
 * protocol and two bit-flag configuration words with native code. It can be built empty, from all
 * five values, or over existing native memory. ByReference or ByValue picks whether a call gets a
 * pointer or a copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * AV解码识别类型设置/获取
 */
public class tagIdentificationType extends Structure<tagIdentificationType, tagIdentificationType.ByValue, tagIdentificationType.ByReference> {
    /**
     * 大小=sizeof
     */
    public int iSize;
    /**
     * 设备类型 0 类型1 类型2
     */
    public int iChannelNo;
    /**
     * 识别协议 类型改变后同时改变协议类型，用于配置下使用的协议
     */
    public int iProtocol;
    /**
     * 基础配置识别 bit0 智能降采样 0 不关闭，1 关闭 Bit1 天线配时 0不使能，1 使能
     */
    public int ibasicConfig;
    /**
     * 摘要配置识别 bit0 摘要上传 0 上传2 上传1 不上传摘要 bit1 特征值上传 0 上传 1 不 上传 bit2 人脸图片上传 0 不上传 1 上传
     */
    public int iDigestlConfig;

    public tagIdentificationType() {
    }

    protected List<String> getFieldOrder() {
        // Field offsets follow this list: iSize at 0, iChannelNo at 4, iProtocol at 8,
        // ibasicConfig at 12 and iDigestlConfig at 16. The sizeof value the first field documents
        // is therefore 20.
        return Arrays.asList("iSize", "iChannelNo", "iProtocol", "ibasicConfig", "iDigestlConfig");
    }

    /**
     * Values are stored as given, so flag words must already be combined; for example, 0b101 sets
     * bits 0 and 2 of iDigestlConfig.
     */
    public tagIdentificationType(int iSize, int iChannelNo, int iProtocol, int ibasicConfig, int iDigestlConfig) {
        this.iSize = iSize;
        this.iChannelNo = iChannelNo;
        this.iProtocol = iProtocol;
        this.ibasicConfig = ibasicConfig;
        this.iDigestlConfig = iDigestlConfig;
    }

    public tagIdentificationType(Pointer p) {
        super(p);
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
    protected tagIdentificationType newInstance() {
        return new tagIdentificationType();
    }

    public static tagIdentificationType[] newArray(int arrayLength) {
        return (tagIdentificationType[]) Structure.newArray(tagIdentificationType.class, arrayLength);
    }

    public static class ByReference extends tagIdentificationType implements Structure.ByReference {

    }

    public static class ByValue extends tagIdentificationType implements Structure.ByValue {

    }
}
