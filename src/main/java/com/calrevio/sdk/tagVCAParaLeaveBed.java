/*
 * Holds a leave-bed rule for JNA as a common-parameter block followed by one int leave duration.
 * getFieldOrder fixes that layout. The field constructor fills the Java side, and JNA writes it to
 * native memory when the struct is written or passed. The Pointer constructor reuses memory
 * already at a given address.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 离床<br>
 * fields:<br>
 *      tagVCACommonPara tCommonPara;
 *      int iLeaveTime;
 */
public class tagVCAParaLeaveBed extends Structure<tagVCAParaLeaveBed, tagVCAParaLeaveBed.ByValue, tagVCAParaLeaveBed.ByReference> {
    /**
     * COMMON结构体为了统一管理SDK接口
     */
    public tagVCACommonPara tCommonPara;
    /**
     * 离床持续时间
     */
    public int iLeaveTime;

    public tagVCAParaLeaveBed() {
    }

    /**
     * @see #tCommonPara
     * @see #iLeaveTime
     */
    protected List<String> getFieldOrder() {
        // Both names must match the declared fields exactly, and this order sets their native
        // offsets.
        return Arrays.asList("tCommonPara", "iLeaveTime");
    }

    /**
     * @param tCommonPara COMMON结构体为了统一管理SDK接口<br>
     * @param iLeaveTime 离床持续时间
     */
    public tagVCAParaLeaveBed(tagVCACommonPara tCommonPara, int iLeaveTime) {
        // The caller's object itself is kept, not a copy, so later changes to it show up on the
        // next write.
        this.tCommonPara = tCommonPara;
        this.iLeaveTime = iLeaveTime;
    }

    public tagVCAParaLeaveBed(Pointer peer) {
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
    protected tagVCAParaLeaveBed newInstance() {
        return new tagVCAParaLeaveBed();
    }

    /**
     * The cast is needed because the JNAerator helper does not return this exact array type; it
     * builds arrayLength instances of this class.
     */
    public static tagVCAParaLeaveBed[] newArray(int arrayLength) {
        return (tagVCAParaLeaveBed[]) Structure.newArray(tagVCAParaLeaveBed.class, arrayLength);
    }

    public static class ByReference extends tagVCAParaLeaveBed implements Structure.ByReference {

    }

    public static class ByValue extends tagVCAParaLeaveBed implements Structure.ByValue {

    }
}
