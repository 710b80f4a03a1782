/*
 * Describes a detection rule for native code as a JNA structure, starting with a device type
 * instead of a size field, then an embedded rule and display parameters, size, sensitivity and
 * alarm-time settings, and ten point slots with a count.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCAStranded extends Structure<tagVCAStranded, tagVCAStranded.ByValue, tagVCAStranded.ByReference> {
    /// device type.
    public int iDevType;
    /// rule.
    public tagVCARule tRule;
    /// display control.
    public vca_TDisplayParam tDisplayParam;
    /// display track target if set.
    public int iDisplayTarget;
    /// maximum size.
    public int iMaxSize;
    /// minimum size.
    public int iMinSize;
    /// sensitivity.
    public int iSensitivity;
    /// alarm time.
    public int iAlarmTime;
    /// the number of detect points.
    public int iPointNum;
    /// detect area.
    public vca_TPoint[] stPoints = new vca_TPoint[10];

    public tagVCAStranded() {
        super();
    }

    protected List<String> getFieldOrder() {
        // This order is the native layout; stPoints comes last and always occupies ten point
        // slots, so the structure's size does not depend on iPointNum.
        return Arrays.asList("iDevType", "tRule", "tDisplayParam", "iDisplayTarget", "iMaxSize", "iMinSize", "iSensitivity", "iAlarmTime", "iPointNum", "stPoints");
    }

    public tagVCAStranded(Pointer peer) {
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
    protected tagVCAStranded newInstance() {
        return new tagVCAStranded();
    }

    /**
     * Builds arrayLength instances through the base helper, cast to this class's array type.
     */
    public static tagVCAStranded[] newArray(int arrayLength) {
        return (tagVCAStranded[]) Structure.newArray(tagVCAStranded.class, arrayLength);
    }

    public static class ByReference extends tagVCAStranded implements Structure.ByReference {

    }

    public static class ByValue extends tagVCAStranded implements Structure.ByValue {

    }
}
