/*
 * Holds the two-integer native structure that carries a video-transfer enable flag. It also holds
 * the marker subclasses and factory hooks the JNAerator Structure base needs to pass the structure
 * by value, by reference or in arrays.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//启用/关闭视频数据传输
public class tagSendVideoStream extends Structure<tagSendVideoStream, tagSendVideoStream.ByValue, tagSendVideoStream.ByReference> {
    public int iSize;
    public int iEnable;

    public tagSendVideoStream() {

    }

    protected List<String> getFieldOrder() {
        // The order sets the layout: iSize at byte 0 and iEnable at byte 4, eight bytes in all.
        return Arrays.asList(new String[]{"iSize", "iEnable"});
    }

    public tagSendVideoStream(int iSize, int iEnable) {
        super();
        this.iSize = iSize;
        this.iEnable = iEnable;
    }

    public tagSendVideoStream(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagSendVideoStream implements Structure.ByReference {

    };

    public static class ByValue extends tagSendVideoStream implements Structure.ByValue {

    };


    @Override
    protected tagSendVideoStream newInstance() {
        return new tagSendVideoStream();
    }

    @Override
    protected ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected ByValue newByValue() {
        return new ByValue();
    };

    /**
     * Static entry point for arrays of this struct; it hands the class token to the base helper so
     * the result is typed as tagSendVideoStream[].
     */
    public static tagSendVideoStream[] newArray(int arrayLength) {
        return Structure.newArray(tagSendVideoStream.class, arrayLength);
    }

}
