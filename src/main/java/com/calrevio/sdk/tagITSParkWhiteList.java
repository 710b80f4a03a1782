/*
 * Mirrors a native structure through JNA with five ints followed by a 4096-byte array, 4116 bytes
 * in all. The field-setting constructor guards that array's length, and the Pointer constructor
 * maps the structure onto native memory that already exists. ByValue and ByReference decide how
 * JNA passes it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSParkWhiteList extends Structure<tagITSParkWhiteList, tagITSParkWhiteList.ByValue, tagITSParkWhiteList.ByReference> {
    public int iBufSize;
    public int iSceneID;
    public int iRuleID;
    public int iEnable;
    public int iListNum;
    /**
     * The length of 4096 fixes how much native memory follows iListNum. The layout reserves all of
     * it whatever iListNum says.
     */
    public byte[] cLicensePlateList = new byte[4096];
    public tagITSParkWhiteList() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "iSceneID", "iRuleID", "iEnable", "iListNum", "cLicensePlateList");
    }
    public tagITSParkWhiteList(int iBufSize, int iSceneID, int iRuleID, int iEnable, int iListNum, byte cLicensePlateList[]) {
        super();
        this.iBufSize = iBufSize;
        this.iSceneID = iSceneID;
        this.iRuleID = iRuleID;
        this.iEnable = iEnable;
        this.iListNum = iListNum;
        // Throws when the array is not 4096 bytes long. The int fields before it are already set
        // by then, but the exception means the caller never receives the object.
        if ((cLicensePlateList.length != this.cLicensePlateList.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.cLicensePlateList = cLicensePlateList;
    }
    public tagITSParkWhiteList(Pointer peer) {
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
    protected tagITSParkWhiteList newInstance() {
        return new tagITSParkWhiteList();
    }
    public static tagITSParkWhiteList[] newArray(int arrayLength) {
        return (tagITSParkWhiteList[]) Structure.newArray(tagITSParkWhiteList.class, arrayLength);
    }
    public static class ByReference extends tagITSParkWhiteList implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITSParkWhiteList implements Structure.ByValue {
        
    };
}
