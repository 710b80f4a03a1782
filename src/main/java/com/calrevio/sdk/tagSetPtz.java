/*
 * Packs one pan-tilt-zoom command into five native ints: a size header, a command code and three
 * values for the pan, tilt and zoom axes. Callers fill it through the five-argument constructor or
 * the public fields, then pass it by value or by reference through the nested marker classes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//云台控制
public class tagSetPtz extends Structure<tagSetPtz, tagSetPtz.ByValue, tagSetPtz.ByReference> {
    public int iSize;
    public int iType;
    public int iPan;
    public int iTilt;
    public int iZoom;

    public tagSetPtz() {

    }

    protected List<String> getFieldOrder() {
        // The order gives bytes 0, 4, 8, 12 and 16 to iSize, iType, iPan, iTilt and iZoom, twenty
        // bytes in all.
        return Arrays.asList(new String[]{"iSize", "iType", "iPan", "iTilt", "iZoom",});
    }

    // / @param iType : 定义类型ENNVSSPTZType<br>
    // / 1.PAN_LEFT—云台以一定速度水平向左移动，任意值停止<br>
    // / 2.PAN_RIGHT—云台以一定速度水平向右移动，任意值停止<br>
    // / 3.TILT_UP——云台以一定速度垂直向上移动，任意值停止<br>
    // / 4.TILT_DOWN——云台以一定速度垂直向下移动，任意值停止<br>
    // / 5.PAN_TILE_LU——云台以一定速度水平和垂直向上移动，任意值停止<br>
    // / 6.PAN_TILE_LD——云台以一定速度水平向左和垂直向下移动，任意值停止<br>
    // / 7.PAN_TILE_RU——云台以一定速度水平向右和垂直向上移动，任意值停止<br>
    // / 8.PAN_TILE_RD——云台以一定速度水平和垂直向下移动，任意值停止<br>
    // / 9.ZOOM_IN——焦距变大(倍率变大)，任意值停止<br>
    // / 10.ZOOM_OUT——焦距变小(倍率变小)，任意值停止<br>
    // / 11.FOCUS_NEAR——焦点前调，任意值停止<br>
    // / 12.FOCUS_FAR——焦点后调，任意值停止<br>
    // / 13.IRIS_ENLARGE——光圈扩大，任意值停止<br>
    // / 14.IRIS_SHRINK——光圈缩小，任意值停止<br>
    // / @param iPan : 水平<br>
    // / @param iTilt : 垂直<br>
    // / @param iZoom : 光焦变倍<br>
    public tagSetPtz(int iSize, int iType, int iPan, int iTilt, int iZoom) {
        // All five values are stored without range checks, so an iType outside the listed commands
        // 1 to 14 is still passed on.
        super();
        this.iSize = iSize;
        this.iType = iType;
        this.iPan = iPan;
        this.iTilt = iTilt;
        this.iZoom = iZoom;
    }

    /**
     * Reuses memory at peer, for example a struct returned by a native call, rather than
     * allocating a new block.
     */
    public tagSetPtz(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagSetPtz implements Structure.ByReference {

    };

    public static class ByValue extends tagSetPtz implements Structure.ByValue {

    };


    @Override
    protected tagSetPtz newInstance() {
        return new tagSetPtz();
    }

    @Override
    protected ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected ByValue newByValue() {
        return new ByValue();
    };

    public static tagSetPtz[] newArray(int arrayLength) {
        return Structure.newArray(tagSetPtz.class, arrayLength);
    }

}
