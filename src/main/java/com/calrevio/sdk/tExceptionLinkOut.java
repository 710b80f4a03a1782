/*
 * Represents a native struct of two ints followed by a 16-int array, for use with JNA.
 * getFieldOrder fixes the layout, and the three constructors differ only in how the memory and
 * values are first set.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tExceptionLinkOut extends Structure<tExceptionLinkOut, tExceptionLinkOut.ByValue, tExceptionLinkOut.ByReference> {
    /**
     * < C Type : int
     */
    public int iSize;
    /**
     * < C Type : int
     */
    public int iExceptionType;
    /**
     * < C Type : int[16]
     */
    public int[] iExceptionEnable = new int[16];

    /**
     * Constructor function.
     */
    public tExceptionLinkOut() {
        super();
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "iExceptionType", "iExceptionEnable"});
    }

    /**
     * iExceptionEnable must have exactly 16 entries, one slot for each index 0 to 15. The array
     * object is kept, not copied, so writing to it afterward changes what JNA copies into native
     * memory the next time it writes the structure.
     */
    public tExceptionLinkOut(int iSize, int iExceptionType, int iExceptionEnable[]) {
        super();
        this.iSize = iSize;
        this.iExceptionType = iExceptionType;
        if ((iExceptionEnable.length != this.iExceptionEnable.length))
            throw new java.lang.IllegalArgumentException(
                    "Wrong array size !");
        this.iExceptionEnable = iExceptionEnable;
    }

    public tExceptionLinkOut(Pointer peer) {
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
    protected tExceptionLinkOut newInstance() {
        return new tExceptionLinkOut();
    }

    /**
     * Returns arrayLength instances built through the base class and typed as this class.
     * arrayLength is an element count, not a byte size.
     */
    public static tExceptionLinkOut[] newArray(int arrayLength) {
        return (tExceptionLinkOut[]) Structure.newArray(tExceptionLinkOut.class, arrayLength);
    }

    public static class ByReference extends tExceptionLinkOut implements Structure.ByReference {
    }

    ;

    public static class ByValue extends tExceptionLinkOut implements Structure.ByValue {
    }

    ;
}
