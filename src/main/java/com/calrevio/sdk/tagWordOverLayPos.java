/*
 * Maps a four-int native structure through JNA that places an overlay layer: its size, layer
 * number, alignment and distance. getFieldOrder fixes the native layout, and the Pointer
 * constructor views existing native memory. newArray returns instances backed by one contiguous
 * block.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWordOverLayPos extends Structure<tagWordOverLayPos, tagWordOverLayPos.ByValue, tagWordOverLayPos.ByReference> {
    public int iSize;
    public int iLayNo;
    public int iAlignFormat;
    public int iDistance;
    public tagWordOverLayPos() {
        super();
    }
    /**
     * Order matters: swapping iAlignFormat and iDistance here would silently swap their native
     * offsets, which are 8 and 12 bytes from the start.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iLayNo", "iAlignFormat", "iDistance");
    }
    /**
     * @param iSize 结构体大小<br>
     * @param iLayNo iLayNo  叠加层号<br>
     * @param iAlignFormat iAlignFormat 对齐方式<br>
     * @param iDistance iDistance 距离<br>
     */
    public tagWordOverLayPos(int iSize, int iLayNo, int iAlignFormat, int iDistance) {
        this.iSize = iSize;
        this.iLayNo = iLayNo;
        this.iAlignFormat = iAlignFormat;
        this.iDistance = iDistance;
    }
    public tagWordOverLayPos(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagWordOverLayPos newInstance() { return new tagWordOverLayPos(); }
    public static tagWordOverLayPos[] newArray(int arrayLength) {
        return Structure.newArray(tagWordOverLayPos.class, arrayLength);
    }
    public static class ByReference extends tagWordOverLayPos implements Structure.ByReference {

    }
    public static class ByValue extends tagWordOverLayPos implements Structure.ByValue {

    }
}
