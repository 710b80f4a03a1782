/*
 * Packs a channel number, scene ID and recovery time behind a leading size field into a four-int
 * JNA structure, 16 bytes in total.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCASceneRecovery extends Structure<tagVCASceneRecovery, tagVCASceneRecovery.ByValue, tagVCASceneRecovery.ByReference> {
    /// the size of the struct.
    public int iBufSize;
    /// Channel No.
    public int iChanNo;
    /// scene id.
    public int iSceneId;
    /// recovery time.
    public int iRecoveryTime;

    public tagVCASceneRecovery() {
        super();
    }

    /**
     * The list fixes the native order, so iBufSize is at offset 0, iChanNo at 4, iSceneId at 8 and
     * iRecoveryTime at 12.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "iChanNo", "iSceneId", "iRecoveryTime");
    }

    /**
     * Only stores the four values in Java fields; iBufSize is taken as given and not computed from
     * the layout.
     */
    public tagVCASceneRecovery(int iBufSize, int iChanNo, int iSceneId, int iRecoveryTime) {
        super();
        this.iBufSize = iBufSize;
        this.iChanNo = iChanNo;
        this.iSceneId = iSceneId;
        this.iRecoveryTime = iRecoveryTime;
    }

    public tagVCASceneRecovery(Pointer peer) {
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
    protected tagVCASceneRecovery newInstance() {
        return new tagVCASceneRecovery();
    }

    /**
     * Creates arrayLength instances via the base helper and narrows the result with a cast.
     */
    public static tagVCASceneRecovery[] newArray(int arrayLength) {
        return (tagVCASceneRecovery[]) Structure.newArray(tagVCASceneRecovery.class, arrayLength);
    }

    public static class ByReference extends tagVCASceneRecovery implements Structure.ByReference {

    }

    public static class ByValue extends tagVCASceneRecovery implements Structure.ByValue {

    }
}
