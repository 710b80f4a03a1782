/*
 * Maps a three-int native record for JNA, 12 bytes laid out as iChnDst, iSrcDst, iEnable in the
 * order getFieldOrder gives.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

// nvsVideoAnalyst_c
public class tagChannelSrc extends Structure<tagChannelSrc, tagChannelSrc.ByValue, tagChannelSrc.ByReference> {
    /**
     * 远程的设备通道号
     */
    public int iChnDst;
    /**
     * 高清/标清通道
     */
    public int iSrcDst;
    /**
     * 是否使能,函数iEnable=1时表示设置远程的通道为高清/标清通道,iEnable=0时表示获取到远程的高清/标清通道
     */
    public int iEnable;
    public tagChannelSrc() {
        super();
    }
    protected List<String> getFieldOrder() {return Arrays.asList(new String[]{"iChnDst", "iSrcDst", "iEnable"});}
    /**
     * @param iChnDst 远程的设备通道号<br>
     * @param iSrcDst 高清/标清通道<br>
     * @param iEnable 是否使能,函数iEnable=1时表示设置远程的通道为高清/标清通道,iEnable=0时表示获取到远程的高清/标清通道
     */
    public tagChannelSrc(int iChnDst, int iSrcDst, int iEnable) {
        // Values are stored as given with no range checks, so an iEnable other than 0 or 1 passes
        // through unchanged.
        super();
        this.iChnDst = iChnDst;
        this.iSrcDst = iSrcDst;
        this.iEnable = iEnable;
    }
    /**
     * Overlays the fields on native memory at peer, so once a native call fills that memory the
     * struct can be read back from it.
     */
    public tagChannelSrc(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagChannelSrc newInstance() { return new tagChannelSrc(); }
    public static tagChannelSrc[] newArray(int arrayLength) {
        return (tagChannelSrc[]) Structure.newArray(tagChannelSrc.class, arrayLength);
    }
    public static class ByReference extends tagChannelSrc implements Structure.ByReference {

    };
    /**
     * Marks the struct so JNA copies its 12 bytes inline rather than passing a pointer.
     */
    public static class ByValue extends tagChannelSrc implements Structure.ByValue {

    };
}
