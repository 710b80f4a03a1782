/*
 * Describes an off-duty rule for JNA. It holds a common-parameter block, a leave time, an
 * invalid-region count, an inline block of eight invalid-region polygons and one more region
 * polygon, in getFieldOrder order. Because the eight-slot array is mapped as a fixed native array,
 * its Java length must stay at eight. The field constructor checks that before storing the
 * caller's array. The Pointer constructor maps this layout onto existing memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 脱岗<br>
 * fields:<br>
 *      tagVCACommonPara tVcaCommPara;
 *      int iLeaveTime;
 *      int iInvalidRegionNum;
 *      vca_TPolygonEx stInvalidPoints[8];
 *      vca_TPolygonEx stPrisonerRegion;
 */
public class tagVCAParaProcratorateDuty extends Structure<tagVCAParaProcratorateDuty, tagVCAParaProcratorateDuty.ByValue, tagVCAParaProcratorateDuty.ByReference> {
    /**
     * COMMON结构体为了统一管理SDK接口
     */
    public tagVCACommonPara tVcaCommPara;
    /**
     * 离岗持续时间
     */
    public int iLeaveTime;
    /**
     * 无效区域数
     */
    public int iInvalidRegionNum;
    /**
     * 无效区域范围
     */
    public vca_TPolygonEx stInvalidPoints[] = new vca_TPolygonEx[8];
    /**
     * 就寝范围点
     */
    public vca_TPolygonEx stPrisonerRegion;

    public tagVCAParaProcratorateDuty() {
    }

    /**
     * @see #tVcaCommPara
     * @see #iLeaveTime
     * @see #iInvalidRegionNum
     * @see #stInvalidPoints
     * @see #stPrisonerRegion
     */
    protected List<String> getFieldOrder() {
        // stInvalidPoints takes eight consecutive polygon records inline, so the offset of
        // stPrisonerRegion depends on that array keeping length eight.
        return Arrays.asList("tVcaCommPara", "iLeaveTime", "iInvalidRegionNum", "stInvalidPoints", "stPrisonerRegion");
    }

    /**
     * @param tVcaCommPara COMMON结构体为了统一管理SDK接口<br>
     * @param iLeaveTime 离岗持续时间<br>
     * @param iInvalidRegionNum 无效区域数<br>
     * @param stInvalidPoints 无效区域范围<br>
     * @param stPrisonerRegion 就寝范围点
     */
    public tagVCAParaProcratorateDuty(tagVCACommonPara tVcaCommPara, int iLeaveTime, int iInvalidRegionNum, vca_TPolygonEx stInvalidPoints[], vca_TPolygonEx stPrisonerRegion) {
        this.tVcaCommPara = tVcaCommPara;
        this.iLeaveTime = iLeaveTime;
        this.iInvalidRegionNum = iInvalidRegionNum;
        // JNA sizes the inline native array from the Java array length, so any other length would
        // shift every later field. For example, a 5-element array throws IllegalArgumentException
        // here, and a null array throws NullPointerException when its length is read.
        if ((stInvalidPoints.length != this.stInvalidPoints.length))
            throw new IllegalArgumentException("Wrong array size !");
        // The caller's array is stored as is, not copied, so edits to its elements after
        // construction are what JNA writes out.
        this.stInvalidPoints = stInvalidPoints;
        this.stPrisonerRegion = stPrisonerRegion;
    }

    /**
     * Maps the struct onto native memory at peer, including the eight-polygon block, instead of
     * allocating its own.
     */
    public tagVCAParaProcratorateDuty(Pointer peer) {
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
    protected tagVCAParaProcratorateDuty newInstance() {
        return new tagVCAParaProcratorateDuty();
    }

    /**
     * Returns arrayLength instances of this class; each one carries the full eight-slot polygon
     * block.
     */
    public static tagVCAParaProcratorateDuty[] newArray(int arrayLength) {
        return (tagVCAParaProcratorateDuty[]) Structure.newArray(tagVCAParaProcratorateDuty.class, arrayLength);
    }

    public static class ByReference extends tagVCAParaProcratorateDuty implements Structure.ByReference {

    }

    public static class ByValue extends tagVCAParaProcratorateDuty implements Structure.ByValue {

    }
}
