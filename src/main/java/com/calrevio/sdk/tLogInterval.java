/*
 * Maps a native struct of two ints, iSize then iDelayTime, to JNA so it can be passed to native
 * functions by reference or by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tLogInterval extends Structure<tLogInterval, tLogInterval.ByValue, tLogInterval.ByReference> {
    /**
     * < C Type : int
     */
    public int iSize;
    /**
     * < C Type : int
     */
    public int iDelayTime;

    /**
     * Constructor function.
     */
    public tLogInterval() {
        super();
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "iDelayTime"});
    }

    /**
     * Stores both ints unchecked. The default constructor instead leaves each at 0, so iSize stays
     * 0 until a caller sets it.
     */
    public tLogInterval(int iSize, int iDelayTime) {
        super();
        this.iSize = iSize;
        this.iDelayTime = iDelayTime;
    }

    public tLogInterval(Pointer peer) {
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
    protected tLogInterval newInstance() {
        return new tLogInterval();
    }

    public static tLogInterval[] newArray(int arrayLength) {
        return (tLogInterval[]) Structure.newArray(tLogInterval.class, arrayLength);
    }

    public static class ByReference extends tLogInterval implements Structure.ByReference {
    }

    ;

    /**
     * JNA copies all 8 bytes of this subtype when it is passed or returned by value, whereas
     * ByReference above is passed as a pointer.
     */
    public static class ByValue extends tLogInterval implements Structure.ByValue {
    }

    ;
}
