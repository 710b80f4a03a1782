/*
 * Represents a native audio-recording record for JNA: four ints, a 64-byte name buffer and a
 * result int, in getFieldOrder order. Values are set through the field-by-field constructor or
 * directly on the fields, and the Pointer constructor maps the record onto memory that is already
 * allocated.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRecordingAudio extends Structure<tagRecordingAudio, tagRecordingAudio.ByValue, tagRecordingAudio.ByReference> {
    public int iSize;
    /**
     * @see EBXAOPTIONS
     */
    public int iOpt;
    public int iAudioType;
    public int iAudioId;
    /**
     * Fixed at 64 bytes because JNA writes the array inline; the field-by-field constructor
     * insists on this length.
     */
    public byte[] cAudioName = new byte[64];
    public int iResult;
    public tagRecordingAudio() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iOpt", "iAudioType", "iAudioId", "cAudioName", "iResult");
    }
    public tagRecordingAudio(int iSize, int iOpt, int iAudioType, int iAudioId, byte cAudioName[], int iResult) {
        super();
        this.iSize = iSize;
        this.iOpt = iOpt;
        this.iAudioType = iAudioType;
        this.iAudioId = iAudioId;
        // Throws IllegalArgumentException before cAudioName is stored, but only after the four int
        // fields have been set on this partly built instance, which the caller never receives.
        if ((cAudioName.length != this.cAudioName.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.cAudioName = cAudioName;
        this.iResult = iResult;
    }
    public tagRecordingAudio(Pointer peer) {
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
    protected tagRecordingAudio newInstance() {
        return new tagRecordingAudio();
    }
    public static tagRecordingAudio[] newArray(int arrayLength) {
        return (tagRecordingAudio[]) Structure.newArray(tagRecordingAudio.class, arrayLength);
    }
    public static class ByReference extends tagRecordingAudio implements Structure.ByReference {
        
    };
    public static class ByValue extends tagRecordingAudio implements Structure.ByValue {
        
    };
}
