/*
 * Mirrors a native three-int structure of 12 bytes, holding a size, a position and a count, for
 * exchange with native code through JNA.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 安全码查询
 */
public class tagITS_SecurityCode extends Structure<tagITS_SecurityCode, tagITS_SecurityCode.ByValue, tagITS_SecurityCode.ByReference> {
    public int iBufSize;
    public int iPos;
    public int iCount;

    public tagITS_SecurityCode() {
    }

    /**
     * The names here must match the fields exactly. If a field is renamed on only one side, JNA
     * cannot build the layout.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "iPos", "iCount");
    }

    public tagITS_SecurityCode(int iBufSize, int iPos, int iCount) {
        this.iBufSize = iBufSize;
        this.iPos = iPos;
        this.iCount = iCount;
    }

    public tagITS_SecurityCode(Pointer p) {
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
    protected tagITS_SecurityCode newInstance() {
        return new tagITS_SecurityCode();
    }

    /**
     * Returns arrayLength instances built by the base class, cast to this type so callers need no
     * cast.
     */
    public static tagITS_SecurityCode[] newArray(int arrayLength) {
        return (tagITS_SecurityCode[]) Structure.newArray(tagITS_SecurityCode.class, arrayLength);
    }

    public static class ByReference extends tagITS_SecurityCode implements Structure.ByReference {

    }

    public static class ByValue extends tagITS_SecurityCode implements Structure.ByValue {

    }
}
