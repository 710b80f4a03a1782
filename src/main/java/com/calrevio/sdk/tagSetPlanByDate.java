/*
 * Carries a calendar date as three native ints so a recording plan can be keyed by year, month and
 * day. Unlike most of its sibling structs, it has no leading iSize field.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//设置录像计划采用年月日方式
public class tagSetPlanByDate extends Structure<tagSetPlanByDate, tagSetPlanByDate.ByValue, tagSetPlanByDate.ByReference> {
    public int iYear;
    public int iMonth;
    public int iDay;

    public tagSetPlanByDate() {

    }

    protected List<String> getFieldOrder() {
        // The layout is iYear at byte 0, iMonth at 4 and iDay at 8; the trailing comma inside the
        // array literal adds no element.
        return Arrays.asList(new String[]{"iYear", "iMonth", "iDay",});
    }

    // / @param iYear : 年份 Year>=1970<br>
    // / @param iMonth : 月 范围：【1~12】<br>
    // / @param iDay : 日 范围：【1~31】<br>
    public tagSetPlanByDate(int iYear, int iMonth, int iDay) {
        // Values are stored as given; the documented ranges are not checked here, so a month of 13
        // or a day of 0 is accepted.
        super();
        this.iYear = iYear;
        this.iMonth = iMonth;
        this.iDay = iDay;
    }

    public tagSetPlanByDate(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagSetPlanByDate implements Structure.ByReference {

    };

    public static class ByValue extends tagSetPlanByDate implements Structure.ByValue {

    };


    @Override
    protected tagSetPlanByDate newInstance() {
        return new tagSetPlanByDate();
    }

    @Override
    protected ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected ByValue newByValue() {
        return new ByValue();
    };

    public static tagSetPlanByDate[] newArray(int arrayLength) {
        return Structure.newArray(tagSetPlanByDate.class, arrayLength);
    }

}
