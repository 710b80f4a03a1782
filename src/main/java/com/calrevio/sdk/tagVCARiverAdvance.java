package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 河道检测高级参数<br>
 * fields:<br>
 *      int                 iBufSize;                          // 结构体大小<br>
 *      int                 iSceneID;                          // 算法配置场景id<br>
 *      int                 iFGSampleNum;                      // 前景样本数量<br>
 *      int                 iFGDistThresh;                     // 前景与样本向量之间的最小距离<br>
 *      int                 iFGCountThresh;                    // 像素值与背景建模样本集中距离小于iFGDistThresh的样本的个数<br>
 *      int                 iFGLifeThresh;                     // 前景在内存中的生命周期阈值<br>
 */
public class tagVCARiverAdvance extends Structure<tagVCARiverAdvance, tagVCARiverAdvance.ByValue, tagVCARiverAdvance.ByReference> {
    /**
     * 结构体大小<br>
     */
    public int iBufSize;
    /**
     * 算法配置场景id<br>
     */
    public int iSceneID;
    /**
     * 前景样本数量<br>
     */
    public int iFGSampleNum;
    /**
     * 前景与样本向量之间的最小距离<br>
     */
    public int iFGDistThresh;
    /**
     * 像素值与背景建模样本集中距离小于iFGDistThresh的样本的个数<br>
     */
    public int iFGCountThresh;
    /**
     * 前景在内存中的生命周期阈值，每一个点在内存中停留超过阈值时，认为是背景<br>
     */
    public int iFGLifeThresh;

    public tagVCARiverAdvance() {
    }

    /**
     * @see #iBufSize
     * @see #iSceneID
     * @see #iFGSampleNum
     * @see #iFGDistThresh
     * @see #iFGCountThresh
     * @see #iFGLifeThresh
     */
    protected List<String> getFieldOrder() {
        // Six ints give 24 bytes, and each offset follows from this order: iBufSize 0, iSceneID 4,
        // iFGSampleNum 8, iFGDistThresh 12, iFGCountThresh 16, iFGLifeThresh 20. Reordering
        // changes which value native code reads.
        return Arrays.asList("iBufSize", "iSceneID", "iFGSampleNum", "iFGDistThresh", "iFGCountThresh", "iFGLifeThresh");
    }

    /**
     * @param iBufSize 结构体大小<br>
     * @param iSceneID 算法配置场景id<br>
     * @param iFGSampleNum 前景样本数量<br>
     * @param iFGDistThresh 前景与样本向量之间的最小距离<br>
     * @param iFGCountThresh 像素值与背景建模样本集中距离小于iFGDistThresh的样本的个数<br>
     * @param iFGLifeThresh 前景在内存中的生命周期阈值<br>
     */
    public tagVCARiverAdvance(int iBufSize, int iSceneID, int iFGSampleNum, int iFGDistThresh, int iFGCountThresh, int iFGLifeThresh) {
        // Plain values are copied in unchecked; iBufSize is whatever the caller passes.
        this.iBufSize = iBufSize;
        this.iSceneID = iSceneID;
        this.iFGSampleNum = iFGSampleNum;
        this.iFGDistThresh = iFGDistThresh;
        this.iFGCountThresh = iFGCountThresh;
        this.iFGLifeThresh = iFGLifeThresh;
    }

    /**
     * Maps onto caller-owned native memory of at least 24 bytes.
     */
    public tagVCARiverAdvance(Pointer peer) {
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
    protected tagVCARiverAdvance newInstance() {
        return new tagVCARiverAdvance();
    }

    /**
     * Allocates arrayLength structures contiguously, 24 bytes apart, so 4 entries take 96 bytes.
     */
    public static tagVCARiverAdvance[] newArray(int arrayLength) {
        return (tagVCARiverAdvance[]) Structure.newArray(tagVCARiverAdvance.class, arrayLength);
    }

    public static class ByReference extends tagVCARiverAdvance implements Structure.ByReference {

    }

    public static class ByValue extends tagVCARiverAdvance implements Structure.ByValue {

    }
}
