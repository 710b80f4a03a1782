package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * the structure used for NVSDK_SetReceiveInfo() \n
 */
public class tagRecvInfo extends Structure<tagRecvInfo, tagRecvInfo.ByValue, tagRecvInfo.ByReference> {
    /**
     * size of structure;
     */
    public int iSize;
    public int iIndex;
    /**
     * the Id that NVSDK_Login() returne
     */
    public int iLogonId;
    /**
     * channel number you can get by NVSDK_GetDeviceCap()
     */
    public int iChanNo;
    /**
     * stream(index) you want to receive.
     * <p>
     * StreamNo can use one of the "VIDEO_STREAM_ID"values,also can use a absolute Id (due to  device type)as follow diagram /**strema type = 0 /* strema type = 1.<br></br>
     * <p>
     * (signed)iStreamNo==-1, stream0 =1, stream1 =2, stream2 =3;<br></br>
     * <p>
     * (signed)iStreamNo==-2, stream0 =2, stream1 =3, stream2 =4;<br></br>
     * <p>
     * (signed)iStreamNo==-4, stream0 =4, stream1 =5,<br></br>
     * stream2 =6, stream3 =0;<br></br>
     * >=0, stream0=  the streamNo.<br></br>
     */
    public int iStreamNo;
    public int iDrawId;
    public int iFlag;
    public tagRecvInfo() {
        super();
    }
    /**
     * Seven ints, 28 bytes. This order fixes each offset, e.g. iStreamNo sits at byte 16 after
     * four 4-byte fields.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iIndex", "iLogonId", "iChanNo", "iStreamNo", "iDrawId", "iFlag");
    }
    /**
     * iSize is taken as passed and is not set from the structure's size, so callers fill it
     * themselves.
     */
    public tagRecvInfo(int iSize, int iIndex, int iLogonId, int iChanNo, int iStreamNo, int iDrawId, int iFlag) {
        super();
        this.iSize = iSize;
        this.iIndex = iIndex;
        this.iLogonId = iLogonId;
        this.iChanNo = iChanNo;
        // Negative values select the device-dependent stream mapping described on the field. The
        // value is stored unchanged.
        this.iStreamNo = iStreamNo;
        this.iDrawId = iDrawId;
        this.iFlag = iFlag;
    }
    /**
     * Uses the native memory at peer rather than allocating a new block.
     */
    public tagRecvInfo(Pointer peer) {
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
    protected tagRecvInfo newInstance() {
        return new tagRecvInfo();
    }
    /**
     * Creates the structures in one contiguous block, as a native array of this struct expects.
     */
    public static tagRecvInfo[] newArray(int arrayLength) {
        return (tagRecvInfo[]) Structure.newArray(tagRecvInfo.class, arrayLength);
    }
    public static class ByReference extends tagRecvInfo implements Structure.ByReference {
        
    };
    public static class ByValue extends tagRecvInfo implements Structure.ByValue {
        
    };
}
