/*
 * Mirrors a native record tying a capture channel to a scene, a lane number and a capture
 * direction, as four consecutive ints laid out in the order getFieldOrder gives. Instances are
 * built empty, from values, or over existing native memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagItsChnLaneExParam
        extends Structure<tagItsChnLaneExParam, tagItsChnLaneExParam.ByValue, tagItsChnLaneExParam.ByReference> {
    public int iChannelNo;
    public int iSceneID;
    public int iLaneNumber;
    public int iChannelSnapDirection;

    public tagItsChnLaneExParam() {
        super();
    }

    /**
     * This order is the native layout: four ints at byte offsets 0, 4, 8 and 12, so reordering the
     * names shifts which value the native side reads.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iChannelNo", "iSceneID", "iLaneNumber", "iChannelSnapDirection");
    }

    /**
     * @param iChannelNo          抓拍通道号(0~3)<br>
     *                            C Type : int
     * @param iSceneID            场景ID(1~3)<br>
     *                            C Type : int
     * @param iLaneNumber         车道编号(1~3)<br>
     *                            C Type : int
     * @param iChannelSnapDirection 抓拍方向(0-判定 1-进、2-出)<br>
     *                            C Type : int
     */
    public tagItsChnLaneExParam(int iChannelNo, int iSceneID, int iLaneNumber, int iChannelSnapDirection) {
        // Stores the values in Java fields only; by JNA's usual rule they reach native memory when
        // the struct is written, for example automatically when it is passed to a native call.
        super();
        this.iChannelNo = iChannelNo;
        this.iSceneID = iSceneID;
        this.iLaneNumber = iLaneNumber;
        this.iChannelSnapDirection = iChannelSnapDirection;
    }

    public tagItsChnLaneExParam(Pointer peer) {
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
    protected tagItsChnLaneExParam newInstance() {
        return new tagItsChnLaneExParam();
    }

    public static tagItsChnLaneExParam[] newArray(int arrayLength) {
        return Structure.newArray(tagItsChnLaneExParam.class, arrayLength);
    }

    public static class ByReference extends tagItsChnLaneExParam implements Structure.ByReference {
    }

    public static class ByValue extends tagItsChnLaneExParam implements Structure.ByValue {
    }
}
