/*
 * Holds a repair record as four native ints: a size header, a repair department code, a repair
 * type code and a result code, both codes being values agreed outside this struct. It moves to or
 * from the native library by value, by reference or in arrays through the JNAerator Structure
 * plumbing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//证书同步
public class tagShdbApprepairSysResult
        extends Structure<tagShdbApprepairSysResult, tagShdbApprepairSysResult.ByValue, tagShdbApprepairSysResult.ByReference> {
    public int iSize;
    public int iRepairName;
    public int iRepairType;
    public int iResult;

    public tagShdbApprepairSysResult() {

    }

    protected List<String> getFieldOrder() {
        // Bytes 0, 4, 8 and 12 hold iSize, iRepairName, iRepairType and iResult, sixteen bytes in
        // all; iRepairName is an int code, not a string.
        return Arrays.asList(new String[] { "iSize", "iRepairName", "iRepairType", "iResult", });
    }

    // / @param iRepairName : 维修部门 值由外部约定好该值即可<br>
    // / @param iRepairType : 值由外部约定好该值即可<br>
    // / @param iResult : SDK_RESULT方式返回五种结果<br>
    // / SDK_SUCCESS-操作正常返回<br>
    // / SDK_PARAM_ERROR-传入参数错误<br>
    // / SDK_NOT_LOGINED-没有认证成功<br>
    // / SDK_LINE_ERROR-网络出现错误<br>
    // / SDK_MSG_TIMEOUT-超过设定的超时时长<br>
    public tagShdbApprepairSysResult(int iSize, int iRepairName, int iRepairType, int iResult) {
        // Stores all four values unchecked, whereas the no-argument constructor leaves every field
        // at zero.
        super();
        this.iSize = iSize;
        this.iRepairName = iRepairName;
        this.iRepairType = iRepairType;
        this.iResult = iResult;
    }

    public tagShdbApprepairSysResult(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagShdbApprepairSysResult implements Structure.ByReference {

    };

    public static class ByValue extends tagShdbApprepairSysResult implements Structure.ByValue {

    };

    @Override
    protected tagShdbApprepairSysResult newInstance() {
        return new tagShdbApprepairSysResult();
    }

    @Override
    protected ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected ByValue newByValue() {
        return new ByValue();
    };

    public static tagShdbApprepairSysResult[] newArray(int arrayLength) {
        return Structure.newArray(tagShdbApprepairSysResult.class, arrayLength);
    }

}
