/*
 * Carries a month and day pair as two native ints, a year-independent key for a recording plan. It
 * comes with JNAerator's by-value, by-reference and array plumbing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//设置录像计划采用月日方式
public class tagSetPlanByMonth extends Structure<tagSetPlanByMonth, tagSetPlanByMonth.ByValue, tagSetPlanByMonth.ByReference> {
    public int iMonth;
    public int iDay;

    public tagSetPlanByMonth() {

    }

    protected List<String> getFieldOrder() {
        // Two ints with no size header: iMonth at byte 0 and iDay at 4, so each struct takes eight
        // bytes and arrays step in eight-byte strides.
        return Arrays.asList(new String[]{"iMonth", "iDay",});
    }

    // / @param iMonth : 月 范围：【1~12】<br>
    // / @param iDay : 日 范围：【1~31】<br>
    public tagSetPlanByMonth(int iMonth, int iDay) {
        // Nothing here rejects out-of-range input, so a value such as month 0 is passed on
        // unchanged.
        super();
        this.iMonth = iMonth;
        this.iDay = iDay;
    }

    public tagSetPlanByMonth(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagSetPlanByMonth implements Structure.ByReference {

    };

    public static class ByValue extends tagSetPlanByMonth implements Structure.ByValue {

    };


    @Override
    protected tagSetPlanByMonth newInstance() {
        return new tagSetPlanByMonth();
    }

    @Override
    protected ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected ByValue newByValue() {
        return new ByValue();
    };

    public static tagSetPlanByMonth[] newArray(int arrayLength) {
        return Structure.newArray(tagSetPlanByMonth.class, arrayLength);
    }

}
