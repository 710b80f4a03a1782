/*
 * Describes a sleep rule for JNA as a common-parameter block, a sleep duration, an invalid-region
 * count and an inline block of eight invalid-region polygons, in getFieldOrder order. The field
 * constructor checks that the supplied array has exactly the eight slots the native layout
 * reserves, then stores it. JNA copies everything to native memory on write, and the Pointer
 * constructor maps the same layout onto an existing address.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 就寝<br>
 * fields:<br>
 *      tagVCACommonPara tCommonPara;
 *      int iSleepTime;
 *      int iInvalidRegionNum;
 *      vca_TPolygonEx stInvalidPoints[8];
 */
public class tagVCAParaSleep extends Structure<tagVCAParaSleep, tagVCAParaSleep.ByValue, tagVCAParaSleep.ByReference> {
    /**
     * COMMON结构体为了统一管理SDK接口
     */
    public tagVCACommonPara tCommonPara;
    /**
     * 就寝持续时间
     */
    public int iSleepTime;
    /**
     * 无效区域数量
     */
    public int iInvalidRegionNum;
    /**
     * 无效区域
     */
    public vca_TPolygonEx stInvalidPoints[] = new vca_TPolygonEx[8];

    public tagVCAParaSleep() {
    }

    /**
     * @see #tCommonPara
     * @see #iSleepTime
     * @see #iInvalidRegionNum
     * @see #stInvalidPoints
     */
    protected List<String> getFieldOrder() {
        // stInvalidPoints is last and mapped inline, so its length of eight sets how far the
        // struct extends past iInvalidRegionNum.
        return Arrays.asList("tCommonPara", "iSleepTime", "iInvalidRegionNum", "stInvalidPoints");
    }

    /**
     * @param tCommonPara COMMON结构体为了统一管理SDK接口<br>
     * @param iSleepTime 就寝持续时间<br>
     * @param iInvalidRegionNum 无效区域数量<br>
     * @param stInvalidPoints 无效区域
     */
    public tagVCAParaSleep(tagVCACommonPara tCommonPara, int iSleepTime, int iInvalidRegionNum, vca_TPolygonEx stInvalidPoints[]) {
        this.tCommonPara = tCommonPara;
        this.iSleepTime = iSleepTime;
        this.iInvalidRegionNum = iInvalidRegionNum;
        // Compared against the field's own length of eight. A new vca_TPolygonEx[8] passes, while
        // a 7- or 9-element array throws IllegalArgumentException because it would change the
        // native size. A null array throws NullPointerException here.
        if ((stInvalidPoints.length != this.stInvalidPoints.length))
            throw new IllegalArgumentException("Wrong array size !");
        // The caller's array replaces the default one by reference, so the caller and this struct
        // share the same elements.
        this.stInvalidPoints = stInvalidPoints;
    }

    public tagVCAParaSleep(Pointer peer) {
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
    protected tagVCAParaSleep newInstance() {
        return new tagVCAParaSleep();
    }

    /**
     * Each element of the returned array has this struct's full size, including the eight-polygon
     * block.
     */
    public static tagVCAParaSleep[] newArray(int arrayLength) {
        return (tagVCAParaSleep[]) Structure.newArray(tagVCAParaSleep.class, arrayLength);
    }

    public static class ByReference extends tagVCAParaSleep implements Structure.ByReference {

    }

    public static class ByValue extends tagVCAParaSleep implements Structure.ByValue {

    }
}
