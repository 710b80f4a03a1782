package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 *Jna structure class 
 */
public class tagMultiPic extends Structure<tagMultiPic, tagMultiPic.ByValue, tagMultiPic.ByReference> {
    
    /**
     * Size of the struct
     */
    public int iSize;   
    
    /**
     * Display device number, if there are 2 screens, you need to set the screen number to 1
     */
    public int iVoDevId;    
    
    /**
     * <pre>
     * 1: Four-view
     * 4: Eight-view
     * 9:nine-view
     * </pre>
     */
    public int iCombineMode;
    
    /**
     * <pre>
     * It corresponds to multiple channels with a maximum of 300, such as {0,1,2,3} represent a four-split channel
     * of 0, 1, 2, 3 channels
     * </pre>
     */
    public byte cChannelSet[] = new byte[300];
    
   public tagMultiPic() {
        super();
    }
   
    /**
     * Three ints are followed by 300 bytes, making 12 + 300 = 312 bytes. That is already a
     * multiple of 4, so there is no tail padding.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "iVoDevId", "iCombineMode", "cChannelSet"});
    }
       
    /**
     * @param iSize Equals to value of {@link #iSize}
     * @param iVoDevId Equals to value of {@link #iVoDevId}
     * @param iCombineMode Equals to value of {@link #iCombineMode}
     * @param cChannelSet Equals to value of {@link #cChannelSet}
     */
    public tagMultiPic(int iSize, int iVoDevId, int iCombineMode,
        byte[] cChannelSet) {
        super();
        this.iSize = iSize;
        this.iVoDevId = iVoDevId;
        this.iCombineMode = iCombineMode;      
        // The array must be exactly 300 bytes, even when a four-view uses only the first four
        // slots.
        if (cChannelSet.length != this.cChannelSet.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        // Channels are Java bytes, so numbers above 127 appear negative: channel 200 is stored and
        // read back as -56. The caller's array is kept by reference.
        this.cChannelSet = cChannelSet;
    } 
    
    public tagMultiPic(Pointer peer) {
        super(peer);
    }
    
    @Override
    protected tagMultiPic.ByReference newByReference() {
        return new tagMultiPic.ByReference();
    }
    
    @Override
    protected tagMultiPic.ByValue newByValue() {
        return new tagMultiPic.ByValue();
    }
    
    @Override
    protected tagMultiPic newInstance() {
        return new tagMultiPic();
    }
    
    public static tagMultiPic[] newArray(int arrayLength) {
        return (tagMultiPic[]) Structure.newArray(tagMultiPic.class, arrayLength);
    }
    
    public static class ByReference extends tagMultiPic implements Structure.ByReference {
        
    };
    
    public static class ByValue extends tagMultiPic implements Structure.ByValue {
        
    };
}
