/*
 * Describes one indexed audio sample-rate entry as three ints (size, index and rate), mapped in
 * getFieldOrder's order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class AUDIO_SAMPLE extends Structure<AUDIO_SAMPLE, AUDIO_SAMPLE.ByValue, AUDIO_SAMPLE.ByReference> {
    /**
     * 结构体大小
     */
    public int iSize;
    /**
     * 数组中的索引
     */
    public int iIndex;
    /**
     * 采样率
     */
    public int iSample;

    public AUDIO_SAMPLE() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iIndex", "iSample");
    }

    /**
     * Stores the three values as given, with no range check. iSample keeps whatever unit the
     * caller passes.
     */
    public AUDIO_SAMPLE(int iSize, int iIndex, int iSample) {
        super();
        this.iSize = iSize;
        this.iIndex = iIndex;
        this.iSample = iSample;
    }

    /**
     * Wraps native memory at peer rather than allocating.
     */
    public AUDIO_SAMPLE(Pointer peer) {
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
    protected AUDIO_SAMPLE newInstance() {
        return new AUDIO_SAMPLE();
    }

    /**
     * Builds arraySize entries through the base class helper. Nothing here numbers them, so iIndex
     * holds whatever the caller or the native side writes.
     */
    public static AUDIO_SAMPLE[] newArray(int arraySize) {
        return Structure.newArray(AUDIO_SAMPLE.class, arraySize);
    }

    public static class ByReference extends AUDIO_SAMPLE implements Structure.ByReference {
        public ByReference() {
        }

        ;
    }

    ;

    public static class ByValue extends AUDIO_SAMPLE implements Structure.ByValue {
        public ByValue() {
        }

        ;
    }

    ;
}
