/*
 * Binds a native struct with one 64-byte name buffer followed by five ints, letting JNA read or
 * write it as one block. With 4-byte ints the offsets are iBufSize 0, iIndex 4, cVDName 8, then
 * iVdUseAbleSize 72, iVdState 76, iVdTask 80, iVdTaskPara1 84 and iVdTaskPara2 88, for 92 bytes.
 * The ByValue and ByReference variants choose between passing the bytes or a pointer to them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVirtualDiskState extends Structure<tagVirtualDiskState, tagVirtualDiskState.ByValue, tagVirtualDiskState.ByReference> {
    public int iBufSize;
    public int iIndex;
    /**
     * C type : char[64]
     */
    public byte[] cVDName = new byte[64];
    public int iVdUseAbleSize;
    public int iVdState;
    public int iVdTask;
    public int iVdTaskPara1;
    public int iVdTaskPara2;

    public tagVirtualDiskState() {
        super();
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "iIndex", "cVDName", "iVdUseAbleSize", "iVdState", "iVdTask", "iVdTaskPara1", "iVdTaskPara2");
    }

    /**
     * @param cVDName C type : char[64]
     */
    public tagVirtualDiskState(int iBufSize, int iIndex, byte cVDName[], int iVdUseAbleSize, int iVdState, int iVdTask, int iVdTaskPara1, int iVdTaskPara2) {
        super();
        this.iBufSize = iBufSize;
        this.iIndex = iIndex;
        // The length must stay 64 because JNA derives the buffer's native size from it; any other
        // length throws IllegalArgumentException before the remaining fields are set.
        if ((cVDName.length != this.cVDName.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cVDName = cVDName;
        this.iVdUseAbleSize = iVdUseAbleSize;
        this.iVdState = iVdState;
        this.iVdTask = iVdTask;
        this.iVdTaskPara1 = iVdTaskPara1;
        this.iVdTaskPara2 = iVdTaskPara2;
    }

    /**
     * Attaches to existing memory at peer rather than allocating, so this object's fields reflect
     * that memory once it is read.
     */
    public tagVirtualDiskState(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagVirtualDiskState implements Structure.ByReference {

    };

    public static class ByValue extends tagVirtualDiskState implements Structure.ByValue {

    };

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagVirtualDiskState newInstance() {
        return new tagVirtualDiskState();
    }

    public static tagVirtualDiskState[] newArray(int arrayLength) {
        return (tagVirtualDiskState[]) Structure.newArray(tagVirtualDiskState.class, arrayLength);
    }
}
