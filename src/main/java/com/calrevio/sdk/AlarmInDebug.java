/*
 * Holds a named alarm input entry with a duration in seconds and a 1024-byte reserved block,
 * mapped in getFieldOrder's order. It uses the same 65-byte name and 1024-byte parameter sizes as
 * AlarmInConfig.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class AlarmInDebug extends Structure<AlarmInDebug, AlarmInDebug.ByValue, AlarmInDebug.ByReference> {
    /**
     * 结构体大小
     */
    public int iSize;
    /**
     * 名称
     */
    public byte[] cName = new byte[65];
    /**
     * 报警持续时间（秒）
     */
    public int iDelayTime;
    /**
     * 报警输入参数（预留）
     */
    public byte[] cParam = new byte[1024];

    /**
     * Keeps both arrays at their preset sizes. iSize stays 0 until the caller sets it.
     */
    public AlarmInDebug() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "cName", "iDelayTime",
                "cParam");
    }

    /**
     * Both arrays must match the preset lengths of 65 and 1024 bytes. A null array throws
     * NullPointerException on .length before anything is stored for it.
     */
    public AlarmInDebug(int iSize, byte cName[], int iDelayTime, byte cParam[]) {
        super();
        this.iSize = iSize;
        if ((cName.length != this.cName.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cName = cName;
        this.iDelayTime = iDelayTime;
        if ((cParam.length != this.cParam.length))
            throw new IllegalArgumentException("Wrong array size !");
        // Keeps the caller's buffer, so edits made to it after construction reach this structure.
        this.cParam = cParam;
    }

    public AlarmInDebug(Pointer peer) {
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
    protected AlarmInDebug newInstance() {
        return new AlarmInDebug();
    }

    /**
     * Builds arraySize entries through the base class helper.
     */
    public static AlarmInDebug[] newArray(int arraySize) {
        return Structure.newArray(AlarmInDebug.class, arraySize);
    }

    public static class ByReference extends AlarmInDebug implements Structure.ByReference {
        public ByReference() {
        }

        ;
    }

    ;

    public static class ByValue extends AlarmInDebug implements Structure.ByValue {
        public ByValue() {
        }

        ;
    }

    ;
}
