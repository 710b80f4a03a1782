/*
 * Maps a native record for JNA that holds an ITS_CamLocation between a leading iSize int and a
 * trailing iDeviceType int. An instance can be made empty, from values, or laid over native
 * memory. The ByReference and ByValue subclasses decide whether a native call gets a pointer to
 * the record or a copy of it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITS_CamLocationEx extends Structure<tagITS_CamLocationEx, tagITS_CamLocationEx.ByValue, tagITS_CamLocationEx.ByReference> {

    public int iSize;
    /**
     * Embedded inline rather than held as a pointer, so its native size sets the offset at which
     * iDeviceType begins.
     */
    public ITS_CamLocation tITS_CamLocation;
    public int iDeviceType;

    public tagITS_CamLocationEx() {
        super();
        
    }
    protected List<String> getFieldOrder() {
        // JNA computes every field offset from this list, so it must name each public field
        // exactly and follow the native declaration's order.
        return Arrays.asList("iSize", "tITS_CamLocation", "iDeviceType");
    }
    /**
     * @param iDeviceType 0,camera;1,lamp<br>
     */
    public tagITS_CamLocationEx(int iSize, ITS_CamLocation tITS_CamLocation, int iDeviceType) {
        super();
        this.iSize = iSize;
        this.tITS_CamLocation = tITS_CamLocation;
        this.iDeviceType = iDeviceType;
    }
    public tagITS_CamLocationEx(Pointer peer) {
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
    protected tagITS_CamLocationEx newInstance() {
        return new tagITS_CamLocationEx();
    }
    public static tagITS_CamLocationEx[] newArray(int arrayLength) {
        return (tagITS_CamLocationEx[]) Structure.newArray(tagITS_CamLocationEx.class, arrayLength);
    }
    public static class ByReference extends tagITS_CamLocationEx implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITS_CamLocationEx implements Structure.ByValue {
        
    };
}
