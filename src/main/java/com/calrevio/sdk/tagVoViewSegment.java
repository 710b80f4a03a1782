/*
 * Mirrors a native struct whose three-int header is followed by 128 embedded tagPicParam structs,
 * all laid out contiguously by JNA. The struct's size therefore depends on tagPicParam's own
 * layout: three ints plus 128 times one element. The field constructor insists on exactly 128
 * elements for that reason.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVoViewSegment extends Structure<tagVoViewSegment, tagVoViewSegment.ByValue, tagVoViewSegment.ByReference> {
    public int iSize;
    public int iVoDevId;
    public int iPicCnt;
    /**
     * C type : tagPicParam[128]
     */
    public tagPicParam[] tPicPar = new tagPicParam[128];

    public tagVoViewSegment() {
        super();
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iVoDevId", "iPicCnt", "tPicPar");
    }

    /**
     * @param tPicPar C type : tagPicParam[128]
     */
    public tagVoViewSegment(int iSize, int iVoDevId, int iPicCnt, tagPicParam tPicPar[]) {
        super();
        this.iSize = iSize;
        this.iVoDevId = iVoDevId;
        this.iPicCnt = iPicCnt;
        // Only the array's length is checked; its elements are not, and iPicCnt is not compared
        // with 128 or with the array contents.
        if ((tPicPar.length != this.tPicPar.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.tPicPar = tPicPar;
    }

    /**
     * Wraps existing native memory at peer instead of allocating the large block a new instance
     * needs.
     */
    public tagVoViewSegment(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagVoViewSegment implements Structure.ByReference {

    };

    public static class ByValue extends tagVoViewSegment implements Structure.ByValue {

    };

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagVoViewSegment newInstance() {
        return new tagVoViewSegment();
    }

    public static tagVoViewSegment[] newArray(int arrayLength) {
        return (tagVoViewSegment[]) Structure.newArray(tagVoViewSegment.class, arrayLength);
    }
}
