/*
 * Describes a native query block for ATM card records, with filters for channel, time range,
 * paging, recording and device type, trigger, operation ID, transaction type, amount and the
 * abnormal-transaction flag. JNA copies the public fields to and from native memory in the order
 * getFieldOrder returns. The nested ByReference and ByValue subclasses choose whether a native
 * call gets a pointer or a copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ATM_CARD_QUERY extends Structure<ATM_CARD_QUERY, ATM_CARD_QUERY.ByValue, ATM_CARD_QUERY.ByReference> {
    /**
     * 结构体大小
     */
    public int iSize;
    /**
     * 查询类型，详见取款机查询类型（ATM_CARD_QUERY_TYPE）枚举定义
     */
    public int iType;
    /**
     * 通道号(1—N)
     */
    public int iChannel;
    /**
     * 开始时间
     */
    public NVS_FILE_TIME struStartTime;
    /**
     * 结束时间
     */
    public NVS_FILE_TIME struStopTime;
    /**
     * 分页查询时一页的数据量
     */
    public int iPageSize;
    /**
     * 分页查询时的页号（页码从1开始，0表示不分页）
     */
    public int iPageNo;
    /**
     * 录像类型
     */
    public int iFiletype;
    /**
     * 设备类型，详见设备类型（ATM_DEVICE_TYPE）枚举定义
     */
    public int iDevType;
    /**
     * 其他查询条件
     */
    public byte[] cOtherQuery = new byte[65];
    /**
     * 报警类型，详见取款机报警类型（ATM_TRIGGER_TYPE）枚举定义
     */
    public int iTriggerType;
    /**
     * 触发器号
     */
    public int iTrigger;
    /**
     * 操作ID
     */
    public byte[] cID = new byte[33];
    /**
     * 交易类型，详见交易类型（ATM_BUSINESS_TYPE）枚举定义
     */
    public int iOperate;
    /**
     * 交易金额
     */
    public int iQuantity;
    /**
     * 是否查询异常交易，详见是否异常查询（TRUE_FLASE）枚举定义
     */
    public int iAbnormity;

    /**
     * Leaves every int at 0 and keeps the preset arrays of 65 and 33 bytes. Nothing here fills in
     * iSize, so the caller must set it before passing the block on.
     */
    public ATM_CARD_QUERY() {
    }

    /**
     * The names must match the declared fields exactly and cover every public field. JNA lays out
     * offsets in this order, so moving one entry shifts every later field in native memory.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iType", "iChannel",
                "struStartTime", "struStopTime", "iPageSize",
                "iPageNo", "iFiletype", "iDevType",
                "cOtherQuery", "iTriggerType", "iTrigger",
                "cID", "iOperate", "iQuantity",
                "iAbnormity");
    }

    /**
     * Wraps native memory that already exists at peer rather than allocating a new block.
     */
    public ATM_CARD_QUERY(Pointer peer) {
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
    protected ATM_CARD_QUERY newInstance() {
        return new ATM_CARD_QUERY();
    }

    public static ATM_CARD_QUERY[] newArray(int arraySize) {
        return Structure.newArray(ATM_CARD_QUERY.class, arraySize);
    }

    public static class ByReference extends ATM_CARD_QUERY implements Structure.ByReference {
        public ByReference() {
        }

        ;
    }

    ;

    public static class ByValue extends ATM_CARD_QUERY implements Structure.ByValue {
        public ByValue() {
        }

        ;
    }

    ;
}
