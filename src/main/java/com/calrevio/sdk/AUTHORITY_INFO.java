/*
 * Holds a user's permission level and a 128-bit permission mask split over four ints. Unlike its
 * neighbours, it has no leading size field.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class AUTHORITY_INFO extends Structure<AUTHORITY_INFO, AUTHORITY_INFO.ByValue, AUTHORITY_INFO.ByReference> {
    /**
     * 用户权限等级 0表示没有任何权限 1表示具有最高权限 2 表示具有与最大权限只差一级的权限
     */
    public int iLevel;
    /**
     * 各个权限细项，0至127种权限按每一个bit表示，例如：uiList[0]的bit0 表示
     * 用户是否有对通道1进行密码登录的权限，为1表示有相应权限，0表示没有相应权限
     */
    public int[] uiList = new int[4];

    public AUTHORITY_INFO() {
    }

    protected List<String> getFieldOrder() {
        // iLevel comes before uiList, so the mask starts one int into the native block.
        return Arrays.asList("iLevel", "uiList");
    }

    public AUTHORITY_INFO(int iLevel, int uiList[]) {
        super();
        this.iLevel = iLevel;
        // Exactly four ints are needed for the 128 bits. To test right 37, look at uiList[37 /
        // 32], which is uiList[1], at bit 37 % 32, which is 5.
        if ((uiList.length != this.uiList.length))
            throw new IllegalArgumentException("Wrong array size !");
        // Keeps the caller's array, so changing it afterward changes this structure's mask.
        this.uiList = uiList;
    }

    public AUTHORITY_INFO(Pointer peer) {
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
    protected AUTHORITY_INFO newInstance() {
        return new AUTHORITY_INFO();
    }

    public static AUTHORITY_INFO[] newArray(int arraySize) {
        return Structure.newArray(AUTHORITY_INFO.class, arraySize);
    }

    public static class ByReference extends AUTHORITY_INFO implements Structure.ByReference {
        public ByReference() {
        }

        ;
    }

    ;

    public static class ByValue extends AUTHORITY_INFO implements Structure.ByValue {
        public ByValue() {
        }

        ;
    }

    ;
}
