/*
 * Holds a per-user permission record with a size field, a 32-byte name, a level and sixteen ints
 * of flags, mapped in getFieldOrder's order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class AUTHORITY_INFO_V1 extends Structure<AUTHORITY_INFO_V1, AUTHORITY_INFO_V1.ByValue, AUTHORITY_INFO_V1.ByReference> {
    /**
     * 大小
     */
    public int iSize;
    /**
     * 用户名
     */
    public byte[] cUserName = new byte[32];
    /**
     * 0-表示最高权限，255-表示最低权限
     */
    public int iLevel;
    /**
     * 0-未使用，1-使用
     */
    public int[] uiList = new int[16];

    public AUTHORITY_INFO_V1() {
    }

    protected List<String> getFieldOrder() {
        // AUTHORITY_INFO packs rights as bits in four ints. Here uiList has sixteen ints that each
        // hold 0 or 1 according to the field's comment, so the two layouts cannot be swapped for
        // each other.
        return Arrays.asList("iSize", "cUserName", "iLevel", "uiList");
    }

    public AUTHORITY_INFO_V1(int iSize, byte cUserName[], int iLevel, int uiList[]) {
        super();
        this.iSize = iSize;
        // The name array must be 32 bytes and the flag array 16 ints. The name is checked first,
        // so a bad name throws before iLevel or uiList is set.
        if ((cUserName.length != this.cUserName.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cUserName = cUserName;
        this.iLevel = iLevel;
        if ((uiList.length != this.uiList.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.uiList = uiList;
    }

    /**
     * Wraps native memory at peer instead of allocating.
     */
    public AUTHORITY_INFO_V1(Pointer peer) {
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
    protected AUTHORITY_INFO_V1 newInstance() {
        return new AUTHORITY_INFO_V1();
    }

    public static AUTHORITY_INFO_V1[] newArray(int arraySize) {
        return Structure.newArray(AUTHORITY_INFO_V1.class, arraySize);
    }

    public static class ByReference extends AUTHORITY_INFO_V1 implements Structure.ByReference {
        public ByReference() {
        }

        ;
    }

    ;

    public static class ByValue extends AUTHORITY_INFO_V1 implements Structure.ByValue {
        public ByValue() {
        }

        ;
    }

    ;
}
