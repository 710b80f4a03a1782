/*
 * Wraps a device run-state setting as two native ints, a size header and a state code, for passing
 * to native code by value or by reference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//设置公安车管所设备的运行状态
public class tagShdbRunState extends Structure<tagShdbRunState, tagShdbRunState.ByValue, tagShdbRunState.ByReference> {
    public int iSize;
    public int iRunState;

    public tagShdbRunState() {

    }

    protected List<String> getFieldOrder() {
        // Bytes 0 and 4, eight bytes per struct.
        return Arrays.asList(new String[]{"iSize", "iRunState",});
    }

    // / @param iRunState : 运行状态有ENSmartBoxRunSate<br>
    // / 0.维修认证状态<br>
    // / 1. 维修状态<br>
    // / 2. 正常运行状态<br>
    public tagShdbRunState(int iSize, int iRunState) {
        // The state is stored unchecked, so codes outside the three listed (0, 1, 2) are passed on
        // unchanged.
        super();
        this.iSize = iSize;
        this.iRunState = iRunState;
    }

    public tagShdbRunState(Pointer peer) {
        super(peer);
    }

    /**
     * Marker type used where a pointer to this struct is wanted; ByValue below copies it instead.
     */
    public static class ByReference extends tagShdbRunState implements Structure.ByReference {

    };

    public static class ByValue extends tagShdbRunState implements Structure.ByValue {

    };


    @Override
    protected tagShdbRunState newInstance() {
        return new tagShdbRunState();
    }

    @Override
    protected ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected ByValue newByValue() {
        return new ByValue();
    };

    public static tagShdbRunState[] newArray(int arrayLength) {
        return Structure.newArray(tagShdbRunState.class, arrayLength);
    }

}
