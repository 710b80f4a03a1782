/*
 * Holds the native picture-upload settings: the platform address and port, the picture naming
 * version, and custom file-naming rules kept in fixed-size byte buffers. Callers fill it through
 * the field constructor, which checks each byte buffer against its native size, or they set the
 * fields after using the default constructor. getFieldOrder drives the layout JNA gives these
 * members, and the factory hooks serve the generic base class.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSPicUploadCfgInfo extends Structure<tagITSPicUploadCfgInfo, tagITSPicUploadCfgInfo.ByValue, tagITSPicUploadCfgInfo.ByReference> {
    /**
     * 信息长度
     */
    public int iSize;
    /**
     * 图片上传的平台IP
     */
    public byte[] cPlatIp = new byte[32];
    /**
     * 上传到平台的图片服务端口号
     */
    public int iPlatPort;
    /**
     * 图片命名版本号：
     * 0-默认:车头标识+车道号+抓拍日期时刻+序列号+取证状态+图片类型+对应的 tPASS_PIC_FILE_OCXINFO 区域值（共 9 个区域,长度 9 位 2 进制）+车头方向+后置标识
     * 1-KA21 标准
     * 2- 车头标识+车道号+抓拍日期时刻+序列号+取证状态+图片类型+对应的 tPASS_PIC_FILE_OCXINFO 区域值+车头方向+后置标识+图片分辨率(长*宽)+IP 地址+事件类型编号+目
     * 标类型编号+自定义的信息列表
     */
    public int iVersion;
    /**
     * 参见 tagCustomizedPassUpResponseInfo 结构体定义
     */
    public int iResponse;
    /**
     * 是否自定义图片明命规则。
     * 0-不自定义；
     * 1-按照命名分段对应的字节个数来截断字段（如第一个字 4 节，第二个字段截取前6 个字节，第三个字段截取前 3 个字节组成新的名称）；
     * 2-按照命名分段之间用下划线进行分隔后前面的字符串。（备注：如该模式下，无下划线，不改变原来的命名）；
     * 3-裁剪字符串名后再乱序；
     * 4-裁剪字符串名后再倒序。（备注：若以上步骤之后的字符串名比 5 个字符还少，即都不做改变）。
     * 字段＋每个字段裁剪字符个数（数量不限于 8 个段，段值支持 0、4、8、16 等倍数）：
     * 包括：车道编号
     * 序列号
     * 车牌号码包括
     * 抓拍控制单元序号
     * 图片拍摄时刻
     * 微秒
     * 车头方向
     * 事件类型
     * 车身颜色
     * 机动车号牌种类
     * 图片线圈序号
     * 车辆速度
     * 线圈整形速度
     */
    public int iCustomFileName;
    /**
     * 自定义分隔符。格式的是字段间的分隔符。
     */
    public byte[] cSeparator = new byte[16];
    /**
     * 命名字段分段列表和启用标识组合。格式为（字段首字母 + 每个字段裁剪字符个数 +
     * 启用标识）组成段，每段之间用分隔符隔开
     */
    public byte[] cNameSection = new byte[64];


    /**
     * Every member is 4-byte sized or a byte buffer of a multiple of 4, so no padding is needed.
     * iSize sits at 0, cPlatIp at 4, iPlatPort at 36, iVersion at 40, iResponse at 44,
     * iCustomFileName at 48, cSeparator at 52 and cNameSection at 68, which gives 132 bytes in
     * all.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "cPlatIp", "iPlatPort", "iVersion", "iResponse", "iCustomFileName", "cSeparator", "cNameSection");
    }

    public tagITSPicUploadCfgInfo() {
        super();
    }

    /**
     * Returns the nested by-reference and by-value variants, so the generic base class can produce
     * either form on demand.
     */
    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagITSPicUploadCfgInfo newInstance() {
        return new tagITSPicUploadCfgInfo();
    }

    public static tagITSPicUploadCfgInfo[] newArray(int arrayLength) {
        return Structure.newArray(tagITSPicUploadCfgInfo.class, arrayLength);
    }

    /**
     * Field initializers run after super() and before this body, so this.cPlatIp, this.cSeparator
     * and this.cNameSection already hold 32-, 16- and 64-byte arrays to compare against. A buffer
     * of any other length throws IllegalArgumentException, and a null buffer throws
     * NullPointerException at .length.
     */
    public tagITSPicUploadCfgInfo(int iSize, byte cPlatIp[], int iPlatPort, int iVersion, int iResponse, int iCustomFileName, byte cSeparator[], byte cNameSection[]) {
        super();
        this.iSize = iSize;
        if ((cPlatIp.length != this.cPlatIp.length))
            throw new IllegalArgumentException("Wrong array size !");
        // Keeps the caller's array itself rather than a copy. Later writes the caller makes to
        // that array therefore show up in this struct.
        this.cPlatIp = cPlatIp;
        this.iPlatPort = iPlatPort;
        this.iVersion = iVersion;
        this.iResponse = iResponse;
        this.iCustomFileName = iCustomFileName;
        if ((cSeparator.length != this.cSeparator.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cSeparator = cSeparator;
        if ((cNameSection.length != this.cNameSection.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cNameSection = cNameSection;
    }

    /**
     * Shares the memory at peer rather than allocating its own, so the length checks above do not
     * apply on this path.
     */
    public tagITSPicUploadCfgInfo(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagITSPicUploadCfgInfo implements Structure.ByReference {

    }

    public static class ByValue extends tagITSPicUploadCfgInfo implements Structure.ByValue {

    }
}
