/*
 * Mirrors a native detection-mode record of three ints: a size field, the mode, and the interval
 * used in the plate-return mode, as the constructor docs describe. It is passed to SDK calls by
 * reference or by value through the nested subclasses.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagItsDetectMode extends Structure<tagItsDetectMode, tagItsDetectMode.ByValue, tagItsDetectMode.ByReference> {
    public int iSize;
    public int iDetectMode;
    public int iIntervalTime;

    public tagItsDetectMode() {
        super();
    }

    /**
     * iSize comes first, as in the native record; the three ints land at offsets 0, 4 and 8.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iDetectMode", "iIntervalTime");
    }

    /**
     * @param iDetectMode  0~常规；1~回牌<br>
     *                     C Type : int
     * @param iIntervalTime 回牌抓拍间隔<br>
     *                     C Type : int
     */
    public tagItsDetectMode(int iSize, int iDetectMode, int iIntervalTime) {
        // No range checks are made: a mode other than 0 or 1 is stored as given and left to the
        // native side.
        super();
        this.iSize = iSize;
        this.iDetectMode = iDetectMode;
        this.iIntervalTime = iIntervalTime;
    }

    public tagItsDetectMode(Pointer peer) {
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
    protected tagItsDetectMode newInstance() {
        return new tagItsDetectMode();
    }

    public static tagItsDetectMode[] newArray(int arrayLength) {
        return Structure.newArray(tagItsDetectMode.class, arrayLength);
    }

    public static class ByReference extends tagItsDetectMode implements Structure.ByReference {
    }

    public static class ByValue extends tagItsDetectMode implements Structure.ByValue {
    }
}
