/*
 * Mirrors a native structure of three 32-bit integers used for a device self-test. It builds on
 * the JNAerator Structure base, so JNA can copy it to and from native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//设备自检功能
public class tagSelfTest extends Structure<tagSelfTest, tagSelfTest.ByValue, tagSelfTest.ByReference> {
    public int iSize;
    public int iType;
    public int iTestResult;

    public tagSelfTest() {

    }

    /**
     * The names must match the public fields exactly, and their order sets the native layout:
     * iSize at byte 0, iType at 4 and iTestResult at 8.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[] { "iSize", "iType", "iTestResult" });
    }

    // / @param iType : ENSmartBoxSelfTestType<br>
    // / @param iTestResult : 状态
    public tagSelfTest(int iSize, int iType, int iTestResult) {
        super();
        this.iSize = iSize;
        this.iType = iType;
        this.iTestResult = iTestResult;
    }

    /**
     * Lays the structure over the native memory already at peer instead of allocating new memory.
     */
    public tagSelfTest(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagSelfTest implements Structure.ByReference {

    };

    public static class ByValue extends tagSelfTest implements Structure.ByValue {

    };

    @Override
    protected tagSelfTest newInstance() {
        return new tagSelfTest();
    }

    @Override
    protected ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected ByValue newByValue() {
        return new ByValue();
    };

    public static tagSelfTest[] newArray(int arrayLength) {
        return Structure.newArray(tagSelfTest.class, arrayLength);
    }

}
