/*
 * Holds a service-type record as four native ints: a size header, a maintenance type, a repair
 * class and a result code. The nested ByValue and ByReference classes decide whether a call copies
 * the sixteen bytes or passes their address, and newArray supplies arrays of the struct.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//主动推送车检结果
public class tagShdbServiceTypeResult
        extends Structure<tagShdbServiceTypeResult, tagShdbServiceTypeResult.ByValue, tagShdbServiceTypeResult.ByReference> {
    public int iSize;
    public int iMaintainType;
    public int iRepairType;
    public int iResult;

    public tagShdbServiceTypeResult() {

    }

    protected List<String> getFieldOrder() {
        // The layout is iSize, iMaintainType, iRepairType and iResult at bytes 0, 4, 8 and 12.
        return Arrays.asList(new String[] { "iSize", "iMaintainType", "iRepairType", "iResult", });
    }

    // / @param iMaintainType : 0：维修 1：年检 2：参与，年检不用推送检查信息<br>
    // / @param iRepairType : 1：一类维修 2：二类维修 3：三类维修 4：四类维修 5：五类维修<br>
    // / @param iResult : SDK_RESULT方式返回五种结果<br>
    // / SDK_SUCCESS-操作正常返回<br>
    // / SDK_PARAM_ERROR-传入参数错误<br>
    // / SDK_NOT_LOGINED-没有认证成功<br>
    // / SDK_LINE_ERROR-网络出现错误<br>
    // / SDK_MSG_TIMEOUT-超过设定的超时时长<br>
    public tagShdbServiceTypeResult(int iSize, int iMaintainType, int iRepairType, int iResult) {
        // Values are stored as given, with no check against the code lists above.
        super();
        this.iSize = iSize;
        this.iMaintainType = iMaintainType;
        this.iRepairType = iRepairType;
        this.iResult = iResult;
    }

    public tagShdbServiceTypeResult(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagShdbServiceTypeResult implements Structure.ByReference {

    };

    public static class ByValue extends tagShdbServiceTypeResult implements Structure.ByValue {

    };

    /**
     * Factory hooks the generic base class calls to create plain, by-reference and by-value
     * instances of this type.
     */
    @Override
    protected tagShdbServiceTypeResult newInstance() {
        return new tagShdbServiceTypeResult();
    }

    @Override
    protected ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected ByValue newByValue() {
        return new ByValue();
    };

    public static tagShdbServiceTypeResult[] newArray(int arrayLength) {
        return Structure.newArray(tagShdbServiceTypeResult.class, arrayLength);
    }

}
