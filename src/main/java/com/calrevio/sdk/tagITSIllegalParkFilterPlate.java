/*
 * Mirrors a native structure through JNA so filter settings with 1024 bytes of condition data can
 * cross into and out of native code. JNA lays the fields out in the order getFieldOrder returns:
 * five 4-byte ints, then the byte array, 1044 bytes in all. An instance comes from the no-argument
 * constructor, the field-setting constructor, or a Pointer to native memory that already exists.
 * The ByValue and ByReference subclasses choose how JNA passes it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSIllegalParkFilterPlate extends Structure<tagITSIllegalParkFilterPlate, tagITSIllegalParkFilterPlate.ByValue, tagITSIllegalParkFilterPlate.ByReference> {
    public int iSize;
    public int iSceneId;
    public int iAreaNo;
    public int iEnable;
    public int iFilterNum;
    /**
     * This array's length fixes the native size, so the field-setting constructor rejects an array
     * of any other length.
     */
    public byte[] cFilterCondition = new byte[1024];
    public tagITSIllegalParkFilterPlate() {
        super();
    }
    /**
     * Each name must match a public field exactly. Moving a name changes that field's native
     * offset and the offset of every field after it.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iSceneId", "iAreaNo", "iEnable", "iFilterNum", "cFilterCondition");
    }
    public tagITSIllegalParkFilterPlate(int iSize, int iSceneId, int iAreaNo, int iEnable, int iFilterNum, byte cFilterCondition[]) {
        super();
        this.iSize = iSize;
        this.iSceneId = iSceneId;
        this.iAreaNo = iAreaNo;
        this.iEnable = iEnable;
        this.iFilterNum = iFilterNum;
        if ((cFilterCondition.length != this.cFilterCondition.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.cFilterCondition = cFilterCondition;
    }
    public tagITSIllegalParkFilterPlate(Pointer peer) {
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
    protected tagITSIllegalParkFilterPlate newInstance() {
        return new tagITSIllegalParkFilterPlate();
    }
    public static tagITSIllegalParkFilterPlate[] newArray(int arrayLength) {
        return (tagITSIllegalParkFilterPlate[]) Structure.newArray(tagITSIllegalParkFilterPlate.class, arrayLength);
    }
    public static class ByReference extends tagITSIllegalParkFilterPlate implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITSIllegalParkFilterPlate implements Structure.ByValue {
        
    };
}
