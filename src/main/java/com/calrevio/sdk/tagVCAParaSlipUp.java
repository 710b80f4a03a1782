/*
 * Holds a slip-up rule for JNA as a common-parameter block followed by one int maximum height, in
 * the order getFieldOrder lists. The field constructor only sets the Java fields; JNA moves them
 * to native memory on write. The Pointer constructor overlays the layout on existing memory at
 * that address.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 滑倒<br>
 * fields:<br>
 *      tagVCACommonPara tCommonPara;
 *      int iHeightMax;
 */
public class tagVCAParaSlipUp extends Structure<tagVCAParaSlipUp, tagVCAParaSlipUp.ByValue, tagVCAParaSlipUp.ByReference> {
    /**
     * COMMON结构体为了统一管理SDK接口
     */
    public tagVCACommonPara tCommonPara;
    /**
     * 最大高度
     */
    public int iHeightMax;

    public tagVCAParaSlipUp() {
    }

    /**
     * @see #tCommonPara
     * @see #iHeightMax
     */
    protected List<String> getFieldOrder() {
        // These names must match the declared fields exactly, and their order fixes the native
        // offsets.
        return Arrays.asList("tCommonPara", "iHeightMax");
    }

    /**
     * @param tCommonPara COMMON结构体为了统一管理SDK接口<br>
     * @param iHeightMax 最大高度
     */
    public tagVCAParaSlipUp(tagVCACommonPara tCommonPara, int iHeightMax) {
        // Stores the caller's object by reference; its contents are written out with this struct.
        this.tCommonPara = tCommonPara;
        this.iHeightMax = iHeightMax;
    }

    /**
     * Uses existing native memory at peer rather than allocating a fresh block.
     */
    public tagVCAParaSlipUp(Pointer peer) {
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
    protected tagVCAParaSlipUp newInstance() {
        return new tagVCAParaSlipUp();
    }

    public static tagVCAParaSlipUp[] newArray(int arrayLength) {
        return (tagVCAParaSlipUp[]) Structure.newArray(tagVCAParaSlipUp.class, arrayLength);
    }

    public static class ByReference extends tagVCAParaSlipUp implements Structure.ByReference {

    }

    public static class ByValue extends tagVCAParaSlipUp implements Structure.ByValue {

    }
}
