/*
 * Mirrors a native structure of four ints, a 33-byte inline name buffer and then eight more ints,
 * for exchange through JNA. Only the empty and pointer constructors exist, so values are set field
 * by field. ByReference or ByValue picks pointer or copy passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 文字叠加通信类型
 */
public class tagITS_WordOverLay extends Structure<tagITS_WordOverLay, tagITS_WordOverLay.ByValue, tagITS_WordOverLay.ByReference> {
    public int iBufSize;
    public int iChannelNo;
    public int iOsdType;
    public int iEnable;
    /**
     * At 33 bytes the buffer ends at offset 49. Under JNA's default alignment three padding bytes
     * follow, so iPosX starts at 52 and the structure is 84 bytes.
     */
    public byte pcOsdName[] = new byte[33];
    public int iPosX;
    public int iPosY;
    public int iZoomScale;
    public int iLineCharNum;
    public int iBlankCharNum;
    public int iOsdPosNo;
    public int iCapType;
    public int iFacePicType;

    public tagITS_WordOverLay() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "iChannelNo", "iOsdType", "iEnable", "pcOsdName", "iPosX", "iPosY", "iZoomScale", "iLineCharNum", "iBlankCharNum", "iOsdPosNo", "iCapType", "iFacePicType");
    }

    public tagITS_WordOverLay(Pointer p) {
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
    protected tagITS_WordOverLay newInstance() {
        return new tagITS_WordOverLay();
    }

    public static tagITS_WordOverLay[] newArray(int arrayLength) {
        return (tagITS_WordOverLay[]) Structure.newArray(tagITS_WordOverLay.class, arrayLength);
    }

    public static class ByReference extends tagITS_WordOverLay implements Structure.ByReference {

    }

    public static class ByValue extends tagITS_WordOverLay implements Structure.ByValue {

    }

}
