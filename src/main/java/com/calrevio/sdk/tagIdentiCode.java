/*
 * Mirrors a native structure of one int followed by a 32-byte inline parameter buffer, 36 bytes in
 * all, for exchange through JNA.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 道路执法安全码
 */
public class tagIdentiCode extends Structure<tagIdentiCode, tagIdentiCode.ByValue, tagIdentiCode.ByReference> {
    public int iBufSize;
    /**
     * Its 32-element length sets the native field width.
     */
    public byte[] cParam = new byte[32];

    public tagIdentiCode() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "cParam");
    }

    /**
     * Accepts only an array of exactly 32 bytes and throws IllegalArgumentException otherwise; a
     * null array throws NullPointerException. The array is stored by reference, so the caller's
     * later changes show up in the structure.
     */
    public tagIdentiCode(int iBufSize, byte cParam[]) {
        this.iBufSize = iBufSize;
        if (cParam.length != this.cParam.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.cParam = cParam;
    }

    public tagIdentiCode(Pointer p) {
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
    protected tagIdentiCode newInstance() {
        return new tagIdentiCode();
    }

    public static tagIdentiCode[] newArray(int arrayLength) {
        return (tagIdentiCode[]) Structure.newArray(tagIdentiCode.class, arrayLength);
    }

    public static class ByReference extends tagIdentiCode implements Structure.ByReference {

    }

    public static class ByValue extends tagIdentiCode implements Structure.ByValue {

    }
}
