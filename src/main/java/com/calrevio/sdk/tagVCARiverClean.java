/*
 * Mirrors a native river-cleaning detection record as a JNA structure, so its fields can be copied
 * to and from native memory in a fixed order. The rule, display parameters and detect area are
 * embedded inline, not pointed to, and the nested subclasses choose whether it crosses the native
 * boundary as a pointer or as a value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCARiverClean extends Structure<tagVCARiverClean, tagVCARiverClean.ByValue, tagVCARiverClean.ByReference> {
    /// size of the struct.
    public int iBufSize;
    /// rule.
    public tagVCARule stRule;
    /// display params of alarm rule.
    public vca_TDisplayParam stDisplayParam;
    /// detect type.
    public int iType;
    /// sensitivity.
    public int iSensitivity;
    /// the min size of rubbish.
    public int iMinSize;
    /// the max size of rubbish.
    public int iMaxSize;
    /// percentage of total water surface.
    public int iPercentage;
    /// detect area.
    public vca_TPolygonEx stPoints;

    public tagVCARiverClean() {
        super();
    }

    /**
     * JNA lays the fields out in exactly this order, so the list must name every public field once
     * and match the native declaration; a renamed or reordered entry shifts every later offset.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "stRule", "stDisplayParam", "iType", "iSensitivity", "iMinSize", "iMaxSize", "iPercentage", "stPoints");
    }

    public tagVCARiverClean(int iBufSize, tagVCARule stRule, vca_TDisplayParam stDisplayParam, int iType, int iSensitivity, int iMinSize, int iMaxSize, int iPercentage, vca_TPolygonEx stPoints) {
        super();
        this.iBufSize = iBufSize;
        this.stRule = stRule;
        this.stDisplayParam = stDisplayParam;
        this.iType = iType;
        this.iSensitivity = iSensitivity;
        this.iMinSize = iMinSize;
        this.iMaxSize = iMaxSize;
        this.iPercentage = iPercentage;
        this.stPoints = stPoints;
    }

    /**
     * Lays this structure over native memory at peer rather than allocating its own.
     */
    public tagVCARiverClean(Pointer peer) {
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
    protected tagVCARiverClean newInstance() {
        return new tagVCARiverClean();
    }

    /**
     * Builds arrayLength instances through the base helper; the cast narrows its result to this
     * class's array type.
     */
    public static tagVCARiverClean[] newArray(int arrayLength) {
        return (tagVCARiverClean[]) Structure.newArray(tagVCARiverClean.class, arrayLength);
    }

    public static class ByReference extends tagVCARiverClean implements Structure.ByReference {

    }

    public static class ByValue extends tagVCARiverClean implements Structure.ByValue {

    }
}
