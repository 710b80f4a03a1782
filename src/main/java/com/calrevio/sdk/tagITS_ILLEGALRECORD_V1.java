/*
 * Mirrors a native violation record for JNA: a buffer size, a C-long car ID, flag, violation type
 * and preset ints, two fixed 64-byte ID buffers and a nested time record. The value constructor
 * checks both buffer lengths before storing them, and getFieldOrder fixes the byte layout.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITS_ILLEGALRECORD_V1 extends Structure<tagITS_ILLEGALRECORD_V1, tagITS_ILLEGALRECORD_V1.ByValue, tagITS_ILLEGALRECORD_V1.ByReference> {

    public int iBufSize;
    /**
     * NativeLong follows the width of C long: 4 bytes on Windows and on 32-bit platforms, 8 bytes
     * on 64-bit Linux and macOS. Every later field offset therefore varies by platform.
     */
    public NativeLong lCarID;
    public int iRecordFlag;
    public int iIllegalType;
    public int iPreset;
    public byte[] cCrossingID = new byte[64];
    public byte[] cLaneID = new byte[64];
    /**
     * Laid out inline at the end of the record, so its native size adds directly to the record's
     * total size.
     */
    public tagNVS_FILE_TIME_V1 m_tSnapTime;

    public tagITS_ILLEGALRECORD_V1() {
        super();
        
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "lCarID", "iRecordFlag", "iIllegalType", "iPreset", "cCrossingID", "cLaneID", "m_tSnapTime");
    }
    /**
     * @param iIllegalType Violation type (ENUM_ILLEGAL_TYPE_V1)<br>
     */
    public tagITS_ILLEGALRECORD_V1(int iBufSize, NativeLong lCarID, int iRecordFlag, int iIllegalType, int iPreset, byte cCrossingID[], byte cLaneID[], tagNVS_FILE_TIME_V1 m_tSnapTime) {
        super();
        this.iBufSize = iBufSize;
        this.lCarID = lCarID;
        this.iRecordFlag = iRecordFlag;
        this.iIllegalType = iIllegalType;
        this.iPreset = iPreset;
        // The checks run in order. A 64-byte cCrossingID with a 63-byte cLaneID passes the first
        // check and then throws at the second, so the whole object is discarded.
        if ((cCrossingID.length != this.cCrossingID.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.cCrossingID = cCrossingID;
        if ((cLaneID.length != this.cLaneID.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        // The caller's arrays are kept by reference, not copied, so both buffers share storage
        // with whoever passed them in.
        this.cLaneID = cLaneID;
        this.m_tSnapTime = m_tSnapTime;
    }
    public tagITS_ILLEGALRECORD_V1(Pointer peer) {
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
    protected tagITS_ILLEGALRECORD_V1 newInstance() {
        return new tagITS_ILLEGALRECORD_V1();
    }
    public static tagITS_ILLEGALRECORD_V1[] newArray(int arrayLength) {
        return (tagITS_ILLEGALRECORD_V1[]) Structure.newArray(tagITS_ILLEGALRECORD_V1.class, arrayLength);
    }
    public static class ByReference extends tagITS_ILLEGALRECORD_V1 implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITS_ILLEGALRECORD_V1 implements Structure.ByValue {
        
    };
}
