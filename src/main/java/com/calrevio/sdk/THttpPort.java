/*
 * Mirrors a native struct of seven 32-bit ints for JNA: iSize followed by six port fields. Ports
 * are stored as plain ints with no range check, so values outside 0 to 65535 pass to native code
 * unchanged.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class THttpPort extends Structure<THttpPort, THttpPort.ByValue, THttpPort.ByReference > {
    public int iSize;
    public int iPort;
    public int iHttpsport;
    public int iRtspPort;
    public int iSchedulePort;
    public int iServerPort;
    public int iRtmpServerPort;
    public THttpPort() {
        super();
    }
    protected List<String> getFieldOrder() {
        // Seven 4-byte ints with no padding make a 28-byte struct. For example, iRtspPort sits at
        // offset 12 and iRtmpServerPort at 24.
        return Arrays.asList("iSize", "iPort", "iHttpsport", "iRtspPort", "iSchedulePort", "iServerPort", "iRtmpServerPort");
    }
    public THttpPort(int iSize, int iPort, int iHttpsport, int iRtspPort, int iSchedulePort, int iServerPort, int iRtmpServerPort) {
        super();
        this.iSize = iSize;
        this.iPort = iPort;
        this.iHttpsport = iHttpsport;
        this.iRtspPort = iRtspPort;
        this.iSchedulePort = iSchedulePort;
        this.iServerPort = iServerPort;
        this.iRtmpServerPort = iRtmpServerPort;
    }
    public THttpPort(Pointer peer) {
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
    protected THttpPort newInstance() {
        return new THttpPort();
    }
    public static THttpPort[] newArray(int arrayLength) {
        // Delegates to the runtime's Structure.newArray and casts the result; arrayLength sets how
        // many structs it holds.
        return (THttpPort[]) Structure.newArray(THttpPort.class, arrayLength);
    }
    public static class ByReference extends THttpPort implements Structure.ByReference {
        
    };
    public static class ByValue extends THttpPort implements Structure.ByValue {
        
    };
}
