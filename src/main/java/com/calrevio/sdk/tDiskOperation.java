/*
 * Maps a native struct of three ints to JNA. The all-arguments constructor just stores them, so
 * there is no validation and no array length to match.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tDiskOperation extends Structure<tDiskOperation, tDiskOperation.ByValue, tDiskOperation.ByReference> {
    /**
     * < C Type : int
     */
    public int iSize;
    /**
     * < C Type : int
     */
    public int iAction;
    /**
     * < C Type : int
     */
    public int iDiskNo;

    /**
     * Constructor function.
     */
    public tDiskOperation() {
        super();
    }

    /**
     * Three 4-byte ints in this order sit at offsets 0, 4 and 8, for a 12-byte struct.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "iAction", "iDiskNo"});
    }

    public tDiskOperation(int iSize, int iAction, int iDiskNo) {
        super();
        this.iSize = iSize;
        this.iAction = iAction;
        this.iDiskNo = iDiskNo;
    }

    public tDiskOperation(Pointer peer) {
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
    protected tDiskOperation newInstance() {
        return new tDiskOperation();
    }

    public static tDiskOperation[] newArray(int arrayLength) {
        return (tDiskOperation[]) Structure.newArray(tDiskOperation.class, arrayLength);
    }

    /**
     * Passing this subtype to a native function makes JNA pass a pointer to the struct. The
     * ByValue subtype below makes it copy the whole 12 bytes instead. Both share the fields above.
     */
    public static class ByReference extends tDiskOperation implements Structure.ByReference {
    }

    ;

    public static class ByValue extends tDiskOperation implements Structure.ByValue {
    }

    ;
}
