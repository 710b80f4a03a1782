/*
 * Holds five ints that JNA copies to and from a native struct, laid out in the order getFieldOrder
 * lists. The Java side adds no checks, so any int stored here reaches native code unchanged when
 * the struct is written. Instances come from the no-argument constructor, the five-argument one,
 * or a Pointer to existing memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVideoLdcExModelInfo extends Structure<tagVideoLdcExModelInfo, tagVideoLdcExModelInfo.ByValue, tagVideoLdcExModelInfo.ByReference> {
    /**
     * Structure size
     */
    public int iSize;

    /**
     * Index of ldc model
     */
    public int iModelIndex;

    /**
     * CompensateType
     */
    public int iModelType;

    /**
     * Distort,Horizontal,Vertical
     */
    public int iLdcType;

    /**
     * The value
     */
    public int iValue;

    public tagVideoLdcExModelInfo() {
        super();
    }

    /**
     * With 4-byte ints this order puts the fields at offsets 0, 4, 8, 12 and 16, so JNA sizes the
     * struct at 20 bytes; nothing here fills iSize with that figure, so callers must set it
     * themselves.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iModelIndex", "iModelType", "iLdcType", "iValue");
    }

    /**
     * @param iSize Structure size<br>
     * @param iModelIndex Index of ldc model<br>
     * @param iModelType CompensateType<br>
     * @param iLdcType Distort,Horizontal,Vertical<br>
     * @param iValue The value
     */
    public tagVideoLdcExModelInfo(int iSize, int iModelIndex, int iModelType, int iLdcType, int iValue) {
        super();
        this.iSize = iSize;
        this.iModelIndex = iModelIndex;
        this.iModelType = iModelType;
        this.iLdcType = iLdcType;
        this.iValue = iValue;
    }

    public tagVideoLdcExModelInfo(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagVideoLdcExModelInfo implements Structure.ByReference {

    };

    public static class ByValue extends tagVideoLdcExModelInfo implements Structure.ByValue {

    };

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagVideoLdcExModelInfo newInstance() {
        return new tagVideoLdcExModelInfo();
    }

    public static tagVideoLdcExModelInfo[] newArray(int arrayLength) {
        return (tagVideoLdcExModelInfo[]) Structure.newArray(tagVideoLdcExModelInfo.class, arrayLength);
    }
}
