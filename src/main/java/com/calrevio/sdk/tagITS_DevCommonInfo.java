/*
 * Mirrors a native record for JNA made of two ints, a fixed 64-byte buffer and a trailing
 * capture-type int. The buffer's length is part of the layout, so the value constructor rejects
 * any array of another size before storing it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITS_DevCommonInfo extends Structure<tagITS_DevCommonInfo, tagITS_DevCommonInfo.ByValue, tagITS_DevCommonInfo.ByReference> {

    public int iSize;
    public int iType;
    /**
     * The array's length is what JNA uses to size this field, so it must stay at 64 for iCapType
     * to land at byte 72.
     */
    public byte[] cCommonInfo = new byte[64];
    public int iCapType;

    public tagITS_DevCommonInfo() {
        super();
        
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iType", "cCommonInfo", "iCapType");
    }
    /**
     * @param iType 0 map work status info;1 ftpserver ip<br>
     * @param cCommonInfo if iType = 0,map work status info,0,no capture,1,capture;<br>
     * if iType = 1,ftpserver ip<br>
     * @param iCapType if iType = 0,captrue type,0 data,1 image real time coil,2 coil above image<br>
     */
    public tagITS_DevCommonInfo(int iSize, int iType, byte cCommonInfo[], int iCapType) {
        super();
        this.iSize = iSize;
        this.iType = iType;
        // A 32-byte array throws IllegalArgumentException here; a null array throws
        // NullPointerException when its length is read. An accepted array is stored by reference,
        // so later edits by the caller change what gets written to native memory.
        if ((cCommonInfo.length != this.cCommonInfo.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.cCommonInfo = cCommonInfo;
        this.iCapType = iCapType;
    }
    public tagITS_DevCommonInfo(Pointer peer) {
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
    protected tagITS_DevCommonInfo newInstance() {
        return new tagITS_DevCommonInfo();
    }
    public static tagITS_DevCommonInfo[] newArray(int arrayLength) {
        return (tagITS_DevCommonInfo[]) Structure.newArray(tagITS_DevCommonInfo.class, arrayLength);
    }
    public static class ByReference extends tagITS_DevCommonInfo implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITS_DevCommonInfo implements Structure.ByValue {
        
    };
}
