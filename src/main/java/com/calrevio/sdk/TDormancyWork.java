/*
 * Mirrors a native struct of seven 32-bit ints for JNA: iSize, a begin and end hour and minute, a
 * work type and an enable flag. The all-fields constructor only copies values and checks no hour
 * or minute ranges, so any int reaches native code as given. ByReference and ByValue choose how a
 * native call receives it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TDormancyWork extends Structure<TDormancyWork, TDormancyWork.ByValue, TDormancyWork.ByReference > {
    public int iSize;
    public int iBeginHour;
    public int iBeginMinute;
    public int iEndHour;
    public int iEndMinute;
    public int iWorkType;
    public int iEnable;
    public TDormancyWork() {
        super();
    }
    /**
     * Native layout order: seven 4-byte ints with no padding, so iSize sits at offset 0,
     * iBeginHour at 4 and iEnable at 24, for 28 bytes in all.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iBeginHour", "iBeginMinute", "iEndHour", "iEndMinute", "iWorkType", "iEnable");
    }
    public TDormancyWork(int iSize, int iBeginHour, int iBeginMinute, int iEndHour, int iEndMinute, int iWorkType, int iEnable) {
        super();
        this.iSize = iSize;
        this.iBeginHour = iBeginHour;
        this.iBeginMinute = iBeginMinute;
        this.iEndHour = iEndHour;
        this.iEndMinute = iEndMinute;
        this.iWorkType = iWorkType;
        this.iEnable = iEnable;
    }
    public TDormancyWork(Pointer peer) {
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
    protected TDormancyWork newInstance() {
        return new TDormancyWork();
    }
    public static TDormancyWork[] newArray(int arrayLength) {
        return (TDormancyWork[]) Structure.newArray(TDormancyWork.class, arrayLength);
    }
    public static class ByReference extends TDormancyWork implements Structure.ByReference {
        
    };
    public static class ByValue extends TDormancyWork implements Structure.ByValue {
        
    };
}
