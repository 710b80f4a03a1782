/*
 * Mirrors a native three-int structure of 12 bytes, holding a size, a lane ID and a mode code, so
 * JNA can exchange it with native code. ByReference passes it as a pointer and ByValue as an
 * inline copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 感应方式
 */
public class tagITS_LoopMode extends Structure<tagITS_LoopMode, tagITS_LoopMode.ByValue, tagITS_LoopMode.ByReference> {
    /**
     * 大小=sizeof
     */
    public int iBufSize;
    /**
     * 车道ID 1-16
     */
    public int iLaneID;
    /**
     * 感应方式 IO=0,线圈=1,视频=2
     */
    public int iLoopMode;

    public tagITS_LoopMode() {
    }

    /**
     * With this order iBufSize is at offset 0, so the sizeof value that field documents is 12 for
     * this layout.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "iLaneID", "iLoopMode");
    }

    public tagITS_LoopMode(int iBufSize, int iLaneID, int iLoopMode) {
        this.iBufSize = iBufSize;
        this.iLaneID = iLaneID;
        this.iLoopMode = iLoopMode;
    }

    public tagITS_LoopMode(Pointer p) {
        super(p);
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
    protected tagITS_LoopMode newInstance() {
        return new tagITS_LoopMode();
    }

    /**
     * Delegates to the base class to build an array of arrayLength instances and casts it back to
     * this type.
     */
    public static tagITS_LoopMode[] newArray(int arrayLength) {
        return (tagITS_LoopMode[]) Structure.newArray(tagITS_LoopMode.class, arrayLength);
    }

    public static class ByReference extends tagITS_LoopMode implements Structure.ByReference {

    }

    public static class ByValue extends tagITS_LoopMode implements Structure.ByValue {

    }
}
