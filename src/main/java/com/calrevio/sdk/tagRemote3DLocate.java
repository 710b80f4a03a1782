/*
 * Packs a native 3D-locate request for JNA: a stream number followed by two RECT records, laid out
 * inline in the order getFieldOrder gives. The values constructor stores the two RECT objects
 * themselves, not copies, and checks neither of them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 3D智能定位参数
 */
public class tagRemote3DLocate extends Structure<tagRemote3DLocate, tagRemote3DLocate.ByValue, tagRemote3DLocate.ByReference> {
    /**
     * 码流通道号
     */
    public int iStreamNo;
    /**
     * 定位区域坐标
     */
    public RECT t3DLocateArea;
    /**
     * 视频显示区域（云台转向区域）
     */
    public RECT tVideoRenderArea;
    public tagRemote3DLocate() {
        super();
    }
    /**
     * Both RECT fields are embedded by value in this order, so the native struct holds the stream
     * number and then two full rectangles.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iStreamNo", "t3DLocateArea", "tVideoRenderArea");
    }
    public tagRemote3DLocate(int iStreamNo, RECT t3DLocateArea, RECT tVideoRenderArea) {
        super();
        this.iStreamNo = iStreamNo;
        this.t3DLocateArea = t3DLocateArea;
        this.tVideoRenderArea = tVideoRenderArea;
    }
    /**
     * Maps the record onto native memory at peer; the two RECT fields sit after the stream number
     * at offsets JNA computes from the field order.
     */
    public tagRemote3DLocate(Pointer peer) {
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
    protected tagRemote3DLocate newInstance() {
        return new tagRemote3DLocate();
    }
    public static tagRemote3DLocate[] newArray(int arrayLength) {
        return (tagRemote3DLocate[]) Structure.newArray(tagRemote3DLocate.class, arrayLength);
    }
    public static class ByReference extends tagRemote3DLocate implements Structure.ByReference {
        
    };
    public static class ByValue extends tagRemote3DLocate implements Structure.ByValue {
        
    };
}
