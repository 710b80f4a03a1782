/*
 * Mirrors a native point of two ints, X then Y, as a JNA structure. Per its class note, it is used
 * as an element of a character point set.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * TBlock的结构体作为字符点集合
 */
public class ITS_TBlock extends Structure<ITS_TBlock, ITS_TBlock.ByValue, ITS_TBlock.ByReference > { 
	
	public int iX;								/// 位置X
	public int iY;								/// 位置Y
	
	
	public static class ByReference extends ITS_TBlock implements Structure.ByReference {
    };

    public static class ByValue extends ITS_TBlock implements Structure.ByValue {
    };
    
    public ITS_TBlock() {
        super();
    }

    /**
     * Assigns the coordinates without bounds checks.
     */
    public ITS_TBlock(int iX, int iY) {
        super();
        this.iX = iX;
        this.iY = iY;
    }

    public ITS_TBlock(Pointer memory) {
        super(memory);
    }

    @Override
    protected List<String> getFieldOrder() {
        // X is placed before Y, matching the native struct.
        return Arrays.asList("iX", "iY");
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
    protected ITS_TBlock newInstance() {
        return new ITS_TBlock();
    }

    /**
     * Builds an array of points through the runtime's Structure.newArray, for native calls that
     * take a run of these points.
     */
    public static ITS_TBlock[] newArray(int arrayLength) {
        return Structure.newArray(ITS_TBlock.class, arrayLength);
    }
}
