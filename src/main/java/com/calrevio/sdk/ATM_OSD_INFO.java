/*
 * Holds an on-screen overlay position, a size field and a display flag as four ints, mapped in
 * getFieldOrder's order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ATM_OSD_INFO extends Structure<ATM_OSD_INFO, ATM_OSD_INFO.ByValue, ATM_OSD_INFO.ByReference> {
    /**
     * 结构体大小
     */
    public int iSize;
    /**
     * 横坐标位置
     */
    public int iX;
    /**
     * 纵坐标位置
     */
    public int iY;
    /**
     * 0-画面不显示，1-画面显示
     */
    public int uEnable;

    public ATM_OSD_INFO() {
    }

    protected List<String> getFieldOrder() {
        // All four fields are ints, so the native block is 16 bytes with no arrays to size.
        return Arrays.asList("iSize", "iX", "iY",
                "uEnable");
    }

    /**
     * Nothing is validated. uEnable is stored as given even outside the 0 and 1 values its comment
     * documents, and iSize is taken from the caller.
     */
    public ATM_OSD_INFO(int iSize, int iX, int iY, int uEnable) {
        super();
        this.iSize = iSize;
        this.iX = iX;
        this.iY = iY;
        this.uEnable = uEnable;
    }

    /**
     * Wraps existing native memory at peer.
     */
    public ATM_OSD_INFO(Pointer peer) {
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
    protected ATM_OSD_INFO newInstance() {
        return new ATM_OSD_INFO();
    }

    public static ATM_OSD_INFO[] newArray(int arraySize) {
        return Structure.newArray(ATM_OSD_INFO.class, arraySize);
    }

    public static class ByReference extends ATM_OSD_INFO implements Structure.ByReference {
        public ByReference() {
        }

        ;
    }

    ;

    public static class ByValue extends ATM_OSD_INFO implements Structure.ByValue {
        public ByValue() {
        }

        ;
    }

    ;
}
