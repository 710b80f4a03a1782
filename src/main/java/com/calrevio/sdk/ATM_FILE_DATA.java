/*
 * Describes one recorded-file result: file name, start, stop and operation times, file size and
 * transaction kind. Instances come from the full constructor, from native memory wrapped by the
 * Pointer constructor, or from newArray for blocks of results. JNA maps the fields in
 * getFieldOrder's order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ATM_FILE_DATA extends Structure<ATM_FILE_DATA, ATM_FILE_DATA.ByValue, ATM_FILE_DATA.ByReference> {
    /**
     * 结构体大小
     */
    public int iSize;
    /**
     * 查询类型，详见取款机查询类型（ATM_CARD_QUERY_TYPE）枚举定义
     */
    public int iType;
    /**
     * 通道号
     */
    public int iChannel;
    /**
     * 文件名称
     */
    public byte[] cFileName = new byte[250];
    /**
     * 开始时间
     */
    public NVS_FILE_TIME struStartTime;
    /**
     * 结束时间
     */
    public NVS_FILE_TIME struStoptime;
    /**
     * 文件大小
     */
    public int iFileSize;
    /**
     * 查询类型（TRANSACTION_TYPE）
     */
    public int iOperate;
    /**
     * 具体时间
     */
    public NVS_FILE_TIME struOperateTime;

    public ATM_FILE_DATA() {
    }

    protected List<String> getFieldOrder() {
        // Uses struStoptime with a lower-case t, matching this class's field rather than the
        // spelling in the query classes. Each entry here must follow the declared name exactly.
        return Arrays.asList("iSize", "iType", "iChannel",
                "cFileName", "struStartTime", "struStoptime",
                "iFileSize", "iOperate", "struOperateTime");
    }

    /**
     * @param cFileName 文件名称
     */
    public ATM_FILE_DATA(int iSize, int iType, int iChannel, byte cFileName[], NVS_FILE_TIME struStartTime, NVS_FILE_TIME struStoptime, int iFileSize, int iOperate, NVS_FILE_TIME struOperateTime) {
        super();
        this.iSize = iSize;
        this.iType = iType;
        this.iChannel = iChannel;
        // A 250-byte array is required because its length fixes the native field size. Any other
        // length throws, and a null array fails with NullPointerException when .length is read.
        if ((cFileName.length != this.cFileName.length))
            throw new IllegalArgumentException("Wrong array size !");
        // Stores the caller's array itself, so later edits to that array show up in this
        // structure.
        this.cFileName = cFileName;
        this.struStartTime = struStartTime;
        this.struStoptime = struStoptime;
        this.iFileSize = iFileSize;
        this.iOperate = iOperate;
        this.struOperateTime = struOperateTime;
    }

    public ATM_FILE_DATA(Pointer peer) {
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
    protected ATM_FILE_DATA newInstance() {
        return new ATM_FILE_DATA();
    }

    public static ATM_FILE_DATA[] newArray(int arraySize) {
        return Structure.newArray(ATM_FILE_DATA.class, arraySize);
    }

    public static class ByReference extends ATM_FILE_DATA implements Structure.ByReference {
        public ByReference() {
        }

        ;
    }

    ;

    public static class ByValue extends ATM_FILE_DATA implements Structure.ByValue {
        public ByValue() {
        }

        ;
    }

    ;
}
