/*
 * Carries one light's status for a lane as four ints through JNA: the record size, the lane
 * number, the light type and the detection status. The record can be built from values or laid
 * over native memory, with by-reference and by-value variants for passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 灯状态信息
 */
public class tagITS_LightStatus extends Structure<tagITS_LightStatus, tagITS_LightStatus.ByValue, tagITS_LightStatus.ByReference> {

    public int iSize;
    public int iLaneNo;                              // 车道0-4
    public int iLightType;
    public int iStatus;                              // 0-未检测到，1-检测到（路灯状态）

    public tagITS_LightStatus() {
        super();
        
    }
    protected List<String> getFieldOrder() {
        // Offsets follow this order: iSize at byte 0, iLaneNo at 4, iLightType at 8 and iStatus at
        // 12, for a 16-byte record.
        return Arrays.asList("iSize", "iLaneNo", "iLightType", "iStatus");
    }
    /**
     * @param iLaneNo 车道0-4<br>
     */
    public tagITS_LightStatus(int iSize, int iLaneNo, int iLightType, int iStatus) {
        super();
        this.iSize = iSize;
        // The lane number and status are stored without a range check, so values outside lanes 0-4
        // or statuses 0 and 1 reach native code unchanged.
        this.iLaneNo = iLaneNo;
        this.iLightType = iLightType;
        this.iStatus = iStatus;
    }
    public tagITS_LightStatus(Pointer peer) {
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
    protected tagITS_LightStatus newInstance() {
        return new tagITS_LightStatus();
    }
    /**
     * Allocates the records as one contiguous native block, laid out like a C array of this
     * struct.
     */
    public static tagITS_LightStatus[] newArray(int arrayLength) {
        return (tagITS_LightStatus[]) Structure.newArray(tagITS_LightStatus.class, arrayLength);
    }
    public static class ByReference extends tagITS_LightStatus implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITS_LightStatus implements Structure.ByValue {
        
    };
}
