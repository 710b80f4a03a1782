package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 过滤车牌
 *
 */
public class tagItsFilterPlate
        extends Structure<tagItsFilterPlate, tagItsFilterPlate.ByValue, tagItsFilterPlate.ByReference> {
    /**
     * sizeof
     */
    public int iSize;
    /**
     * 类型。取值范围如下：
     *	0：常规车辆
     *	1：佩戴安全带车辆
     *	2：黄色双行尾牌区间
     *	3：车辆过滤
     *	4：D牌车辆过滤
     *	5：F牌车辆过滤
     *	6：T牌车辆过滤
     */
    public int iType;
    /**
     * 过滤使能
     */
    public int iEnable;
    /**
     * 时间间隔（单位：min）
     */
    public int iTimeInterval;
    /**
     * 嫌疑车辆使能
     */
    public int iEnableIllegal;

    /**
     * With all fields 0, iType reads as regular vehicles and both enables read as off.
     */
    public tagItsFilterPlate() {
        super();
    }

    protected List<String> getFieldOrder() {
        // Five ints, 20 bytes, in this exact order. Native code reads by offset, not by name.
        return Arrays.asList("iSize", "iType", "iEnable", "iTimeInterval", "iEnableIllegal");
    }

    /**
     * @param iSize  sizeof<br>
     *               C Type : int
     * @param iType  类型<br>
     *               C Type : int
     * @param iEnable 是否启用<br>
     *               C Type : int
     * @param iTimeInterval 时间间隔（单位：min）<br>
     *               C Type : int
     * @param iEnableIllegal 嫌疑车辆使能<br>
     *               C Type : int
     */
    public tagItsFilterPlate(int iSize, int iType, int iEnable, int iTimeInterval, int iEnableIllegal) {
        // iType is stored without checking it against the 0~6 list above. iTimeInterval is taken
        // as minutes with no bound applied.
        super();
        this.iSize = iSize;
        this.iType = iType;
        this.iEnable = iEnable;
        this.iTimeInterval = iTimeInterval;
        this.iEnableIllegal = iEnableIllegal;
    }

    public tagItsFilterPlate(Pointer peer) {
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
    protected tagItsFilterPlate newInstance() {
        return new tagItsFilterPlate();
    }

    public static tagItsFilterPlate[] newArray(int arrayLength) {
        return Structure.newArray(tagItsFilterPlate.class, arrayLength);
    }

    public static class ByReference extends tagItsFilterPlate implements Structure.ByReference {
    }

    /**
     * ByValue copies the whole 20-byte struct into a call or enclosing struct. ByReference passes
     * its address.
     */
    public static class ByValue extends tagItsFilterPlate implements Structure.ByValue {
    }
}
