/*
 * Mirrors a native structure of three 32-bit ints as a JNA structure, so the same memory can be
 * filled in Java and then passed to or read from native code. The order in getFieldOrder, not the
 * declaration order, fixes the layout. The Pointer constructor lays the structure over an existing
 * native block instead of allocating a new one.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWifiWorkMode extends Structure<tagWifiWorkMode, tagWifiWorkMode.ByValue, tagWifiWorkMode.ByReference> {
    public int iSize;
    public int iChannel;
    public int iWifiMode;
    public tagWifiWorkMode() {
        super();
    }
    /**
     * JNA lays the fields out in exactly this order, and each name must match a declared field, so
     * renaming a field without updating this list breaks structure setup.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iChannel", "iWifiMode");
    }
    /**
     * @param iSize Wifi结构分配内存<br>
     * @param iChannel iChannel Wifi信道<br>
     * @param iWifiMode iWifiMode  Wifi工作模式<br>
     */
    public tagWifiWorkMode(int iSize, int iChannel, int iWifiMode) {
        this.iSize = iSize;
        this.iChannel = iChannel;
        this.iWifiMode = iWifiMode;
    }
    public tagWifiWorkMode(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagWifiWorkMode newInstance() { return new tagWifiWorkMode(); }
    public static tagWifiWorkMode[] newArray(int arrayLength) {
        return Structure.newArray(tagWifiWorkMode.class, arrayLength);
    }
    public static class ByReference extends tagWifiWorkMode implements Structure.ByReference {

    }
    public static class ByValue extends tagWifiWorkMode implements Structure.ByValue {

    }
}
