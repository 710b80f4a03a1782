/*
 * Describes a running-detection rule for native code as a JNA structure: the embedded rule, two
 * distance limits, display parameters, a polygon region, size limits and two flags. Only the empty
 * and Pointer constructors exist, so callers set fields one by one.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCARunning extends Structure<tagVCARunning, tagVCARunning.ByValue, tagVCARunning.ByReference> {
    /// the size of the struct.
    public int iBufSize;
    /// rule.
    public tagVCARule stRule;
    /// max distance.
    public int iMaxDistance;
    /// min distance per sec.
    public int iMinDistancePerSec;
    /// displayed info about rule.
    public vca_TDisplayParam stDisplayParam;
    /// detecte region.
    public vca_TPolygon stRegion;
    /// mini size.
    public int iMiniSize;
    /// max size.
    public int iMaxSize;
    /// display target or not.
    public int iDisplayTarget;
    /// check target type or not.
    public int iTargetTypeCheck;

    public tagVCARunning() {
        super();
    }

    /**
     * Sets the native layout: the distance pair precedes stDisplayParam and stRegion, and the size
     * limits and two flags follow; reordering entries moves every later field's offset.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "stRule", "iMaxDistance", "iMinDistancePerSec", "stDisplayParam", "stRegion", "iMiniSize", "iMaxSize", "iDisplayTarget", "iTargetTypeCheck");
    }

    public tagVCARunning(Pointer peer) {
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
    protected tagVCARunning newInstance() {
        return new tagVCARunning();
    }

    /**
     * Builds arrayLength instances through the base helper; the cast narrows its result to this
     * class's array type.
     */
    public static tagVCARunning[] newArray(int arrayLength) {
        return (tagVCARunning[]) Structure.newArray(tagVCARunning.class, arrayLength);
    }

    public static class ByReference extends tagVCARunning implements Structure.ByReference {

    }

    public static class ByValue extends tagVCARunning implements Structure.ByValue {

    }
}
