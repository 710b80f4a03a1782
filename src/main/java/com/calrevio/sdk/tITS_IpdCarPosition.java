/*
 * Maps a native struct of six ints followed by an array of fifteen vca_TPoint structures. Because
 * the field is a structure array, JNA embeds the points inline rather than referencing them by
 * pointer. The all-arguments constructor takes a ready point array, while the default one leaves
 * the fifteen slots as Java nulls.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tITS_IpdCarPosition extends Structure<tITS_IpdCarPosition, tITS_IpdCarPosition.ByValue, tITS_IpdCarPosition.ByReference> {
    /**
     * < C Type : int
     */
    public int iSize;
    /**
     * < C Type : int
     */
    public int iChannelNo;
    /**
     * < C Type : int
     */
    public int iSceneId;
    /**
     * < C Type : int
     */
    public int iRegionID;
    /**
     * < C Type : int
     */
    public int iEnabled;
    /**
     * < C Type : int
     */
    public int iCount;
    /**
     * < C Type : vca_TPoint[15]
     */
    public vca_TPoint[] m_arrPoint = new vca_TPoint[15];

    /**
     * Constructor function.
     */
    public tITS_IpdCarPosition() {
        super();
    }

    /**
     * m_arrPoint comes last, so its fifteen elements begin right after the sixth int, at byte 24
     * unless vca_TPoint needs wider alignment.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "iChannelNo", "iSceneId", "iRegionID", "iEnabled", "iCount",
                "m_arrPoint"});
    }

    /**
     * m_arrPoint must hold exactly 15 elements or IllegalArgumentException is thrown. iCount is
     * stored as given, and nothing here ties it to how many of the 15 slots hold meaningful
     * points.
     */
    public tITS_IpdCarPosition(int iSize, int iChannelNo, int iSceneId, int iRegionID, int iEnabled, int iCount, vca_TPoint m_arrPoint[]) {
        super();
        this.iSize = iSize;
        this.iChannelNo = iChannelNo;
        this.iSceneId = iSceneId;
        this.iRegionID = iRegionID;
        this.iEnabled = iEnabled;
        this.iCount = iCount;
        if ((m_arrPoint.length != this.m_arrPoint.length))
            throw new java.lang.IllegalArgumentException(
                    "Wrong array size !");
        this.m_arrPoint = m_arrPoint;
    }

    public tITS_IpdCarPosition(Pointer peer) {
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
    protected tITS_IpdCarPosition newInstance() {
        return new tITS_IpdCarPosition();
    }

    public static tITS_IpdCarPosition[] newArray(int arrayLength) {
        return (tITS_IpdCarPosition[]) Structure.newArray(tITS_IpdCarPosition.class, arrayLength);
    }

    public static class ByReference extends tITS_IpdCarPosition implements Structure.ByReference {
    }

    ;

    public static class ByValue extends tITS_IpdCarPosition implements Structure.ByValue {
    }

    ;
}
