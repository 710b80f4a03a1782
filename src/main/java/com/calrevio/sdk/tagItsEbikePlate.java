/*
 * Mirrors a native record that enables or disables an electric-bike plate filter rule for one
 * channel, as four ints in the order getFieldOrder gives. Values can be set through the
 * four-argument constructor or read from native memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 电动车车牌过滤
 */
public class tagItsEbikePlate
        extends Structure<tagItsEbikePlate, tagItsEbikePlate.ByValue, tagItsEbikePlate.ByReference> {
    /**
     * sizeof
     */
    public int iSize;
    /**
     * 通道
     */
    public int iChanNo;
    /**
     * 车牌规则索引(取值0~1)
     */
    public int iCodeNo;
    /**
     * 是否启用(0:未启用 !0：启用)
     */
    public int iEnable;

    public tagItsEbikePlate() {
        super();
    }

    /**
     * The names listed here must match the public fields one for one; the four ints sit at offsets
     * 0, 4, 8 and 12.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iChanNo", "iCodeNo", "iEnable");
    }

    /**
     * @param iSize  sizeof<br>
     *               C Type : int
     * @param iChanNo 通道<br>
     *               C Type : int
     * @param iCodeNo 车牌规则索引(取值0~1)<br>
     *               C Type : int
     * @param iEnable 是否启用(0:未启用 !0：启用)<br>
     *               C Type : int
     */
    public tagItsEbikePlate(int iSize, int iChanNo, int iCodeNo, int iEnable) {
        // Arguments are stored unchecked: an iCodeNo outside 0 to 1 is kept as given, and any
        // non-zero iEnable, such as 2, counts as enabled according to the field docs.
        super();
        this.iSize = iSize;
        this.iChanNo = iChanNo;
        this.iCodeNo = iCodeNo;
        this.iEnable = iEnable;
    }

    public tagItsEbikePlate(Pointer peer) {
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
    protected tagItsEbikePlate newInstance() {
        return new tagItsEbikePlate();
    }

    public static tagItsEbikePlate[] newArray(int arrayLength) {
        return Structure.newArray(tagItsEbikePlate.class, arrayLength);
    }

    public static class ByReference extends tagItsEbikePlate implements Structure.ByReference {
    }

    public static class ByValue extends tagItsEbikePlate implements Structure.ByValue {
    }
}
