/*
 * Holds three movement values, an X move, a Y move and a Z aim, behind a buffer-size int, for JNA
 * calls. It is also embedded as a fixed four-element array inside tagITS_IllegalParkInfo.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITS_IVTMoveCTR extends Structure<tagITS_IVTMoveCTR, tagITS_IVTMoveCTR.ByValue, tagITS_IVTMoveCTR.ByReference> {

    public int iBufSize;
    public int iXMove;
    public int iYMove;
    public int iZAim;

    public tagITS_IVTMoveCTR() {
        super();
        
    }
    protected List<String> getFieldOrder() {
        // Four 4-byte ints make a 16-byte record, which is the stride of each element when four
        // are embedded in another structure.
        return Arrays.asList("iBufSize", "iXMove", "iYMove", "iZAim");
    }
    /**
     * @param iXMove iXMove - 360~+360<br>
     * @param iYMove iYMove - 360~+360<br>
     * @param iZAim iZAim - 120~+120<br>
     */
    public tagITS_IVTMoveCTR(int iBufSize, int iXMove, int iYMove, int iZAim) {
        super();
        // The constructor does not enforce the documented ranges, so a value such as iXMove = 400
        // is stored and passed to native code as given.
        this.iBufSize = iBufSize;
        this.iXMove = iXMove;
        this.iYMove = iYMove;
        this.iZAim = iZAim;
    }
    public tagITS_IVTMoveCTR(Pointer peer) {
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
    protected tagITS_IVTMoveCTR newInstance() {
        return new tagITS_IVTMoveCTR();
    }
    public static tagITS_IVTMoveCTR[] newArray(int arrayLength) {
        return (tagITS_IVTMoveCTR[]) Structure.newArray(tagITS_IVTMoveCTR.class, arrayLength);
    }
    public static class ByReference extends tagITS_IVTMoveCTR implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITS_IVTMoveCTR implements Structure.ByValue {
        
    };
}
