/*
 * Represents one native report or log entry for JNA: two ints, an embedded NVS_FILE_TIME record
 * and a 128-byte text buffer. tagReportQueryResult embeds 80 of these in a row, so the size of
 * this record, set by these four fields, also sets that outer record's layout.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagReportQueryInfo extends Structure<tagReportQueryInfo, tagReportQueryInfo.ByValue, tagReportQueryInfo.ByReference> {
    public int iSize;
    public int iChannelNo;
    public NVS_FILE_TIME tOccurTime;
    /**
     * The 128-byte length is part of that size; the values constructor refuses any other length.
     */
    public byte[] cLogContent = new byte[128];
    public tagReportQueryInfo() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iChannelNo", "tOccurTime", "cLogContent");
    }
    public tagReportQueryInfo(int iSize, int iChannelNo, NVS_FILE_TIME tOccurTime, byte cLogContent[]) {
        super();
        this.iSize = iSize;
        this.iChannelNo = iChannelNo;
        // Stores the given NVS_FILE_TIME object itself, so later changes the caller makes to it
        // show up in this record.
        this.tOccurTime = tOccurTime;
        if ((cLogContent.length != this.cLogContent.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.cLogContent = cLogContent;
    }
    public tagReportQueryInfo(Pointer peer) {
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
    protected tagReportQueryInfo newInstance() {
        return new tagReportQueryInfo();
    }
    public static tagReportQueryInfo[] newArray(int arrayLength) {
        return (tagReportQueryInfo[]) Structure.newArray(tagReportQueryInfo.class, arrayLength);
    }
    public static class ByReference extends tagReportQueryInfo implements Structure.ByReference {
        
    };
    public static class ByValue extends tagReportQueryInfo implements Structure.ByValue {
        
    };
}
