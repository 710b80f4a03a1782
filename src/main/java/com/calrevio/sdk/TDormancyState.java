/*
 * Mirrors a native struct of two 32-bit ints so JNA can pass it to and from native calls, either
 * by reference or by value through the nested marker subclasses. getFieldOrder fixes the memory
 * layout, and the factory overrides let the runtime base class create matching instances.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TDormancyState extends Structure<TDormancyState, TDormancyState.ByValue, TDormancyState.ByReference > {
    public int iSize;
    public int iEnable;
    public TDormancyState() {
        super();
    }
    /**
     * JNA lays fields out in this order, so it must match the native struct: iSize at offset 0 and
     * iEnable at offset 4, for 8 bytes in all.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iEnable");
    }
    public TDormancyState(int iSize, int iEnable) {
        super();
        this.iSize = iSize;
        this.iEnable = iEnable;
    }
    public TDormancyState(Pointer peer) {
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
    protected TDormancyState newInstance() {
        return new TDormancyState();
    }
    public static TDormancyState[] newArray(int arrayLength) {
        return (TDormancyState[]) Structure.newArray(TDormancyState.class, arrayLength);
    }
    public static class ByReference extends TDormancyState implements Structure.ByReference {
        
    };
    public static class ByValue extends TDormancyState implements Structure.ByValue {
        
    };
}
