/*
 * Holds a playback seek request as three native ints: a size header, a seek mode and a parameter
 * whose meaning depends on that mode.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//回放拖动
public class tagSetSeekNVSS extends Structure<tagSetSeekNVSS, tagSetSeekNVSS.ByValue, tagSetSeekNVSS.ByReference> {
    public int iSize;
    public int iSeekType;
    public int iSeekPara;

    public tagSetSeekNVSS() {

    }

    protected List<String> getFieldOrder() {
        // The offsets are 0 for iSize, 4 for iSeekType and 8 for iSeekPara, twelve bytes per
        // struct.
        return Arrays.asList(new String[]{"iSize", "iSeekType", "iSeekPara",});
    }

    // / @param iSeekType : 定义文件拖动类型<br>
    // / @param iSeekPara : ENNVSSReplayType<br>
    // / 0.按时间拖动，seekPara值为int64时间<br>
    // / 1.按百分比例拖动，seekPara值为百分比<br>
    // / 2.按帧拖动，seekPara值为帧值<br>
    public tagSetSeekNVSS(int iSize, int iSeekType, int iSeekPara) {
        // The parameter is read according to the mode listed above; for instance, mode 1 with a
        // parameter of 50 means fifty percent. Nothing here validates either value.
        super();
        this.iSize = iSize;
        this.iSeekType = iSeekType;
        this.iSeekPara = iSeekPara;
    }

    public tagSetSeekNVSS(Pointer peer) {
        super(peer);
    }

    /**
     * Marker type used where the native side takes a pointer to this struct rather than a copy.
     */
    public static class ByReference extends tagSetSeekNVSS implements Structure.ByReference {

    };

    public static class ByValue extends tagSetSeekNVSS implements Structure.ByValue {

    };


    @Override
    protected tagSetSeekNVSS newInstance() {
        return new tagSetSeekNVSS();
    }

    @Override
    protected ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected ByValue newByValue() {
        return new ByValue();
    };

    public static tagSetSeekNVSS[] newArray(int arrayLength) {
        return Structure.newArray(tagSetSeekNVSS.class, arrayLength);
    }

}
