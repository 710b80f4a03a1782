/*
 * Holds a native query block whose first twelve fields match ATM_CARD_QUERY in name and order,
 * followed by a 325-byte cField buffer for the requested transaction fields. JNA maps the public
 * fields in getFieldOrder's order, and the ByReference and ByValue subclasses choose pointer or
 * copy passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ATM_FIELD_QUERY extends Structure<ATM_FIELD_QUERY, ATM_FIELD_QUERY.ByValue, ATM_FIELD_QUERY.ByReference> {
    /**
     * 结构体大小
     */
    public int iSize;
    /**
     * 查询类型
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
     * 交易字段，多个字段间用"，"来分割
     */
    public byte[] cField = new byte[325];

    /**
     * There is no full-field constructor, so callers fill fields directly. The comma-separated
     * list must fit in cField's 325 bytes, because the array length is the native field size.
     */
    public ATM_FIELD_QUERY() {
    }

    /**
     * cField comes last, so its length decides where the native block ends. Renaming a field
     * without updating this list makes JNA reject the layout.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iType", "iChannel",
                "struStartTime", "struStopTime", "iPageSize",
                "iPageNo", "iFiletype", "iDevType",
                "cOtherQuery", "iTriggerType", "iTrigger",
                "cField");
    }

    public ATM_FIELD_QUERY(Pointer peer) {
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
    protected ATM_FIELD_QUERY newInstance() {
        return new ATM_FIELD_QUERY();
    }

    public static ATM_FIELD_QUERY[] newArray(int arraySize) {
        return Structure.newArray(ATM_FIELD_QUERY.class, arraySize);
    }

    public static class ByReference extends ATM_FIELD_QUERY implements Structure.ByReference {
        public ByReference() {
        }

        ;
    }

    ;

    public static class ByValue extends ATM_FIELD_QUERY implements Structure.ByValue {
        public ByValue() {
        }

        ;
    }

    ;
}
