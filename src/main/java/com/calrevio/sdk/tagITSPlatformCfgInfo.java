/*
 * Carries a platform's identity and picture-push address for native calls: a 64-byte ID buffer, a
 * 32-byte IP buffer and a port, after a size field. The field constructor checks both buffers
 * against their native lengths before keeping them. getFieldOrder fixes the layout JNA uses.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 平台通信配置定义
 */
public class tagITSPlatformCfgInfo extends Structure<tagITSPlatformCfgInfo, tagITSPlatformCfgInfo.ByValue, tagITSPlatformCfgInfo.ByReference> {
    /**
     * 信息长度
     */
    public int iSize;
    /**
     * 平台唯一编号
     */
    public byte[] cPlatID = new byte[64];
    /**
     * 平台IP地址
     */
    public byte[] cPlatIp = new byte[32];
    /**
     * 平台图片推送端口号
     */
    public int iPlatPort;


    /**
     * With these members in this order, iSize sits at 0, cPlatID at 4, cPlatIp at 68 and iPlatPort
     * at 100, for 104 bytes in total.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "cPlatID", "cPlatIp", "iPlatPort");
    }

    public tagITSPlatformCfgInfo() {
        super();
    }

    /**
     * @param iSize
     * 信息长度
     * @param cPlatID
     * 平台唯一编号
     * @param cPlatIp
     * 平台IP地址
     * @param iPlatPort
     * 平台图片推送端口号
     */
    public tagITSPlatformCfgInfo(int iSize, byte[] cPlatID, byte[] cPlatIp, int iPlatPort) {
        super();
        this.iSize = iSize;
        // this.cPlatID is already the 64-byte initializer at this point. A buffer of any other
        // length, such as a 32-byte one, is therefore rejected before it could change the struct's
        // size.
        if ((cPlatID.length != this.cPlatID.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cPlatID = cPlatID;
        if ((cPlatIp.length != this.cPlatIp.length))
            throw new IllegalArgumentException("Wrong array size !");
        // Both buffers are stored by reference, so the caller must not reuse them for other data
        // while this struct is in use.
        this.cPlatIp = cPlatIp;
        this.iPlatPort = iPlatPort;
    }

    public tagITSPlatformCfgInfo(Pointer peer) {
        super(peer);
    }

    /**
     * These factory hooks let the generic base class build the right variant of this type.
     */
    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagITSPlatformCfgInfo newInstance() {
        return new tagITSPlatformCfgInfo();
    }

    public static tagITSPlatformCfgInfo[] newArray(int arrayLength) {
        return Structure.newArray(tagITSPlatformCfgInfo.class, arrayLength);
    }

    public static class ByReference extends tagITSPlatformCfgInfo implements Structure.ByReference {

    }

    public static class ByValue extends tagITSPlatformCfgInfo implements Structure.ByValue {

    }
}
