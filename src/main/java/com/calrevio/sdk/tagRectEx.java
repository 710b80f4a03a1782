/*
 * Four ints give a native rectangle to JNA: x, y, width and height, in that order. With no arrays,
 * the values constructor needs no length checks, and all four values go straight into the fields
 * JNA copies to and from native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRectEx extends Structure<tagRectEx, tagRectEx.ByValue, tagRectEx.ByReference> {
    public int iX;
    public int iY;
    public int iWidth;
    public int iHeight;
    public tagRectEx() {
        super();
    }
    protected List<String> getFieldOrder() {
        // Order of iX, iY, iWidth, iHeight is the native order; swapping entries would silently
        // exchange values across the boundary.
        return Arrays.asList("iX", "iY", "iWidth", "iHeight");
    }
    public tagRectEx(int iX, int iY, int iWidth, int iHeight) {
        super();
        this.iX = iX;
        this.iY = iY;
        this.iWidth = iWidth;
        this.iHeight = iHeight;
    }
    public tagRectEx(Pointer peer) {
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
    protected tagRectEx newInstance() {
        return new tagRectEx();
    }
    public static tagRectEx[] newArray(int arrayLength) {
        return (tagRectEx[]) Structure.newArray(tagRectEx.class, arrayLength);
    }
    public static class ByReference extends tagRectEx implements Structure.ByReference {
        
    };
    public static class ByValue extends tagRectEx implements Structure.ByValue {
        
    };
}
