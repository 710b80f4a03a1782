/*
 * Mirrors a native structure through JNA: six ints followed by a fixed array of 15 vca_TPoint
 * structures laid inline. The ints come first in getFieldOrder, so tPoint begins at byte 24, and
 * its total size depends on vca_TPoint's own layout. Instances are filled through the checking
 * constructor or directly, then passed as ByValue or ByReference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSLeftComityStraightDetectArea extends Structure<tagITSLeftComityStraightDetectArea, tagITSLeftComityStraightDetectArea.ByValue, tagITSLeftComityStraightDetectArea.ByReference> {
    public int iSize;
    public int iRoadWayId;
    public int iSceneId;
    public int iRegionId;
    public int iEnabled;
    /**
     * Stored as given. The native layout still reserves all 15 tPoint entries whatever this value
     * is.
     */
    public int iPointCount;
    public vca_TPoint[] tPoint = new vca_TPoint[15];
    public tagITSLeftComityStraightDetectArea() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iRoadWayId", "iSceneId", "iRegionId", "iEnabled", "iPointCount", "tPoint");
    }
    /**
     * The tPoint array must have exactly 15 elements, but its elements themselves are not checked
     * and may be null. The array is stored, not copied.
     */
    public tagITSLeftComityStraightDetectArea(int iSize, int iRoadWayId, int iSceneId, int iRegionId, int iEnabled, int iPointCount, vca_TPoint tPoint[]) {
        super();
        this.iSize = iSize;
        this.iRoadWayId = iRoadWayId;
        this.iSceneId = iSceneId;
        this.iRegionId = iRegionId;
        this.iEnabled = iEnabled;
        this.iPointCount = iPointCount;
        if ((tPoint.length != this.tPoint.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.tPoint = tPoint;
    }
    public tagITSLeftComityStraightDetectArea(Pointer peer) {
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
    protected tagITSLeftComityStraightDetectArea newInstance() {
        return new tagITSLeftComityStraightDetectArea();
    }
    public static tagITSLeftComityStraightDetectArea[] newArray(int arrayLength) {
        return (tagITSLeftComityStraightDetectArea[]) Structure.newArray(tagITSLeftComityStraightDetectArea.class, arrayLength);
    }
    public static class ByReference extends tagITSLeftComityStraightDetectArea implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITSLeftComityStraightDetectArea implements Structure.ByValue {
        
    };
}
