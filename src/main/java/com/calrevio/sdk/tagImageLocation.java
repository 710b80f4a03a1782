/*
 * Mirrors a native two-int structure of 8 bytes, holding a size and a location code, for exchange
 * through JNA.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * AV底层识别图片上下位置
 */
public class tagImageLocation extends Structure<tagImageLocation, tagImageLocation.ByValue, tagImageLocation.ByReference> {
    /**
     * 大小=sizeof
     */
    public int iSize;
    /**
     * 1:原来位置 2:底部 3:道路执法位置使用 4:所有位置，调试使能 获得结果格式 比特1 下图，比特2 上图 00 下图都不存在，01 下图存在，10 上图存在，11上下图都 存在 return 0x01000
     */
    public int iLocation;

    public tagImageLocation() {
    }

    protected List<String> getFieldOrder() {
        // With iSize first and iLocation at offset 4, the sizeof value the field documents is 8.
        return Arrays.asList("iSize", "iLocation");
    }

    public tagImageLocation(int iSize, int iLocation) {
        this.iSize = iSize;
        this.iLocation = iLocation;
    }

    /**
     * Maps onto native memory at p instead of allocating its own 8 bytes. This lets a structure
     * that a native call returned by pointer be viewed through these fields.
     */
    public tagImageLocation(Pointer p) {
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
    protected tagImageLocation newInstance() {
        return new tagImageLocation();
    }

    public static tagImageLocation[] newArray(int arrayLength) {
        return (tagImageLocation[]) Structure.newArray(tagImageLocation.class, arrayLength);
    }

    public static class ByReference extends tagImageLocation implements Structure.ByReference {

    }

    public static class ByValue extends tagImageLocation implements Structure.ByValue {

    }
}
