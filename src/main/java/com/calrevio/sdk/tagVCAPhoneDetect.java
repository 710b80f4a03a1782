/*
 * Holds a phone-use detection rule for JNA as flat native memory. It contains a scene id, rule id,
 * valid flag, sensitivity level, vertex count and an inline block of eight vertices. Unlike the
 * rule structs that begin with a common-parameter block, the ids sit directly at the start. The
 * field constructor checks the vertex array length before storing it, and the Pointer constructor
 * maps the layout onto existing memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 玩手机<br>
 */

public class tagVCAPhoneDetect extends Structure<tagVCAPhoneDetect, tagVCAPhoneDetect.ByValue, tagVCAPhoneDetect.ByReference> {
    /**
     * 算法配置场景id
     */
    public int iSceneID;
    /**
     * 规则id
     */
    public int iRuleID;
    /**
     * 是否有效
     */
    public int iValid;
    /**
     * 选择灵敏度等级参数
     */
    public int iSensitivity;
    /**
     * 区域顶点个数
     */
    public int iPointNum;
    /**
     * 区域顶点坐标
     */
    public vca_TPoint stPoints[] = new vca_TPoint[8];

    public tagVCAPhoneDetect() {
    }

    /**
     * @see #iSceneID
     * @see #iRuleID
     * @see #iValid
     * @see #iSensitivity
     * @see #iPointNum
     * @see #stPoints
     */
    protected List<String> getFieldOrder() {
        // Five ints come first, then the eight inline vertices, so stPoints begins after the
        // iPointNum field.
        return Arrays.asList("iSceneID", "iRuleID", "iValid", "iSensitivity", "iPointNum", "stPoints");
    }

    /**
     * @param iSceneID 算法配置场景id<br>
     * @param iRuleID 规则id<br>
     * @param iValid 是否有效<br>
     * @param iSensitivity 选择灵敏度等级参数<br>
     * @param iPointNum 区域顶点个数<br>
     * @param stPoints 区域顶点坐标
     */
    public tagVCAPhoneDetect(int iSceneID, int iRuleID, int iValid, int iSensitivity, int iPointNum, vca_TPoint stPoints[]) {
        this.iSceneID = iSceneID;
        this.iRuleID = iRuleID;
        this.iValid = iValid;
        this.iSensitivity = iSensitivity;
        this.iPointNum = iPointNum;
        // The array must keep the eight slots the native layout reserves. For example, new
        // vca_TPoint[8] passes, new vca_TPoint[4] throws IllegalArgumentException, and a null
        // array throws NullPointerException on the length read.
        if ((stPoints.length != this.stPoints.length))
            throw new IllegalArgumentException("Wrong array size !");
        // The caller's array is kept by reference, so the caller and this struct share its
        // elements.
        this.stPoints = stPoints;
    }

    /**
     * Maps this struct onto native memory at peer instead of allocating its own.
     */
    public tagVCAPhoneDetect(Pointer peer) {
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
    protected tagVCAPhoneDetect newInstance() {
        return new tagVCAPhoneDetect();
    }

    /**
     * Builds arrayLength instances of this class through the JNAerator helper; the cast is needed
     * because of the helper's return type.
     */
    public static tagVCAPhoneDetect[] newArray(int arrayLength) {
        return (tagVCAPhoneDetect[]) Structure.newArray(tagVCAPhoneDetect.class, arrayLength);
    }

    public static class ByReference extends tagVCAPhoneDetect implements Structure.ByReference {

    }

    /**
     * Marker subclass: where this type is used, JNA copies the whole struct, vertex block
     * included, by value.
     */
    public static class ByValue extends tagVCAPhoneDetect implements Structure.ByValue {

    }
}
