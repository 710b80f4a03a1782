/*
 * Describes a detection rule for native code as a JNA structure: an embedded rule and display
 * parameters, target and size settings, sensitivity, an alarm-off delay and an embedded detect
 * polygon.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCASeeper extends Structure<tagVCASeeper, tagVCASeeper.ByValue, tagVCASeeper.ByReference> {
    /// the size of the struct.
    public int iBufSize;
    /// rule.
    public tagVCARule tRule;
    /// display control.
    public vca_TDisplayParam tDisplayParam;
    /// target type.
    public int iTargetTypeCheck;
    /// minimum size.
    public int iMiniSize;
    /// maximum size.
    public int iMaxSize;
    /// sensitivity.
    public int iSensitivity;
    /// display target or not.
    public int iDisplayTarget;
    /// delay off alarm time.
    public int iDelayOffAlarmTime;
    /// detecte area.
    public vca_TPolygonEx tPoints;

    public tagVCASeeper() {
        super();
    }

    /**
     * Sets the native order of all ten fields; tRule and tDisplayParam sit right after iBufSize
     * and tPoints is last, so changing this list shifts the offsets the native side expects.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "tRule", "tDisplayParam", "iTargetTypeCheck", "iMiniSize", "iMaxSize", "iSensitivity", "iDisplayTarget", "iDelayOffAlarmTime", "tPoints");
    }

    /**
     * Overlays this structure on the existing native block at peer instead of allocating one; only
     * the empty and Pointer constructors exist, so other callers fill fields individually.
     */
    public tagVCASeeper(Pointer peer) {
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
    protected tagVCASeeper newInstance() {
        return new tagVCASeeper();
    }

    public static tagVCASeeper[] newArray(int arrayLength) {
        return (tagVCASeeper[]) Structure.newArray(tagVCASeeper.class, arrayLength);
    }

    public static class ByReference extends tagVCASeeper implements Structure.ByReference {

    }

    public static class ByValue extends tagVCASeeper implements Structure.ByValue {

    }
}
