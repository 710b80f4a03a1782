/*
 * Mirrors a native get-up rule record for JNA as a common-parameter block followed by a line, laid
 * out in the order getFieldOrder gives. The field constructor only assigns Java fields, and JNA
 * copies them into native memory when the struct is written or passed to a call. The Pointer
 * constructor instead maps the same layout onto memory that already exists at that address.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 起身<br>
 * fields:<br>
 *      tagVCACommonPara tCommonPara;
 *      vca_TLine tLinePoins;
 */
public class tagVCAParaGetUp extends Structure<tagVCAParaGetUp, tagVCAParaGetUp.ByValue, tagVCAParaGetUp.ByReference> {
    /**
     * COMMON结构体为了统一管理SDK接口
     */
    public tagVCACommonPara tCommonPara;
    /**
     * 起身起止点
     */
    public vca_TLine tLinePoins;

    public tagVCAParaGetUp() {
    }

    /**
     * @see #tCommonPara
     * @see #tLinePoins
     */
    protected List<String> getFieldOrder() {
        // JNA sets native offsets from this list, not from declaration order, and each string must
        // match a field name exactly, so renaming a field without editing this list breaks the
        // mapping.
        return Arrays.asList("tCommonPara", "tLinePoins");
    }

    /**
     * @param tCommonPara COMMON结构体为了统一管理SDK接口<br>
     * @param tLinePoins 起身起止点
     */
    public tagVCAParaGetUp(tagVCACommonPara tCommonPara, vca_TLine tLinePoins) {
        // Only the Java references are stored here; nothing reaches native memory until the struct
        // is written.
        this.tCommonPara = tCommonPara;
        this.tLinePoins = tLinePoins;
    }

    /**
     * Views existing native memory at peer instead of allocating a new block for this struct.
     */
    public tagVCAParaGetUp(Pointer peer) {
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
    protected tagVCAParaGetUp newInstance() {
        return new tagVCAParaGetUp();
    }

    public static tagVCAParaGetUp[] newArray(int arrayLength) {
        return (tagVCAParaGetUp[]) Structure.newArray(tagVCAParaGetUp.class, arrayLength);
    }

    public static class ByReference extends tagVCAParaGetUp implements Structure.ByReference {

    }

    public static class ByValue extends tagVCAParaGetUp implements Structure.ByValue {

    }
}
