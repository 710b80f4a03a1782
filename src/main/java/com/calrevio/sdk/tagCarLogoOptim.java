/*
 * Maps a native record for JNA: three ints, three fixed byte buffers of 32, 16 and 32 bytes, and a
 * trailing int, laid out in getFieldOrder order. The ints sit at offsets 0, 4 and 8, and the
 * buffers at 12, 44 and 60. iLogoType falls at 92, giving 96 bytes with no padding because 92 is
 * already a multiple of 4.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

// nvsVideoAnalyst_c
public class tagCarLogoOptim extends Structure<tagCarLogoOptim, tagCarLogoOptim.ByValue, tagCarLogoOptim.ByReference> {
    /**
     * 结构大小 = Sizeof(tagCarLogoOptim)
     */
    public int iSize;
    /**
     * 优化项ID
     */
    public int iOptimID;
    /**
     * 是否使能此优化项
     */
    public int iEnable;
    /**
     * 车标优化
     */
    public byte[] cFirstChar = new byte[32];
    /**
     * 车标优化
     */
    public byte[] cFirstLetter = new byte[16];
    /**
     * 车标优化
     */
    public byte[] cSecondLetter = new byte[32];
    /**
     * 车标类型
     */
    public int iLogoType;
    public tagCarLogoOptim() {
        super();
    }
    protected List<String> getFieldOrder() {return Arrays.asList(new String[]{"iSize", "iOptimID", "iEnable", "cFirstChar", "cFirstLetter", "cSecondLetter", "iLogoType"});}
    /**
     * @param iSize 结构大小 = Sizeof(tagCarLogoOptim)<br>
     * @param iOptimID 优化项ID<br>
     * @param iEnable 是否使能此优化项<br>
     * @param cFirstChar 车标优化<br>
     * @param cFirstLetter 车标优化<br>
     * @param cSecondLetter 车标优化<br>
     * @param iLogoType 车标类型
     */
    public tagCarLogoOptim(int iSize, int iOptimID, int iEnable, byte cFirstChar[], byte cFirstLetter[], byte cSecondLetter[], int iLogoType) {
        super();
        this.iSize = iSize;
        this.iOptimID = iOptimID;
        this.iEnable = iEnable;
        // Each buffer is checked on its own against its fixed size before it replaces the default,
        // so passing a 16-byte cFirstChar throws IllegalArgumentException before any buffer is
        // stored.
        if ((cFirstChar.length != this.cFirstChar.length)) throw new IllegalArgumentException("Wrong array size !");
        this.cFirstChar = cFirstChar;
        if ((cFirstLetter.length != this.cFirstLetter.length)) throw new IllegalArgumentException("Wrong array size !");
        this.cFirstLetter = cFirstLetter;
        if ((cSecondLetter.length != this.cSecondLetter.length)) throw new IllegalArgumentException("Wrong array size !");
        this.cSecondLetter = cSecondLetter;
        this.iLogoType = iLogoType;
    }
    public tagCarLogoOptim(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagCarLogoOptim newInstance() { return new tagCarLogoOptim(); }
    public static tagCarLogoOptim[] newArray(int arrayLength) {
        return (tagCarLogoOptim[]) Structure.newArray(tagCarLogoOptim.class, arrayLength);
    }
    /**
     * Marks the struct so JNA passes a pointer to it when it is used as a parameter or field,
     * while ByValue below marks it for an inline copy.
     */
    public static class ByReference extends tagCarLogoOptim implements Structure.ByReference {

    };
    public static class ByValue extends tagCarLogoOptim implements Structure.ByValue {

    };
}
