/*
 * Mirrors a native record reporting one loop detector trigger: which loop fired, when, and whether
 * it was a rising or falling edge, as four ints. It can be filled from values or mapped over
 * native memory through the Pointer constructor, and is passed by reference or by value through
 * the nested subclasses.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagItsLoopTrigState
        extends Structure<tagItsLoopTrigState, tagItsLoopTrigState.ByValue, tagItsLoopTrigState.ByReference> {
    /**
     * 结构体大小
     */
    public int iSize;
    /**
     * 线圈编号1~8
     */
    public int iLoopID;
    /**
     * 触发时间（s）
     */
    public int iTrigTime;
    /**
     * 触发状态：1：上升沿，2：下降沿
     */
    public int iTrigState;

    public tagItsLoopTrigState() {
        super();
    }

    protected List<String> getFieldOrder() {
        // Four ints in this order give offsets 0, 4, 8 and 12; the native side reads them by
        // position.
        return Arrays.asList("iSize", "iLoopID", "iTrigTime", "iTrigState");
    }

    /**
     * @param iSize   结构体大小<br>
     *                C Type : int
     * @param iLoopID 线圈编号1~8<br>
     *                C Type : int
     * @param iTrigTime 触发时间（s）<br>
     *                C Type : int
     * @param iTrigState 触发状态：1：上升沿，2：下降沿<br>
     *                C Type : int
     */
    public tagItsLoopTrigState(int iSize, int iLoopID, int iTrigTime, int iTrigState) {
        // No validation is done: an iLoopID outside 1 to 8, or an iTrigState other than 1 or 2, is
        // stored as given.
        super();
        this.iSize = iSize;
        this.iLoopID = iLoopID;
        this.iTrigTime = iTrigTime;
        this.iTrigState = iTrigState;
    }

    public tagItsLoopTrigState(Pointer peer) {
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
    protected tagItsLoopTrigState newInstance() {
        return new tagItsLoopTrigState();
    }

    public static tagItsLoopTrigState[] newArray(int arrayLength) {
        return Structure.newArray(tagItsLoopTrigState.class, arrayLength);
    }

    public static class ByReference extends tagItsLoopTrigState implements Structure.ByReference {
    }

    public static class ByValue extends tagItsLoopTrigState implements Structure.ByValue {
    }
}
