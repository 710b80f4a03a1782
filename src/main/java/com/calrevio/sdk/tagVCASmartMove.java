/*
 * Describes a smart motion rule for native code as a JNA structure, holding an embedded rule,
 * target and sensitivity settings, eight embedded detect polygons with a region count, and timing
 * and size values.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCASmartMove extends Structure<tagVCASmartMove, tagVCASmartMove.ByValue, tagVCASmartMove.ByReference> {
    /// the size of the structure.
    public int iSize;
    /// rule structure.
    public tagVCARule tRule;
    /// target type enable.
    public int iTargetTypeCheck;
    /// sensitivity.
    public int iSensitivity;
    /// the number of detect area.
    public int iRegionNum;
    /// detect area.
    public vca_TPolygonEx[] stPoints = new vca_TPolygonEx[8];
    /// user defined.
    public int iUserDefult;
    /// alarm time
    public int iAlramTime;
    /// min size
    public int iMinSize;
    /// max size.
    public int iMaxSize;

    public tagVCASmartMove() {
        super();
    }

    /**
     * The order sets the native layout; stPoints reserves room for all eight polygons whatever
     * iRegionNum holds, so iUserDefult and the fields after it always sit after the full array.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "tRule", "iTargetTypeCheck", "iSensitivity", "iRegionNum", "stPoints", "iUserDefult", "iAlramTime", "iMinSize", "iMaxSize");
    }

    /**
     * Overlays this structure on the native block at peer rather than allocating new memory.
     */
    public tagVCASmartMove(Pointer peer) {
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
    protected tagVCASmartMove newInstance() {
        return new tagVCASmartMove();
    }

    public static tagVCASmartMove[] newArray(int arrayLength) {
        return (tagVCASmartMove[]) Structure.newArray(tagVCASmartMove.class, arrayLength);
    }

    public static class ByReference extends tagVCASmartMove implements Structure.ByReference {

    }

    public static class ByValue extends tagVCASmartMove implements Structure.ByValue {

    }
}
