/*
 * Maps a native record for JNA made of two vca_TPoint structs embedded back to back, start then
 * end, as getFieldOrder lists them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

// nvsVideoAnalyst_c
public class tagCeilLineInfo extends Structure<tagCeilLineInfo, tagCeilLineInfo.ByValue, tagCeilLineInfo.ByReference> {
    /**
     * 起始点
     */
    public vca_TPoint tPointStart;
    /**
     * 终点
     */
    public vca_TPoint tPointEnd;
    public tagCeilLineInfo() {
        super();
    }
    /**
     * Start comes before end in the layout, so swapping these names would swap the two points as
     * seen by native code.
     */
    protected List<String> getFieldOrder() {return Arrays.asList(new String[]{"tPointStart", "tPointEnd"});}
    /**
     * @param tPointStart 起始点<br>
     * @param tPointEnd 终点
     */
    public tagCeilLineInfo(vca_TPoint tPointStart, vca_TPoint tPointEnd) {
        // Stores the caller's two point objects rather than copies, so changing them later changes
        // this line.
        super();
        this.tPointStart = tPointStart;
        this.tPointEnd = tPointEnd;
    }
    /**
     * Overlays the struct on native memory at peer, covering both embedded points.
     */
    public tagCeilLineInfo(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagCeilLineInfo newInstance() { return new tagCeilLineInfo(); }
    public static tagCeilLineInfo[] newArray(int arrayLength) {
        return (tagCeilLineInfo[]) Structure.newArray(tagCeilLineInfo.class, arrayLength);
    }
    public static class ByReference extends tagCeilLineInfo implements Structure.ByReference {

    };
    public static class ByValue extends tagCeilLineInfo implements Structure.ByValue {

    };
}
