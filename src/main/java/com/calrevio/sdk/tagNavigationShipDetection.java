package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 *Jna structure class 
 */
public class tagNavigationShipDetection extends Structure<tagNavigationShipDetection, tagNavigationShipDetection.ByValue, tagNavigationShipDetection.ByReference> {
    
    /**
     * Size of the struct
     */
    public int iSize;   
     
    /**
     * Channel number
     */
    public int iChanNo;
    
    /**
     * scene Id : 0- 7, 8 scenes
     */
    public int iSceneId;
    
    /**
     * Rule of number : 0- 3, 4 rules
     */
    public int iRuleNo;
    
    /**
     * Sensitivity : 0- 3
     */
    public int iSensitiv;
    
    /**
     * Point number : 4- 16, maximum 16 points
     */
    public int iPointNum;
    
    /**
     * Point
     */
    public TPoint tPoint[] = new TPoint[16];
    
    public tagNavigationShipDetection() {
        super();
    }
    
    protected List<String> getFieldOrder() {
        // tPoint comes last, so its element size does not shift the six ints before it, which sit
        // at offsets 0 to 20.
        return Arrays.asList(new String[]{"iSize", "iChanNo", "iSceneId", "iRuleNo", "iSensitiv", "iPointNum", "tPoint"});
    }
    
        
    /**
     * @param iSize Equals to value of {@link #iSize}
     * @param iChanNo Equals to value of {@link #iChanNo}
     * @param iSceneId Equals to value of {@link #iSceneId}
     * @param iRuleNo Equals to value of {@link #iRuleNo}
     * @param iSensitiv Equals to value of {@link #iSensitiv}
     * @param iPointNum Equals to value of {@link #iPointNum}
     * @param tPoint Equals to value of {@link #tPoint}
     */
    public tagNavigationShipDetection(int iSize, int iChanNo, int iSceneId, 
        int iRuleNo, int iSensitiv,int iPointNum, TPoint[] tPoint) {
        super();
        this.iSize = iSize;
        this.iChanNo = iChanNo;
        // iSceneId (0 to 7) and iRuleNo (0 to 3) pick one of 8 scenes and one of 4 rules. Both
        // pass through unchecked.
        this.iSceneId = iSceneId;
        this.iRuleNo = iRuleNo;
        this.iSensitiv = iSensitiv;
        // iPointNum (4 to 16 in the field docs) says how many of the 16 slots are meaningful. It
        // is not checked against the array.
        this.iPointNum = iPointNum;
        // The array must still hold exactly 16 entries, even when iPointNum is 4. A null array
        // throws a NullPointerException.
        if (tPoint.length != this.tPoint.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.tPoint = tPoint;
       
    }
    
    public tagNavigationShipDetection(Pointer peer) {
        super(peer);
    }
    
    @Override
    protected tagNavigationShipDetection.ByReference newByReference() {
        return new tagNavigationShipDetection.ByReference();
    }
    
    @Override
    protected tagNavigationShipDetection.ByValue newByValue() {
        return new tagNavigationShipDetection.ByValue();
    }
    
    @Override
    protected tagNavigationShipDetection newInstance() {
        return new tagNavigationShipDetection();
    }
    
    public static tagNavigationShipDetection[] newArray(int arrayLength) {
        return (tagNavigationShipDetection[]) Structure.newArray(tagNavigationShipDetection.class, arrayLength);
    }
    
    public static class ByReference extends tagNavigationShipDetection implements Structure.ByReference {
        
    };
    
    public static class ByValue extends tagNavigationShipDetection implements Structure.ByValue {
        
    };
}
