/*
 * Describes a height-limit rule for JNA as a common-parameter block followed by one int duration,
 * in the order getFieldOrder lists. Values set through the field constructor or directly on the
 * fields reach native memory only when JNA writes the struct. The Pointer constructor overlays the
 * same layout on an existing native address instead of allocating.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 高度受限<br>
 * fields:<br>
 *      tagVCACommonPara tVcaCommPara;
 *      int iLimitTime;
 */
public class tagVCAParaHeightLimit extends Structure<tagVCAParaHeightLimit, tagVCAParaHeightLimit.ByValue, tagVCAParaHeightLimit.ByReference> {
    /**
     * COMMON结构体为了统一管理SDK接口
     */
    public tagVCACommonPara tVcaCommPara;
    /**
     * 持续时间
     */
    public int iLimitTime;

    public tagVCAParaHeightLimit() {
    }

    /**
     * @see #tVcaCommPara
     * @see #iLimitTime
     */
    protected List<String> getFieldOrder() {
        // tVcaCommPara comes first and iLimitTime follows it, plus any alignment padding JNA
        // inserts; swapping the two names would swap their offsets.
        return Arrays.asList("tVcaCommPara", "iLimitTime");
    }

    /**
     * @param tVcaCommPara COMMON结构体为了统一管理SDK接口<br>
     * @param iLimitTime 持续时间
     */
    public tagVCAParaHeightLimit(tagVCACommonPara tVcaCommPara, int iLimitTime) {
        this.tVcaCommPara = tVcaCommPara;
        this.iLimitTime = iLimitTime;
    }

    public tagVCAParaHeightLimit(Pointer peer) {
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
    protected tagVCAParaHeightLimit newInstance() {
        return new tagVCAParaHeightLimit();
    }

    public static tagVCAParaHeightLimit[] newArray(int arrayLength) {
        return (tagVCAParaHeightLimit[]) Structure.newArray(tagVCAParaHeightLimit.class, arrayLength);
    }

    /**
     * Marker subclass: where a parameter or field has this type, JNA passes the struct's address
     * rather than a copy.
     */
    public static class ByReference extends tagVCAParaHeightLimit implements Structure.ByReference {

    }

    /**
     * Marker subclass: where a parameter or field has this type, JNA copies the whole struct by
     * value.
     */
    public static class ByValue extends tagVCAParaHeightLimit implements Structure.ByValue {

    }
}
