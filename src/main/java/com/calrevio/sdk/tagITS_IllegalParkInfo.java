/*
 * Mirrors a native illegal-parking area record for JNA: four ints followed by an inline array of
 * four tagITS_IVTMoveCTR records and eight tagPOINT entries. The value constructor checks both
 * array lengths before storing them, because a different length would change the record's size and
 * layout.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITS_IllegalParkInfo extends Structure<tagITS_IllegalParkInfo, tagITS_IllegalParkInfo.ByValue, tagITS_IllegalParkInfo.ByReference> {

    public int iBufSize;
    public int iPreset;
    public int iArea;
    public int iCalibrationStaus;
    /**
     * Embedded inline, not as pointers: four 16-byte move records take 64 bytes starting right
     * after the four leading ints, at byte 16.
     */
    public tagITS_IVTMoveCTR[] tITS_IVTMoveCTR = new tagITS_IVTMoveCTR[4];
    /**
     * Eight consecutive entries follow the move records; the length of 8 is part of the native
     * layout.
     */
    public tagPOINT[] tPoint = new tagPOINT[8];

    public tagITS_IllegalParkInfo() {
        super();
        
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "iPreset", "iArea", "iCalibrationStaus", "tITS_IVTMoveCTR", "tPoint");
    }
    /**
     * @param iArea area number<br>
     * @param iCalibrationStaus if detection in the area,0 normal,1 detections<br>
     * @param tITS_IVTMoveCTR IVT MoveCTR<br>
     */
    public tagITS_IllegalParkInfo(int iBufSize, int iPreset, int iArea, int iCalibrationStaus, tagITS_IVTMoveCTR tITS_IVTMoveCTR[], tagPOINT tPoint[]) {
        super();
        this.iBufSize = iBufSize;
        this.iPreset = iPreset;
        this.iArea = iArea;
        this.iCalibrationStaus = iCalibrationStaus;
        // Passing three move records throws IllegalArgumentException before tPoint is examined;
        // passing null for either array throws NullPointerException when its length is read.
        if ((tITS_IVTMoveCTR.length != this.tITS_IVTMoveCTR.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.tITS_IVTMoveCTR = tITS_IVTMoveCTR;
        if ((tPoint.length != this.tPoint.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.tPoint = tPoint;
    }
    public tagITS_IllegalParkInfo(Pointer peer) {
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
    protected tagITS_IllegalParkInfo newInstance() {
        return new tagITS_IllegalParkInfo();
    }
    public static tagITS_IllegalParkInfo[] newArray(int arrayLength) {
        return (tagITS_IllegalParkInfo[]) Structure.newArray(tagITS_IllegalParkInfo.class, arrayLength);
    }
    public static class ByReference extends tagITS_IllegalParkInfo implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITS_IllegalParkInfo implements Structure.ByValue {
        
    };
}
