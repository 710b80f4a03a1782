/*
 * Maps a three-int native structure through JNA that carries a size and a silent duration in and a
 * result code out. The value constructor only sets Java fields. Moving them into native memory is
 * left to JNA when the structure is passed or written.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWirelessSilent extends Structure<tagWirelessSilent, tagWirelessSilent.ByValue, tagWirelessSilent.ByReference> {
    public int iSize;
    public int iRestartTime;
    /**
     * Documented as an output, yet the value constructor still writes whatever is passed. Its
     * meaningful value is the one read back after the native call has filled it.
     */
    public int iResult;
    public tagWirelessSilent() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iRestartTime", "iResult");
    }
    /**
     * @param iSize iSize；传入的结构体大小，不能为空；<br>
     * @param iRestartTime iRestartTime；传入的无线静默时间<br>
     * @param iResult iResult；传出设置的结果<br>
     * 0：表示设置成功<br>
     */
    public tagWirelessSilent(int iSize, int iRestartTime, int iResult) {
        this.iSize = iSize;
        this.iRestartTime = iRestartTime;
        this.iResult = iResult;
    }
    public tagWirelessSilent(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagWirelessSilent newInstance() { return new tagWirelessSilent(); }
    public static tagWirelessSilent[] newArray(int arrayLength) {
        return Structure.newArray(tagWirelessSilent.class, arrayLength);
    }
    public static class ByReference extends tagWirelessSilent implements Structure.ByReference {

    }
    public static class ByValue extends tagWirelessSilent implements Structure.ByValue {

    }
}
