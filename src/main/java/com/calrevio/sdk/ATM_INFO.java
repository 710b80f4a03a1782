/*
 * Carries the settings for how an ATM pushes alarm data: transport mode, protocol name, and source
 * and destination addresses and ports. The full constructor checks each fixed-length byte array
 * before storing it. JNA maps the fields to native memory in getFieldOrder's order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ATM_INFO extends Structure<ATM_INFO, ATM_INFO.ByValue, ATM_INFO.ByReference> {
    /**
     * 结构体大小
     */
    public int iSize;
    /**
     * 报警主动上传方式，详见取款机数据传输通道类型（ATM_TO_NVR_INFORM_WAY）枚举定义
     */
    public int iInformWay;
    /**
     * 协议名，用于获取正确的协议包
     */
    public byte[] cProtocolName = new byte[32];
    /**
     * 源地址
     */
    public byte[] cSrcIP = new byte[16];
    /**
     * 源端口
     */
    public int iSrcPort;
    /**
     * 目标地址
     */
    public byte[] cDestIP = new byte[16];
    /**
     * 目标端口
     */
    public int iDestPort;

    public ATM_INFO() {
    }

    protected List<String> getFieldOrder() {
        // Each byte array sits between int fields, so its length decides the offset of the port
        // that follows it.
        return Arrays.asList("iSize", "iInformWay", "cProtocolName",
                "cSrcIP", "iSrcPort", "cDestIP",
                "iDestPort");
    }

    public ATM_INFO(int iSize, int iInformWay, byte cProtocolName[], byte cSrcIP[], int iSrcPort, byte cDestIP[], int iDestPort) {
        super();
        this.iSize = iSize;
        this.iInformWay = iInformWay;
        // Checks run in field order and the first mismatch throws. For example, a 15-byte cSrcIP
        // passes the 32-byte protocol check but then fails against 16, before iSrcPort is set.
        if ((cProtocolName.length != this.cProtocolName.length))
            throw new IllegalArgumentException("Wrong array size !");
        // Keeps the caller's arrays by reference rather than copying them.
        this.cProtocolName = cProtocolName;
        if ((cSrcIP.length != this.cSrcIP.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cSrcIP = cSrcIP;
        this.iSrcPort = iSrcPort;
        if ((cDestIP.length != this.cDestIP.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cDestIP = cDestIP;
        this.iDestPort = iDestPort;
    }

    /**
     * Wraps native memory at peer instead of allocating a new block.
     */
    public ATM_INFO(Pointer peer) {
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
    protected ATM_INFO newInstance() {
        return new ATM_INFO();
    }

    public static ATM_INFO[] newArray(int arraySize) {
        return Structure.newArray(ATM_INFO.class, arraySize);
    }

    public static class ByReference extends ATM_INFO implements Structure.ByReference {
        public ByReference() {
        }

        ;
    }

    ;

    public static class ByValue extends ATM_INFO implements Structure.ByValue {
        public ByValue() {
        }

        ;
    }

    ;
}
