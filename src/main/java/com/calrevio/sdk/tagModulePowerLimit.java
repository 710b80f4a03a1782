package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Jna structure class 
 */
public class tagModulePowerLimit extends Structure<tagModulePowerLimit, tagModulePowerLimit.ByValue, tagModulePowerLimit.ByReference> {               
    
    /**
     * Size of the struct
     */
    public int iSize;   
    
    /**
     * <pre>
     * Maximum power limit, value range:
     * 1. When iModuleType is equal to 1 or 2, the power of asymmetric white light/asymmetric is limited to 100W ~ 2000W, and the step is 100W 
     * 2. When iModuleType is equal to 3, the power of symmetrical white light is limited to 1W ~ 2000W
     * 3. When iModuleType is equal to 4, the infrared distance is limited to 1% ~ 100%
     * 4. When iModuleType is equal to 5, the white light distance is limited to 1% ~ 100%
     * </pre>
     */
    public int iLimitPower;   
    
    /**
     * <pre>
     * Lighting device type, value range:
     * 1. Infrared + white light asymmetric lighting device, only support setting of iLimitPower, that is, setting the power limit of white light
     * 2. White light asymmetric lighting device, only support setting of iLimitPower, that is, setting the power limit of white light
     * 3. Symmetrical white light lighting device, only support setting of iLimitPower, namely, set the power limit of white light
     * 4. Independent infrared lighting device, only supports setting iPowerRatio1, iPowerRatio2, iPowerRatio3 and iPowerRatio4, that is, setting infrared distance
     * 5. Independent white light lighting device, only supports setting iPowerRatio1, iPowerRatio2, iPowerRatio3 and iPowerRatio4, that is, set the white light distance
     * </pre>
     */   
    public int iModuleType;        
    
    
    /**
     * <pre>
     *  The first infrared/white light limit distance ratio value range 1 ~ 100
     * 1. When iModuleType is equal to 1, 2, 3, the first shot is the motor zoomed to the maximum value (corresponding ratio is 1), and the largest limit is the distance set by the maximum value of the distance (corresponding ratio is 100 ).
     * 2. When iModuleType is equal to 4, the first shot is the motor zoomed to the maximum value (corresponding ratio is 1). The maximum limit is the infrared distance set by the infrared maximum value of the distance (corresponding ratio is 100).
     * 3. When iModuleType is equal to 5, the first shot is the motor zoomed to the maximum value (corresponding ratio is 1). The maximum limit is the white light distance set by the white light maximum distance (corresponding ratio is 100).
     * </pre>
     */ 
    
    public int iPowerRatio1;    
    
    /**
     * <pre>
     * The second infrared/white light limit distance ratio value range 1 ~ 100
     * 1. When iModuleType is equal to 1, 2, 3, the second shot is the motor zoomed to the maximum value (corresponding ratio is 1), and the largest limit is the distance set by the maximum distance value (corresponding ratio is 100).
     * 2. When iModuleType is equal to 4, the second shot is the motor zooming to the maximum value (corresponding ratio is 1), and the largest limit is the infrared distance set by the infrared maximum distance value (corresponding ratio is 100).
     * 3. When iModuleType is equal to 5, the second shot is the motor zooming to the maximum value (corresponding ratio is 1), and the largest limit is the white light distance set by the white light maximum distance (corresponding ratio is 100).
     * </pre>
     */    
    public int iPowerRatio2;
    
    /**
     * <pre>
     * Third infrared/white light limit distance ratio value range 1 ~100
     * 1. When iModuleType is equal to 1,2,3, the third shot is the motor zooming to the maximum value (corresponding ratio is 1), and the largest limit is the distance set by the maximum value of the distance (corresponding ratio is 100).
     * 2. When iModuleType is equal to 4, the third shot is the motor zooming to the maximum value (corresponding ratio is 1).The maximum limit is the infrared distance set by the infrared maximum distance value (corresponding ratio is 100).
     * 3. When iModuleType is equal to 5, the third shot is the motor zooming to the maximum value (corresponding ratio is 1), and the largest limit is the distance between the white light set by the white light maximum value (corresponding ratio is 100).
     * </pre>
     */    
    public int iPowerRatio3;
    
