/*
 * Holds smoke-detection settings as a flat JNA structure: the scene, rule and validity values as
 * separate ints rather than an embedded rule, a sensitivity, a point count and a fixed array of
 * eight points.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCASmokeDetect extends Structure<tagVCASmokeDetect, tagVCASmokeDetect.ByValue, tagVCASmokeDetect.ByReference> {
    /// scene id.
    public int iSceneID;
    /// rule id.
    public int iRuleID;
    /// rule is valid or not.
    public int iValid;
    /// sensitivity.
    public int iSensitivity;
    /// detect point number.
    public int iPointNum;
    /// detect point.
    public vca_TPoint[] stPoints = new vca_TPoint[8];

    public tagVCASmokeDetect() {
        super();
    }

    protected List<String> getFieldOrder() {
        // The native layout puts five ints before the point array, 20 bytes in all, and the array
        // always takes room for eight points.
        return Arrays.asList("iSceneID", "iRuleID", "iValid", "iSensitivity", "iPointNum", "stPoints");
    }

    public tagVCASmokeDetect(int iSceneID, int iRuleID, int iValid, int iSensitivity, int iPointNum, vca_TPoint stPoints[]) {
        super();
        this.iSceneID = iSceneID;
        this.iRuleID = iRuleID;
        this.iValid = iValid;
        this.iSensitivity = iSensitivity;
        this.iPointNum = iPointNum;
        // The array length is part of the layout, so anything but exactly eight elements throws; a
        // ten-point array, for example, is rejected. iPointNum is stored independently of the
        // array, and the array is kept as given rather than copied.
        if ((stPoints.length != this.stPoints.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.stPoints = stPoints;
    }

    public tagVCASmokeDetect(Pointer peer) {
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
    protected tagVCASmokeDetect newInstance() {
        return new tagVCASmokeDetect();
    }

    public static tagVCASmokeDetect[] newArray(int arrayLength) {
        return (tagVCASmokeDetect[]) Structure.newArray(tagVCASmokeDetect.class, arrayLength);
    }

    public static class ByReference extends tagVCASmokeDetect implements Structure.ByReference {

    }

    public static class ByValue extends tagVCASmokeDetect implements Structure.ByValue {

    }
}
