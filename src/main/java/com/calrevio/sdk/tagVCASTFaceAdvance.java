/*
 * Holds advanced face-detection settings for one scene as a JNA structure: display switches, two
 * colors, an exposure flag, a minimum size and an embedded detect polygon. It carries a bare scene
 * ID rather than an embedded rule record.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCASTFaceAdvance extends Structure<tagVCASTFaceAdvance, tagVCASTFaceAdvance.ByValue, tagVCASTFaceAdvance.ByReference> {
    /// the size of the struct.
    public int iBufSize;
    /// scene id.
    public int iSceneId;
    /// display rule or not.
    public int iDisplayRule;
    /// display tracked target or not.
    public int iDisplayTarget;
    /// common target color.
    public int iColor;
    /// color of alarm target.
    public int iAlarmColor;
    /// exposure bright or not.
    public int iExposureBright;
    /// min size.
    public int iMinSize;
    /// detecte area.
    public vca_TPolygonEx tPoints;

    public tagVCASTFaceAdvance() {
        super();
    }

    /**
     * The order is the native layout; eight ints come first, 32 bytes in all, so tPoints starts at
     * offset 32 unless the polygon's alignment adds padding.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "iSceneId", "iDisplayRule", "iDisplayTarget", "iColor", "iAlarmColor", "iExposureBright", "iMinSize", "tPoints");
    }

    /**
     * Assigns all nine fields directly; tPoints is stored as the given object, so the caller and
     * this structure share it.
     */
    public tagVCASTFaceAdvance(int iBufSize, int iSceneId, int iDisplayRule, int iDisplayTarget, int iColor, int iAlarmColor, int iExposureBright, int iMinSize, vca_TPolygonEx tPoints) {
        super();
        this.iBufSize = iBufSize;
        this.iSceneId = iSceneId;
        this.iDisplayRule = iDisplayRule;
        this.iDisplayTarget = iDisplayTarget;
        this.iColor = iColor;
        this.iAlarmColor = iAlarmColor;
        this.iExposureBright = iExposureBright;
        this.iMinSize = iMinSize;
        this.tPoints = tPoints;
    }

    /**
     * Overlays this structure on the native block at peer, so no new native memory is allocated.
     */
    public tagVCASTFaceAdvance(Pointer peer) {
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
    protected tagVCASTFaceAdvance newInstance() {
        return new tagVCASTFaceAdvance();
    }

    public static tagVCASTFaceAdvance[] newArray(int arrayLength) {
        return (tagVCASTFaceAdvance[]) Structure.newArray(tagVCASTFaceAdvance.class, arrayLength);
    }

    public static class ByReference extends tagVCASTFaceAdvance implements Structure.ByReference {

    }

    public static class ByValue extends tagVCASTFaceAdvance implements Structure.ByValue {

    }
}
