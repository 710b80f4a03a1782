/*
 * Holds a re-upload result: a size field, a failure count and a fixed list of 40 order IDs. Apart
 * from the field constructor's array-length check, it only supplies the layout order, the factory
 * hooks, and the by-value and by-reference variants.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 重传结果数据结构
 */
public class tagITSREUPLOADRESULT extends Structure<tagITSREUPLOADRESULT, tagITSREUPLOADRESULT.ByValue, tagITSREUPLOADRESULT.ByReference> {
    /**
     * 结构体长度
     */
    public int iSize;
    /**
     * 失败数目
     */
    public int iFailNum;
    /**
     * 失败的列表
     */
    public int[] iOrderID = new int[40];


    protected List<String> getFieldOrder() {
        // With these members in this order, iSize sits at 0, iFailNum at 4 and iOrderID from 8
        // through 167, for 168 bytes in total.
        return Arrays.asList("iSize", "iFailNum", "iOrderID");
    }

    public tagITSREUPLOADRESULT() {
        super();
    }

    /**
     * @param iSize
     *            结构体长度
     * @param iFailNum
     *            失败数目
     * @param iOrderID
     *            失败的列表
     */
    public tagITSREUPLOADRESULT(int iSize, int iFailNum, int[] iOrderID) {
        super();
        this.iSize = iSize;
        this.iFailNum = iFailNum;
        // A list with any length other than 40 is rejected. iFailNum is not compared with the
        // list, and the caller's array is kept rather than copied.
        if ((iOrderID.length != this.iOrderID.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.iOrderID = iOrderID;
    }

    public tagITSREUPLOADRESULT(Pointer peer) {
        super(peer);
    }

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagITSREUPLOADRESULT newInstance() {
        return new tagITSREUPLOADRESULT();
    }

    public static tagITSREUPLOADRESULT[] newArray(int arrayLength) {
        return Structure.newArray(tagITSREUPLOADRESULT.class, arrayLength);
    }

    public static class ByReference extends tagITSREUPLOADRESULT implements Structure.ByReference {

    }

    public static class ByValue extends tagITSREUPLOADRESULT implements Structure.ByValue {

    }
}
