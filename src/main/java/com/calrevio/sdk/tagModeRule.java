/*
 * Maps a native struct of four ints (size, channel, stream and bit-rate mode) so it can be passed
 * to native code through JNA. getFieldOrder fixes the memory layout, and the ByReference and
 * ByValue subclasses choose how the struct crosses the native boundary.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Jna structure class 
 */
public class tagModeRule extends Structure<tagModeRule, tagModeRule.ByValue, tagModeRule.ByReference> {
    
    public int iSize;
    
    /**
     * Channel number
     */
    public int iChanNo;
    
    /**
     * Stream number
     */
    public int iStreamNo;
    
    /**
     * Constant bit rate (CBR) = 0, variable bit rate (VBR) = 1
     */
    public int iMode;
    
    public tagModeRule() {    }
    
    /**
     * The names must match the fields exactly, and this order sets the native layout, so
     * reordering or renaming shifts what the native side reads.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "iChanNo", "iStreamNo", "iMode"});
    }
    
    /**
     * Values are stored as given with no range check, so an iMode other than 0 or 1 passes through
     * unchanged.
     */
    public tagModeRule(int iSize, int iChanNo, int iStreamNo,int iMode) {
        super();
        this.iSize = iSize;
        this.iChanNo = iChanNo;
        this.iStreamNo = iStreamNo;
        this.iMode = iMode;
    }
    
       /**
        * Maps onto existing native memory at peer rather than allocating new memory.
        */
       public tagModeRule(Pointer peer) {
        super(peer);
    }
    
    @Override
    protected tagModeRule.ByReference newByReference() {
        return new tagModeRule.ByReference();
    }
    
    @Override
    protected tagModeRule.ByValue newByValue() {
        return new tagModeRule.ByValue();
    }
    
    @Override
    protected tagModeRule newInstance() {
        return new tagModeRule();
    }
    
    public static tagModeRule[] newArray(int arrayLength) {
        return (tagModeRule[]) Structure.newArray(tagModeRule.class, arrayLength);
    }
       
    /**
     * The JNA marker interface makes this struct travel as a pointer.
     */
    public static class ByReference extends tagModeRule implements Structure.ByReference {
        
    };
    
    /**
     * The JNA marker interface makes this struct be copied inline as a value.
     */
    public static class ByValue extends tagModeRule implements Structure.ByValue {
        
    };
    
}
