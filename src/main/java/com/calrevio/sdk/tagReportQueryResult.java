/*
 * Lays out a native report-query result for JNA: four ints followed by an inline block of 80
 * tagReportQueryInfo entries. The block is always 80 entries wide because the array length fixes
 * the layout, independent of the value in iInfoNum.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagReportQueryResult extends Structure<tagReportQueryResult, tagReportQueryResult.ByValue, tagReportQueryResult.ByReference> {
    public int iSize;
    public int iReportSession;
    public int iReportType;
    /**
     * the report info that return this time
     */
    public int iInfoNum;
    /**
     * Each entry's size comes from tagReportQueryInfo's own fields, so changing that class changes
     * the offset of every entry after the first, 79 of them.
     */
    public tagReportQueryInfo[] tReportQueryInfo = new tagReportQueryInfo[80];
    public tagReportQueryResult() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iReportSession", "iReportType", "iInfoNum", "tReportQueryInfo");
    }
    public tagReportQueryResult(int iSize, int iReportSession, int iReportType, int iInfoNum, tagReportQueryInfo[] tReportQueryInfo) {
        super();
        this.iSize = iSize;
        this.iReportSession = iReportSession;
        this.iReportType = iReportType;
        this.iInfoNum = iInfoNum;
        // Any array not exactly 80 long is rejected before it is stored, after the four int fields
        // have already been set.
        if ((tReportQueryInfo.length != this.tReportQueryInfo.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.tReportQueryInfo = tReportQueryInfo;
    }
    public tagReportQueryResult(Pointer peer) {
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
    protected tagReportQueryResult newInstance() {
        return new tagReportQueryResult();
    }
    public static tagReportQueryResult[] newArray(int arrayLength) {
        return (tagReportQueryResult[]) Structure.newArray(tagReportQueryResult.class, arrayLength);
    }
    public static class ByReference extends tagReportQueryResult implements Structure.ByReference {
        
    };
    public static class ByValue extends tagReportQueryResult implements Structure.ByValue {
        
    };
}
