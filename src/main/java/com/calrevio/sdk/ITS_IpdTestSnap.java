/*
 * Mirrors a native struct of five ints as a JNA structure: a buffer size and two weekday/time
 * pairs, laid out in the order getFieldOrder lists. With no arrays or nested structs, its size
 * depends only on the number of fields.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_IpdTestSnap extends Structure<ITS_IpdTestSnap, ITS_IpdTestSnap.ByValue, ITS_IpdTestSnap.ByReference > { 
	
	public int iBufSize; /// 缓冲区大小
	public int iWeekday;/// 周几
	public int iTime;	/// 时间(0:00~23:59表示min数)
	public int iWeekday1;/// 周几
	public int iTime1;	/// 时间(0:00~23:59表示min数)
	
	public static class ByReference extends ITS_IpdTestSnap implements Structure.ByReference {
    };

    public static class ByValue extends ITS_IpdTestSnap implements Structure.ByValue {
    };
    
    public ITS_IpdTestSnap() {
        super();
    }

    /**
     * Stores the five values unchecked. Per the field notes, a time is given in minutes, so 08:30
     * becomes 8*60+30 = 510 for iTime or iTime1.
     */
    public ITS_IpdTestSnap(int iBufSize, int iWeekday, int iTime, int iWeekday1, int iTime1) {
        super();
        this.iBufSize = iBufSize;
        this.iWeekday = iWeekday;
        this.iTime = iTime;
        this.iWeekday1 = iWeekday1;
        this.iTime1 = iTime1;
    }

    public ITS_IpdTestSnap(Pointer memory) {
        super(memory);
    }

    @Override
    protected List<String> getFieldOrder() {
        // The native struct expects the first pair before the second. Swapping names here would
        // swap the pairs in memory.
        return Arrays.asList("iBufSize", "iWeekday", "iTime", "iWeekday1", "iTime1");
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
    protected ITS_IpdTestSnap newInstance() {
        return new ITS_IpdTestSnap();
    }

    public static ITS_IpdTestSnap[] newArray(int arrayLength) {
        return Structure.newArray(ITS_IpdTestSnap.class, arrayLength);
    }
}
