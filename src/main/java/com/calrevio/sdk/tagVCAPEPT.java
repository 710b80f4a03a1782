package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 工作区<br>
 * fields:<br>
 *        tagVCARule tRule;
 *        vca_TDisplayParam tDisplayParam;
 *        int iDisplayTarget;
 *        int iMaxSize;
 *        int iMinSize;
 *        int iSensitivity;
 *        int iModelType;
 *        int iTargetType;
 *        int iTimeThreshold;
 *        int iPointNum;
 *        vca_TPoint stPoints[8];
 */
public class tagVCAPEPT extends Structure<tagVCAPEPT, tagVCAPEPT.ByValue, tagVCAPEPT.ByReference> {
    /**
     * 规则参数
     */
    public tagVCARule tRule;
    /**
     * 显示参数
     */
    public vca_TDisplayParam tDisplayParam;
    /**
     * 显示目标开关
     */
    public int iDisplayTarget;
    /**
     * 目标最大尺寸 占画面的百分比（160,256）
     */
    public int iMaxSize;
    /**
     * 目标最小尺寸 占画面的百分比（用于过滤报警）
     */
    public int iMinSize;
    /**
     * 敏感性（应该和参数有个映射表）
     */
    public int iSensitivity;
    /**
     * 算法模型1：大场景，2：小场景
     */
    public int iModelType;
    /**
     * 目标类型 1-小动物	 2-打斗	 3-跳跃音
     */
    public int iTargetType;
    /**
     * 滞留时间阈值（单位毫秒）
     */
    public int iTimeThreshold;
    /**
     * 区域顶点个数
     */
    public int iPointNum;
    /**
     * vca_TPoint 类型的数组
     */
    public vca_TPoint stPoints[] = new vca_TPoint[8];

    /**
     * Allocates native memory sized from getFieldOrder. stPoints always has 8 slots because that
     * length is part of the native layout, while iPointNum counts vertices, so values above 8 have
     * no backing entries.
     */
    public tagVCAPEPT() {
    }

    /**
     * @see #tRule
     * @see #tDisplayParam
     * @see #iDisplayTarget
     * @see #iMaxSize
     * @see #iMinSize
     * @see #iSensitivity
     * @see #iModelType
     * @see #iTargetType
     * @see #iTimeThreshold
     * @see #iPointNum
     * @see #stPoints
     */
    protected List<String> getFieldOrder() {
        // JNA places fields exactly in this order, so it must mirror the native declaration. A
        // misspelled or missing name fails at layout time, and a swap silently shifts every later
        // offset.
        return Arrays.asList("tRule", "tDisplayParam", "iDisplayTarget", "iMaxSize", "iMinSize", "iSensitivity", "iModelType", "iTargetType", "iTimeThreshold", "iPointNum", "stPoints");
    }

    /**
     * Maps onto existing native memory instead of allocating; that memory must stay valid while
     * this object is used.
     */
    public tagVCAPEPT(Pointer peer) {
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
    protected tagVCAPEPT newInstance() {
        return new tagVCAPEPT();
    }

    public static tagVCAPEPT[] newArray(int arrayLength) {
        return (tagVCAPEPT[]) Structure.newArray(tagVCAPEPT.class, arrayLength);
    }

    public static class ByReference extends tagVCAPEPT implements Structure.ByReference {

    }

    public static class ByValue extends tagVCAPEPT implements Structure.ByValue {

    }
}
