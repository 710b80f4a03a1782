/*
 * Describes a recurring recording-plan day by month of the year, week within that month and
 * weekday. The three values are held as native ints without a size header.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//设置录像计划采用月、周、天方式
public class tagSetPlanByWeek extends Structure<tagSetPlanByWeek, tagSetPlanByWeek.ByValue, tagSetPlanByWeek.ByReference> {
    public int iMonthofYear;
    public int iWeekofMonth;
    public int iDayofWeek;

    public tagSetPlanByWeek() {

    }

    protected List<String> getFieldOrder() {
        // The field order is month, week, weekday, at bytes 0, 4 and 8.
        return Arrays.asList(new String[]{"iMonthofYear", "iWeekofMonth", "iDayofWeek",});
    }

    // / @param iMonthofYear : 月 范围：【1~12】<br>
    // / @param iWeekofMonth : 在月中的第几周 范围:【1~53】<br>
    // / @param iDayofWeek : 周,周日为第一天 范围：【0~6】<br>
    public tagSetPlanByWeek(int iMonthofYear, int iWeekofMonth, int iDayofWeek) {
        // For example, (3, 2, 0) names the Sunday of the second week of March, since the comment
        // numbers weekdays from Sunday as 0; none of the three values is validated.
        super();
        this.iMonthofYear = iMonthofYear;
        this.iWeekofMonth = iWeekofMonth;
        this.iDayofWeek = iDayofWeek;
    }

    public tagSetPlanByWeek(Pointer peer) {
        super(peer);
    }

    /**
     * Marker type for a pointer to the struct; the ByValue type below copies the twelve bytes
     * instead.
     */
    public static class ByReference extends tagSetPlanByWeek implements Structure.ByReference {

    };

    public static class ByValue extends tagSetPlanByWeek implements Structure.ByValue {

    };


    @Override
    protected tagSetPlanByWeek newInstance() {
        return new tagSetPlanByWeek();
    }

    @Override
    protected ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected ByValue newByValue() {
        return new ByValue();
    };

    public static tagSetPlanByWeek[] newArray(int arrayLength) {
        return Structure.newArray(tagSetPlanByWeek.class, arrayLength);
    }

}
