/*
 * Mirrors a two-field native structure that reports the link state of an RTMP client, laid out by
 * JNA in the order getFieldOrder gives. The no-argument and field constructors build a Java-side
 * copy, while the Pointer constructor wraps memory the native side already holds. The ByReference
 * and ByValue subclasses only tell JNA whether to pass it as a pointer or inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRtmpClientLinkState extends Structure<tagRtmpClientLinkState, tagRtmpClientLinkState.ByValue, tagRtmpClientLinkState.ByReference > {
    /** 本结构体的字节数 */
    public int iSize;
    /** 连接状态，参考\link #_rtmp_client_inner_state _rtmp_client_inner_state \endlink的枚举值 */
    public int iStateValue;
    public tagRtmpClientLinkState() {
	super();
    }
    /**
     * These names must match the public fields exactly, and JNA lays the fields out in this order,
     * so two 4-byte ints make an 8-byte structure.
     */
    protected List<String> getFieldOrder() {
	return Arrays.asList("iSize", "iStateValue");
    }
    /**
     * @param iSize 本结构体的字节数<br>
     * @param iStateValue 连接状态，参考RTMP_CLIENT_INNER_STATE的枚举值<br>
     * C type : RTMP_CLIENT_INNER_STATE
     */
    public tagRtmpClientLinkState(int iSize, int iStateValue) {
	super();
	this.iSize = iSize;
	this.iStateValue = iStateValue;
    }
    public tagRtmpClientLinkState(Pointer peer) {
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
    protected tagRtmpClientLinkState newInstance() {
	return new tagRtmpClientLinkState();
    }
    public static tagRtmpClientLinkState[] newArray(int arrayLength) {
	return Structure.newArray(tagRtmpClientLinkState.class, arrayLength);
    }
    public static class ByReference extends tagRtmpClientLinkState implements Structure.ByReference {
	
    };
    public static class ByValue extends tagRtmpClientLinkState implements Structure.ByValue {
	
    };
}
