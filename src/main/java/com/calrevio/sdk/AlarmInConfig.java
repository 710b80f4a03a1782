/*
 * Holds the settings of one alarm input: name, interface type and number, schedule, delay and a
 * 1024-byte reserved parameter block. The full constructor checks the lengths of both byte arrays.
 * JNA maps all fields in getFieldOrder's order, with the reserved block last.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class AlarmInConfig extends Structure<AlarmInConfig, AlarmInConfig.ByValue, AlarmInConfig.ByReference> {
    /**
     * 结构体大小
     */
    public int iSize;
    /**
     * 名称
     */
    public byte[] cName = new byte[65];
    /**
     * 接口类型，取值详见
    IP_INTERFACE_TYPE
    枚举定义
     */
    public int iInterfaceType;
    /**
     * 取值详见IP_INTERFACE_TYPE 的定义
     */
    public int iInterfaceNo;
    /**
     * 布防时间表, 专用取值, 不同类型代表不同含义, 详见NET_SCHEDULE_TYPE
     */
    public int iScheduleNo;
    /**
     * 延时时间
     */
    public int iDelay;
    /**
     * 报警输入参数（预留）
     */
    public byte[] cParam = new byte[1024];

    public AlarmInConfig() {
    }

    protected List<String> getFieldOrder() {
        // cParam is last, and its 1024 bytes make up most of the native block. Changing its length
        // changes the structure's size as seen by native code.
        return Arrays.asList("iSize", "cName", "iInterfaceType",
                "iInterfaceNo", "iScheduleNo", "iDelay",
                "cParam");
    }

    /**
     * Stores the interface and schedule numbers as given. Their meaning comes from the enums named
     * in the field comments, and nothing here checks them.
     */
    public AlarmInConfig(int iSize, byte cName[], int iInterfaceType, int iInterfaceNo, int iScheduleNo, int iDelay, byte cParam[]) {
        super();
        this.iSize = iSize;
        if ((cName.length != this.cName.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cName = cName;
        this.iInterfaceType = iInterfaceType;
        this.iInterfaceNo = iInterfaceNo;
        this.iScheduleNo = iScheduleNo;
        this.iDelay = iDelay;
        // A cParam of any length other than 1024 throws after cName and the int fields are already
        // set, but the object is then never returned.
        if ((cParam.length != this.cParam.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cParam = cParam;
    }

    public AlarmInConfig(Pointer peer) {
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
    protected AlarmInConfig newInstance() {
        return new AlarmInConfig();
    }

    public static AlarmInConfig[] newArray(int arraySize) {
        return Structure.newArray(AlarmInConfig.class, arraySize);
    }

    public static class ByReference extends AlarmInConfig implements Structure.ByReference {
        public ByReference() {
        }

        ;
    }

    ;

    public static class ByValue extends AlarmInConfig implements Structure.ByValue {
        public ByValue() {
        }

        ;
    }

    ;
}
