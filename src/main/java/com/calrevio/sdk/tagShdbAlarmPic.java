/*
 * Describes alarm-linked picture settings: an enable flag, times before and after the alarm, an
 * interval, a channel count and an inline list of channel ints. The inline array makes the struct
 * fixed-size, so the native side sees the six header ints followed by the whole list in place, not
 * a pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//视频图片同步
public class tagShdbAlarmPic extends Structure<tagShdbAlarmPic, tagShdbAlarmPic.ByValue, tagShdbAlarmPic.ByReference> {
    public int iSize;
    public int iEnable;
    public int iPreTm;
    public int iDelayTm;
    public int iIntervalTm;
    public int iChanCount;
    /**
     * Sized to 1024 so the layout is fixed: 6 + 1024 = 1030 ints, or 4120 bytes, per struct.
     */
    public int iChanList[] = new int[1024];

    public tagShdbAlarmPic() {

    }

    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "iEnable", "iPreTm", "iDelayTm", "iIntervalTm", "iChanCount", "iChanList",});
    }

    // / @param iEnable : 使能<br>
    // / @param iPreTm : 报警前时间<br>
    // / @param iDelayTm : 报警后时间<br>
    // / @param iIntervalTm : 时间间隔<br>
    // / @param iChanCount : 通道数<br>
    // / @param iChanList : 通道列表<br>
    public tagShdbAlarmPic(int iSize, int iEnable, int iPreTm, int iDelayTm, int iIntervalTm, int iChanCount, int iChanList[]) {
        super();
        this.iSize = iSize;
        this.iEnable = iEnable;
        this.iPreTm = iPreTm;
        this.iDelayTm = iDelayTm;
        this.iIntervalTm = iIntervalTm;
        this.iChanCount = iChanCount;
        // Rejects any list whose length is not 1024, because the inline array must match the fixed
        // layout. The caller's array is then kept by reference, not copied, so later changes to it
        // show up in the struct.
        if ((iChanList.length != this.iChanList.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.iChanList = iChanList;
    }

    public tagShdbAlarmPic(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagShdbAlarmPic implements Structure.ByReference {

    };

    public static class ByValue extends tagShdbAlarmPic implements Structure.ByValue {

    };


    @Override
    protected tagShdbAlarmPic newInstance() {
        return new tagShdbAlarmPic();
    }

    @Override
    protected ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected ByValue newByValue() {
        return new ByValue();
    };

    public static tagShdbAlarmPic[] newArray(int arrayLength) {
        return Structure.newArray(tagShdbAlarmPic.class, arrayLength);
    }

}
