/*
 * Describes an RTMP push configuration as a flat native structure of 32-bit ints and fixed-size
 * byte buffers for the URL, key, user name and password. JNA copies the fields in getFieldOrder's
 * order, and each byte array is laid out inline at its declared length.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRtmpInfo extends Structure<tagRtmpInfo, tagRtmpInfo.ByValue, tagRtmpInfo.ByReference > {
    public int iBufSize;
    public int iRtmpNo;
    public int iRtmpChnNo;
    public int iRtmpEnable;
    /**
     * Every buffer length here is a multiple of 4, so no padding arises: cRtmpUrl starts at offset
     * 16, cRtmpKey at 272, iRtmpSndTmOut at 528, and the whole structure is 676 bytes.
     */
    public byte cRtmpUrl[] = new byte[256];
    public byte cRtmpKey[] = new byte[256];
    public int iRtmpSndTmOut;
    public int iRtmpRCVTmOut;
    public int iStreamType;
    public int iType;
    public int iPort;
    public byte cUserName[] = new byte[64];
    public byte cUserPasswd[] = new byte[64];
    public tagRtmpInfo() {
	super();
    }
    protected List<String> getFieldOrder() {
	return Arrays.asList("iBufSize", "iRtmpNo", "iRtmpChnNo", "iRtmpEnable", "cRtmpUrl", "cRtmpKey", "iRtmpSndTmOut", "iRtmpRCVTmOut", "iStreamType", "iType", "iPort", "cUserName", "cUserPasswd");
    }
    public tagRtmpInfo(Pointer peer) {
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
    protected tagRtmpInfo newInstance() {
	return new tagRtmpInfo();
    }
    public static tagRtmpInfo[] newArray(int arrayLength) {
	return Structure.newArray(tagRtmpInfo.class, arrayLength);
    }
    public static class ByReference extends tagRtmpInfo implements Structure.ByReference {
	
    };
    public static class ByValue extends tagRtmpInfo implements Structure.ByValue {
	
    };
}
