package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Jna structure class 
 */
public class tagNVS_FILE_TIME_V1 extends Structure<tagNVS_FILE_TIME_V1, tagNVS_FILE_TIME_V1.ByValue, tagNVS_FILE_TIME_V1.ByReference> {
    /**
     * Year
     */
    public short iYear;
    
    /**
     * Month
     */
    public short iMonth;
    
    /**
     * Day
     */
    public short iDay;
    
    /**
     * Hour
     */
    public short iHour;
    
    /**
     * Minute
     */
    public short iMinute;
    
    /**
     * Second
     */
    public short iSecond;
    
    /**
     * Millisecond
     */
    public short iMillisecond;    
    
    public tagNVS_FILE_TIME_V1() {
        super();
    }
    
    protected List<String> getFieldOrder() {
        // Seven 16-bit fields make 14 bytes with 2-byte alignment and no padding. The order must
        // match the native struct.
        return Arrays.asList(new String[]{"iYear", "iMonth", "iDay", "iHour", "iMinute", "iSecond", "iMillisecond"});
    }
    
    /**
     * @param iYear Equals to value of {@link #iYear}
     * @param iMonth Equals to value of {@link #iMonth}
     * @param iDay Equals to value of {@link #iDay}
     * @param iHour Equals to value of {@link #iHour}
     * @param iMinute Equals to value of {@link #iMinute}
     * @param iSecond Equals to value of {@link #iSecond}
     * @param iMillisecond Equals to value of {@link #iMillisecond}
     */
    public tagNVS_FILE_TIME_V1(short iYear, 
            short iMonth, 
            short iDay,
            short iHour, 
            short iMinute, 
            short iSecond,
            short iMillisecond) {
        // Every parameter is a short, so int literals need a cast, for example (short) 30. No
        // calendar check is made, so month 13 or second 75 is stored as given.
        super();
        this.iYear = iYear;    
        this.iMonth = iMonth;    
        this.iDay = iDay;    
        this.iHour = iHour;    
        this.iMinute = iMinute;    
        this.iSecond = iSecond;    
        this.iMillisecond = iMillisecond;
    }
    
    /**
     * peer must cover at least 14 bytes.
     */
    public tagNVS_FILE_TIME_V1(Pointer peer) {
        super(peer);
    }
    
    @Override
    protected tagNVS_FILE_TIME_V1.ByReference newByReference() {
        return new tagNVS_FILE_TIME_V1.ByReference();
    }
    
    @Override
    protected tagNVS_FILE_TIME_V1.ByValue newByValue() {
        return new tagNVS_FILE_TIME_V1.ByValue();
    }
    
    @Override
    protected tagNVS_FILE_TIME_V1 newInstance() {
        return new tagNVS_FILE_TIME_V1();
    }
    
    public static tagNVS_FILE_TIME_V1[] newArray(int arrayLength) {
        return (tagNVS_FILE_TIME_V1[]) Structure.newArray(tagNVS_FILE_TIME_V1.class, arrayLength);
    }
    
    public static class ByReference extends tagNVS_FILE_TIME_V1 implements Structure.ByReference {
        
    };
    
    public static class ByValue extends tagNVS_FILE_TIME_V1 implements Structure.ByValue {
        
    };
}