    /**
     * <pre>
     * The fourth infrared/white light limit distance ratio value range of 1 ~ 100
     * 1. When iModuleType is equal to 1, 2, 3, the fourth shot is the motor zooming to the maximum value (corresponding ratio is 1), and the largest limit is the distance set by the maximum value (corresponding ratio is 100).
     * 2. When iModuleType is equal to 4, the fourth shot is the motor zooming to the maximum value (corresponding ratio is 1), and the largest limit is the infrared distance set by the infrared maximum distance value (corresponding ratio is 100).
     * 3. When iModuleType is equal to 5, the fourth shot is the motor zooming to the maximum value (corresponding ratio is 1), and the largest limit is the white light distance set by the white light maximum distance (corresponding ratio is 100).
     * </pre>
     */    
    public int iPowerRatio4;
    
    /**
     * <pre>
     * Light ID, value range 0-3:
     * 1. With no valid value for lighting devices with module types of 1 and 2
     * 2. With no valid value for common symmetric light devices (can be determined as 0)
     * 3. The supplementary light device of zooming multi-directional light board adopts
     * ID of 0-3 in turn
     * 4. The supplementary light device of multi-directional cross-board opts ID of
     * light in turn with the point of the glass bridge of zoom
     * </pre>
     * 
     */    
    public int iLightID;
    
    
    /**
     * The no-argument form leaves every field at 0. That is outside the documented iModuleType
     * values of 1 to 5, so the fields need filling before use.
     */
    public tagModulePowerLimit() {
        super();    
    }
    
    /**
     * These are eight 4-byte ints in this order, 32 bytes in all. iLimitPower sits at offset 4 and
     * iLightID at offset 28. The order must match the native struct exactly.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "iLimitPower", "iModuleType", "iPowerRatio1", "iPowerRatio2",
                "iPowerRatio3", "iPowerRatio4", "iLightID"});
    }
    
    /**
     * Every value is stored as given. Nothing here checks the fields against iModuleType or
     * against their documented ranges.
     */
    public tagModulePowerLimit(
            int iSize,
            int iLimitPower,
            int iModuleType,
            int iPowerRatio1,
            int iPowerRatio2,
            int iPowerRatio3,
            int iPowerRatio4,
            int iLightID
            
            ) {
        super();
        this.iSize = iSize;
        // The unit depends on iModuleType. Types 1 to 3 use watts, and types 1 and 2 go in 100 W
        // steps, so 1500 is valid and 1550 is not. Types 4 and 5 use a percentage from 1 to 100.
        this.iLimitPower = iLimitPower;
        // iModuleType selects which fields take effect. Types 1 to 3 read only iLimitPower, and
        // types 4 and 5 read only iPowerRatio1 to iPowerRatio4.
        this.iModuleType = iModuleType;
        // The four ratios apply in turn to the first to fourth zoom positions. Each runs from 1 to
        // 100, and 1 and 100 mark the two ends described in the field docs.
        this.iPowerRatio1 = iPowerRatio1;
        this.iPowerRatio2 = iPowerRatio2;
        this.iPowerRatio3 = iPowerRatio3;
        this.iPowerRatio4 = iPowerRatio4;
        // iLightID runs from 0 to 3. It has no valid value for module types 1 and 2, and common
        // symmetric lights use 0.
        this.iLightID = iLightID;
 
    }
    
    /**
     * peer must point to at least 32 bytes laid out as listed above.
     */
    public tagModulePowerLimit(Pointer peer) {
        super(peer);
    }
    
    @Override
    protected tagModulePowerLimit.ByReference newByReference() {
        return new tagModulePowerLimit.ByReference();
    }
    
    @Override
    protected tagModulePowerLimit.ByValue newByValue() {
        return new tagModulePowerLimit.ByValue();
    }
    
    @Override
    protected tagModulePowerLimit newInstance() {
        return new tagModulePowerLimit();
    }
    
    public static tagModulePowerLimit[] newArray(int arrayLength) {
        return (tagModulePowerLimit[]) Structure.newArray(tagModulePowerLimit.class, arrayLength);
    }
    
    /**
     * ByReference travels as a pointer and ByValue as a copy. Adding a field to either would break
     * the inherited field order.
     */
    public static class ByReference extends tagModulePowerLimit implements Structure.ByReference {
        
    };
    
    public static class ByValue extends tagModulePowerLimit implements Structure.ByValue {
        
    };
}
