/*
 * Mirrors a native structure of two ints followed by a 64-byte inline name buffer, 72 bytes in
 * all. It pairs a template ID with a name for JNA calls.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 设置模板名称
 */
public class tagITS_TemplateName extends Structure<tagITS_TemplateName, tagITS_TemplateName.ByValue, tagITS_TemplateName.ByReference> {
    public int iSize;
    public int iTemplateID;
    /**
     * The array length fixes the native field width at 64 bytes. Replacing the array with one of
     * another length would change the layout.
     */
    public byte[] cTemplateName = new byte[64];

    public tagITS_TemplateName() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iTemplateID", "cTemplateName");
    }

    /**
     * Rejects any array that is not exactly 64 long with IllegalArgumentException, and a null
     * array fails on .length. The caller's array is kept, not copied, so later edits to it change
     * this field.
     */
    public tagITS_TemplateName(int iSize, int iTemplateID, byte cTemplateName[]) {
        this.iSize = iSize;
        this.iTemplateID = iTemplateID;
        if (cTemplateName.length != this.cTemplateName.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.cTemplateName = cTemplateName;
    }

    public tagITS_TemplateName(Pointer p) {
        super(p);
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
    protected tagITS_TemplateName newInstance() {
        return new tagITS_TemplateName();
    }

    public static tagITS_TemplateName[] newArray(int arrayLength) {
        return (tagITS_TemplateName[]) Structure.newArray(tagITS_TemplateName.class, arrayLength);
    }

    public static class ByReference extends tagITS_TemplateName implements Structure.ByReference {

    }

    public static class ByValue extends tagITS_TemplateName implements Structure.ByValue {

    }
}
