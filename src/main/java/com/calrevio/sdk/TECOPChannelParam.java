/*
 * Mirrors a native per-channel struct for JNA that embeds a TImgDisposal inline, followed by two
 * int flags. TECOPParam holds four of these in a fixed array, so this layout repeats inside that
 * larger struct.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TECOPChannelParam extends Structure<TECOPChannelParam, TECOPChannelParam.ByValue, TECOPChannelParam.ByReference > {
    public TImgDisposal tImgDisposal;
    public int iRecognizeEnable;
    public int iWaterMarkEnable;

    public TECOPChannelParam() {
        super();
    }
    /**
     * The nested struct is laid out inline first, so the offsets of the two ints depend on the
     * size of TImgDisposal.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("tImgDisposal", "iRecognizeEnable", "iWaterMarkEnable");
    }
    /**
     * Stores the given TImgDisposal reference as the field rather than a copy, so later changes to
     * that object show here before the next write to native memory.
     */
    public TECOPChannelParam(TImgDisposal tImgDisposal, int recognizeEnable, int waterMarkEnable) {
        super();
        this.tImgDisposal = tImgDisposal;
        iRecognizeEnable= recognizeEnable;
        iWaterMarkEnable= waterMarkEnable;
    }
    public TECOPChannelParam(Pointer peer) {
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
    protected TECOPChannelParam newInstance() {
        return new TECOPChannelParam();
    }
    public static TECOPChannelParam[] newArray(int arrayLength) {
        return (TECOPChannelParam[]) Structure.newArray(TECOPChannelParam.class, arrayLength);
    }
    public static class ByReference extends TECOPChannelParam implements Structure.ByReference {
        
    };
    public static class ByValue extends TECOPChannelParam implements Structure.ByValue {
        
    };
}
