/*
 * Holds three ints from a count query: a total picture count, plus the query-type and channel bit
 * masks it applies to. There are no arrays, so every constructor only sets ints or shares memory,
 * and getFieldOrder gives the layout.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 查询信息的总数
 */
public class tagITSQueryCountRet extends Structure<tagITSQueryCountRet, tagITSQueryCountRet.ByValue, tagITSQueryCountRet.ByReference> {
    /**
     * 查询出总的图片数
     */
    public int iQueryTotalCount;
    /**
     * 返回查询的类型，按位表示
     */
    public int iQueryType;
    /**
     * 添加返回对应查询的通道，按位表示
     */
    public int iChannelNo;

    /**
     * Three 4-byte ints give offsets 0, 4 and 8 and a 12-byte struct.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iQueryTotalCount", "iQueryType", "iChannelNo");
    }

    public tagITSQueryCountRet() {
        super();
    }

    /**
     * Stores the values as given, with no range or bit-mask checks.
     */
    public tagITSQueryCountRet(int iQueryTotalCount, int iQueryType, int iChannelNo) {
        super();
        this.iQueryTotalCount = iQueryTotalCount;
        this.iQueryType = iQueryType;
        this.iChannelNo = iChannelNo;
    }

    /**
     * Lays this object over the existing memory at peer instead of allocating.
     */
    public tagITSQueryCountRet(Pointer peer) {
        super(peer);
    }

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagITSQueryCountRet newInstance() {
        return new tagITSQueryCountRet();
    }

    public static tagITSQueryCountRet[] newArray(int arrayLength) {
        return Structure.newArray(tagITSQueryCountRet.class, arrayLength);
    }

    public static class ByReference extends tagITSQueryCountRet implements Structure.ByReference {

    }

    public static class ByValue extends tagITSQueryCountRet implements Structure.ByValue {

    }
}
