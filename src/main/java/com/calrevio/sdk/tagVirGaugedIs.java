/*
 * Carries three ints between Java and a native struct through JNA, in the order iSize, iEnable,
 * iResult, 12 bytes with 4-byte ints. The constructors either allocate fresh memory or attach to
 * existing memory at a Pointer, and the ByValue and ByReference subclasses select how native calls
 * receive it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVirGaugedIs extends Structure<tagVirGaugedIs, tagVirGaugedIs.ByValue, tagVirGaugedIs.ByReference> {
    public int iSize;
    public int iEnable;
    public int iResult;

    public tagVirGaugedIs() {
        super();
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iEnable", "iResult");
    }

    /**
     * Stores the three values as given; JNA copies them into native memory on write, which it does
     * before passing the struct to a native function.
     */
    public tagVirGaugedIs(int iSize, int iEnable, int iResult) {
        super();
        this.iSize = iSize;
        this.iEnable = iEnable;
        this.iResult = iResult;
    }

    public tagVirGaugedIs(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagVirGaugedIs implements Structure.ByReference {

    };

    public static class ByValue extends tagVirGaugedIs implements Structure.ByValue {

    };

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagVirGaugedIs newInstance() {
        return new tagVirGaugedIs();
    }

    public static tagVirGaugedIs[] newArray(int arrayLength) {
        return (tagVirGaugedIs[]) Structure.newArray(tagVirGaugedIs.class, arrayLength);
    }
}
