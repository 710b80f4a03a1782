package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Holds four ints, so iSize, iChannelNo, iCapFrameNo and iResult sit at byte offsets 0, 4, 8 and
 * 12.
 */
public class tagITSWHISTLESNAPSHOTRESULT extends Structure<tagITSWHISTLESNAPSHOTRESULT, tagITSWHISTLESNAPSHOTRESULT.ByValue, tagITSWHISTLESNAPSHOTRESULT.ByReference> {

    public int iSize;
        /**
     * ChannelNo start from 0.<br>
     * C type : int
     */
	public int iChannelNo;
        /**
     * Capture image frame ID<br>
     * C type : int
     */
	public int iCapFrameNo;
        /**
     * Capture result <br>
     * C type : int
     */
	public int iResult;
    public tagITSWHISTLESNAPSHOTRESULT() {
        super();
        
    }
    /**
     * This order is the native layout. Reordering it makes the native side read one field's value
     * as another.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iChannelNo", "iCapFrameNo", "iResult");
    }
    /**
     * @param iChannelNo ChannelNo start from 0.<br>
     * @param iCapFrameNo Capture image frame ID<br>
     * @param iResult Capture result <br>
     * C type : int
     */
    public tagITSWHISTLESNAPSHOTRESULT(int iSize, int iChannelNo, int iCapFrameNo, int iResult) {
        super();
        // Sets Java fields only. They reach native memory when the struct is written or passed to
        // a native call.
        this.iSize = iSize;
        this.iChannelNo = iChannelNo;
        this.iCapFrameNo = iCapFrameNo;
        this.iResult = iResult;
    }
    /**
     * Maps onto existing native memory at peer.
     */
    public tagITSWHISTLESNAPSHOTRESULT(Pointer peer) {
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
    protected tagITSWHISTLESNAPSHOTRESULT newInstance() {
        return new tagITSWHISTLESNAPSHOTRESULT();
    }
    /**
     * Allocates arrayLength results back to back in one native block.
     */
    public static tagITSWHISTLESNAPSHOTRESULT[] newArray(int arrayLength) {
        return (tagITSWHISTLESNAPSHOTRESULT[]) Structure.newArray(tagITSWHISTLESNAPSHOTRESULT.class, arrayLength);
    }
    public static class ByReference extends tagITSWHISTLESNAPSHOTRESULT implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITSWHISTLESNAPSHOTRESULT implements Structure.ByValue {
        
    };
}
