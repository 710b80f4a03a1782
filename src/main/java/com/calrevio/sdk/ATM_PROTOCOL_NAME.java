/*
 * Describes one indexed protocol-name entry as a size, an index and a 32-byte name buffer, mapped
 * in getFieldOrder's order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ATM_PROTOCOL_NAME extends Structure<ATM_PROTOCOL_NAME, ATM_PROTOCOL_NAME.ByValue, ATM_PROTOCOL_NAME.ByReference> {
    /**
     * 结构体大小
     */
    public int iSize;
    /**
     * 数组中的索引
     */
    public int iIndex;
    /**
     * 协议名
     */
    public byte[] cName = new byte[32];

    public ATM_PROTOCOL_NAME() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iIndex", "cName");
    }

    public ATM_PROTOCOL_NAME(int iSize, int iIndex, byte cName[]) {
        super();
        this.iSize = iSize;
        this.iIndex = iIndex;
        // cName must be exactly 32 bytes because its length fixes the native layout. A shorter
        // name has to be placed inside a 32-byte array, and a null array throws
        // NullPointerException.
        if ((cName.length != this.cName.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cName = cName;
    }

    public ATM_PROTOCOL_NAME(Pointer peer) {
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
    protected ATM_PROTOCOL_NAME newInstance() {
        return new ATM_PROTOCOL_NAME();
    }

    /**
     * Builds arraySize entries through the base class helper so several names can be handled as
     * one block. Nothing here sets iIndex, so whoever fills each entry must do so.
     */
    public static ATM_PROTOCOL_NAME[] newArray(int arraySize) {
        return Structure.newArray(ATM_PROTOCOL_NAME.class, arraySize);
    }

    public static class ByReference extends ATM_PROTOCOL_NAME implements Structure.ByReference {
        public ByReference() {
        }

        ;
    }

    ;

    public static class ByValue extends ATM_PROTOCOL_NAME implements Structure.ByValue {
        public ByValue() {
        }

        ;
    }

    ;
}
