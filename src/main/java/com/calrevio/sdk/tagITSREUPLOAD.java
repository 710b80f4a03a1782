/*
 * Builds a re-upload request for native code: a type, the number of entries to resend, and a fixed
 * array of 40 order IDs. The field constructor requires the array to have exactly 40 slots, and
 * getFieldOrder places the array last in the layout.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 重传上传请求数据结构
 */
public class tagITSREUPLOAD extends Structure<tagITSREUPLOAD, tagITSREUPLOAD.ByValue, tagITSREUPLOAD.ByReference> {
    /**
     * 结构体长度
     */
    public int iSize;
    /**
     * 类型，0图，1视频，目前不生效
     */
    public int iPlatetype;
    /**
     * 需要重传的条目数
     */
    public int iReuploadNum;
    /**
     * 重传的OID列表
     */
    public int[] iOrderID = new int[40];


    protected List<String> getFieldOrder() {
        // Three 4-byte ints come first, then iOrderID takes 40 ints (160 bytes) starting at offset
        // 12, so the struct spans 172 bytes.
        return Arrays.asList("iSize", "iPlatetype", "iReuploadNum", "iOrderID");
    }

    public tagITSREUPLOAD() {
        super();
    }

    /**
     * @param iSize
     *            结构体长度
     * @param iPlatetype
     *            类型，0图，1视频，目前不生效
     * @param iReuploadNum
     *            需要重传的条目数
     * @param iOrderID
     *            重传的OID列表
     */
    public tagITSREUPLOAD(int iSize, int iPlatetype, int iReuploadNum, int[] iOrderID) {
        super();
        this.iSize = iSize;
        this.iPlatetype = iPlatetype;
        this.iReuploadNum = iReuploadNum;
        // The array must hold exactly 40 ints whatever iReuploadNum says, so a request for 3
        // orders still passes a 40-element array. The count itself is stored unchecked.
        if ((iOrderID.length != this.iOrderID.length))
            throw new IllegalArgumentException("Wrong array size !");
        // Keeps the caller's array rather than a copy.
        this.iOrderID = iOrderID;
    }

    public tagITSREUPLOAD(Pointer peer) {
        super(peer);
    }

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagITSREUPLOAD newInstance() {
        return new tagITSREUPLOAD();
    }

    public static tagITSREUPLOAD[] newArray(int arrayLength) {
        return Structure.newArray(tagITSREUPLOAD.class, arrayLength);
    }

    public static class ByReference extends tagITSREUPLOAD implements Structure.ByReference {

    }

    public static class ByValue extends tagITSREUPLOAD implements Structure.ByValue {

    }
}
