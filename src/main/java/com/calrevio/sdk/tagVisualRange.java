/*
 * Mirrors a five-int native struct for JNA, laid out as iSize, iRange, iHview, iVview, iChannel at
 * offsets 0 through 16, 20 bytes with 4-byte ints. The constructors set values without any range
 * check, so whatever ints are stored travel to native code unchanged when the struct is written.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVisualRange extends Structure<tagVisualRange, tagVisualRange.ByValue, tagVisualRange.ByReference> {
    public int iSize;
    public int iRange;
    public int iHview;
    public int iVview;
    public int iChannel;

    public tagVisualRange() {
        super();
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iRange", "iHview", "iVview", "iChannel");
    }

    public tagVisualRange(int iSize, int iRange, int iHview, int iVview, int iChannel) {
        super();
        this.iSize = iSize;
        this.iRange = iRange;
        this.iHview = iHview;
        this.iVview = iVview;
        this.iChannel = iChannel;
    }

    public tagVisualRange(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagVisualRange implements Structure.ByReference {

    };

    public static class ByValue extends tagVisualRange implements Structure.ByValue {

    };

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagVisualRange newInstance() {
        return new tagVisualRange();
    }

    /**
     * Returns arrayLength structs backed by one native block, 20 bytes per element, for native
     * calls that take a contiguous array of this struct.
     */
    public static tagVisualRange[] newArray(int arrayLength) {
        return (tagVisualRange[]) Structure.newArray(tagVisualRange.class, arrayLength);
    }
}
