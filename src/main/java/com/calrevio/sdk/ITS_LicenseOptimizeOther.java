/*
 * Mirrors a native licence-plate recognition tuning record as a JNA structure. It holds an
 * optimisation type and count, a 40-byte buffer of characters to modify or mask, and eight
 * other-character weights. The fixed array lengths and the getFieldOrder list set the byte layout
 * that native code reads.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_LicenseOptimizeOther extends Structure<ITS_LicenseOptimizeOther, ITS_LicenseOptimizeOther.ByValue, ITS_LicenseOptimizeOther.ByReference > {
    /**
     * 优化类型，0：英文字母大小写；1：中文车牌；2:白名单优化；3:前后车牌拼接优化
     */
    public int iType;		
    
    /**
     * 优化类型数量
     */
    public int iCount;		

    /**
     * 修改/屏蔽的字符
     */
    public byte cModifyChar[] = new byte[40];													

    /**
     * 其它字符权重，默认值 8
     */
    public int iOtherCharWeight[] = new int[8];												

    public static class ByReference extends ITS_LicenseOptimizeOther implements Structure.ByReference {
    };

    public static class ByValue extends ITS_LicenseOptimizeOther implements Structure.ByValue {
    };

    public ITS_LicenseOptimizeOther() {
        super();
    }

    /**
     * Scalar fields are assigned before any array check runs, so a rejected call still throws only
     * after they are set.
     */
    public ITS_LicenseOptimizeOther(int iType, int iCount, byte cModifyChar[], int iOtherCharWeight[]) {
        super();
        this.iType = iType;
        this.iCount = iCount;
        // A 40-byte buffer is required. A 39- or 41-byte array throws here, before
        // iOtherCharWeight is examined.
        if ((cModifyChar.length != this.cModifyChar.length)) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        // The field now refers to the caller's array, not a copy.
        this.cModifyChar = cModifyChar;
        // Eight weights are required, matching the native array length.
        if ((iOtherCharWeight.length != this.iOtherCharWeight.length)) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.iOtherCharWeight = iOtherCharWeight;
    }

    public ITS_LicenseOptimizeOther(Pointer memory) {
        super(memory);
    }

    @Override
    protected List<String> getFieldOrder() {
        // Arrays are placed inline at these positions, so their lengths shift the offsets of the
        // fields after them.
        return Arrays.asList("iType", "iCount", "cModifyChar", "iOtherCharWeight");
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
    protected ITS_LicenseOptimizeOther newInstance() {
        return new ITS_LicenseOptimizeOther();
    }

    public static ITS_LicenseOptimizeOther[] newArray(int arrayLength) {
        return Structure.newArray(ITS_LicenseOptimizeOther.class, arrayLength);
    }
}
