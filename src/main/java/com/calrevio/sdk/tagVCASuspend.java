/*
 * Packs a start-or-stop status and a device type into a two-int JNA structure with no leading size
 * field.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCASuspend extends Structure<tagVCASuspend, tagVCASuspend.ByValue, tagVCASuspend.ByReference> {
    /// start or stop.
    public int iStatus;
    /// device type.
    public int iDevType;

    public tagVCASuspend() {
        super();
    }

    protected List<String> getFieldOrder() {
        // iStatus is first at offset 0 and iDevType follows at offset 4, 8 bytes in total.
        return Arrays.asList("iStatus", "iDevType");
    }

    public tagVCASuspend(int iStatus, int iDevType) {
        super();
        this.iStatus = iStatus;
        this.iDevType = iDevType;
    }

    /**
     * Overlays this structure on existing native memory at peer instead of allocating its own.
     */
    public tagVCASuspend(Pointer peer) {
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
    protected tagVCASuspend newInstance() {
        return new tagVCASuspend();
    }

    /**
     * Builds arrayLength instances via the base helper and casts the result to this array type.
     */
    public static tagVCASuspend[] newArray(int arrayLength) {
        return (tagVCASuspend[]) Structure.newArray(tagVCASuspend.class, arrayLength);
    }

    public static class ByReference extends tagVCASuspend implements Structure.ByReference {

    }

    public static class ByValue extends tagVCASuspend implements Structure.ByValue {

    }
}
