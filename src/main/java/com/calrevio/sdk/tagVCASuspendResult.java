/*
 * Pairs a start-or-stop status and device type with a configure result code behind a leading size
 * field, in a four-int JNA structure.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCASuspendResult extends Structure<tagVCASuspendResult, tagVCASuspendResult.ByValue, tagVCASuspendResult.ByReference> {
    /// buffer length.
    public int iBufSize;
    /// start or stop.
    public int iStatus;
    /// configure result.
    public int iResult;
    /// device type.
    public int iDevType;

    public tagVCASuspendResult() {
        super();
    }

    protected List<String> getFieldOrder() {
        // Native order is iBufSize, iStatus, iResult, iDevType at offsets 0, 4, 8 and 12, so
        // iDevType is last here, unlike its second place in tagVCASuspend.
        return Arrays.asList("iBufSize", "iStatus", "iResult", "iDevType");
    }

    public tagVCASuspendResult(int iBufSize, int iStatus, int iResult, int iDevType) {
        super();
        this.iBufSize = iBufSize;
        this.iStatus = iStatus;
        this.iResult = iResult;
        this.iDevType = iDevType;
    }

    /**
     * Overlays this structure on native memory at peer rather than allocating its own.
     */
    public tagVCASuspendResult(Pointer peer) {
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
    protected tagVCASuspendResult newInstance() {
        return new tagVCASuspendResult();
    }

    /**
     * Builds arrayLength instances via the base helper, cast to this class's array type.
     */
    public static tagVCASuspendResult[] newArray(int arrayLength) {
        return (tagVCASuspendResult[]) Structure.newArray(tagVCASuspendResult.class, arrayLength);
    }

    public static class ByReference extends tagVCASuspendResult implements Structure.ByReference {

    }

    public static class ByValue extends tagVCASuspendResult implements Structure.ByValue {

    }
}
