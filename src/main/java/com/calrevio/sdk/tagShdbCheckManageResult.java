/*
 * Carries a maintenance check query: a size header, two inline 32-byte buffers, channel count and
 * capacity values, a pointer to a separate tagQueryChanNo, and an int result. The channel data
 * lives in its own native memory rather than inside this struct. Unlike most of its siblings,
 * newArray builds arrays through toArray.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//维修检查
public class tagShdbCheckManageResult
        extends Structure<tagShdbCheckManageResult, tagShdbCheckManageResult.ByValue, tagShdbCheckManageResult.ByReference> {
    public int iSize;
    /**
     * cPoliceId spans bytes 4 to 35 and cPasswd spans 36 to 67, so iChanCount lands at 68 and
     * iChanSize at 72.
     */
    public byte cPoliceId[] = new byte[32];// 流水号
    public byte cPasswd[] = new byte[32];
    public int iChanCount; // 通道个数
    public int iChanSize; // 通道的最大值，返回里面的实际的通道数为每次设置的 sizeof实际传入通道号个数（这个参数可以传入你实际结构体中int数组的总大小）
    /**
     * Because the field type is a ByReference subclass, JNA stores only the address of the
     * tagQueryChanNo here, and a null field is written as a null pointer.
     */
    public tagQueryChanNo.ByReference pChanList; // 查询信息结构体
    public int iResult; // 操作结果

    public tagShdbCheckManageResult() {

    }

    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[] { "iSize", "cPoliceId", "cPasswd", "iChanCount", "iChanSize", "pChanList",
                "iResult", });
    }

    // / @param cPoliceId : SDK_ShdbLockerInit返回的流水号<br>
    // / @param cPasswd : 车号密码 目前没有任何效果<br>
    // / @param iChanCount : 要查询的通道的个数<br>
    // / @param iChanSize : 通道的最大值，返回里面的实际的通道数为每次设置的
    // / sizeof实际传入通道号个数（这个参数可以传入你实际结构体中int数组的总大小）<br>
    // / @param pChanList : 查询信息结构体<br>
    // / @param iResult : SDK_RESULT方式返回五种结果<br>
    // / SDK_SUCCESS-操作正常返回<br>
    // / SDK_PARAM_ERROR-传入参数错误<br>
    // / SDK_NOT_LOGINED-没有认证成功<br>
    // / SDK_LINE_ERROR-网络出现错误<br>
    // / SDK_MSG_TIMEOUT-超过设定的超时时长<br>
    public tagShdbCheckManageResult(int iSize, byte cPoliceId[], byte cPasswd[], int iChanCount, int iChanSize,
            tagQueryChanNo.ByReference pChanList, int iResult) {
        super();
        this.iSize = iSize;
        // Each buffer must be exactly 32 bytes; for example, a 16-byte array throws
        // IllegalArgumentException, so a shorter ID must first be copied into a full 32-byte
        // array. The accepted arrays are kept by reference, not copied.
        if ((cPoliceId.length != this.cPoliceId.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cPoliceId = cPoliceId;
        if ((cPasswd.length != this.cPasswd.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cPasswd = cPasswd;
        this.iChanCount = iChanCount;
        this.iChanSize = iChanSize;
        this.pChanList = pChanList;
        this.iResult = iResult;
    }

    public tagShdbCheckManageResult(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagShdbCheckManageResult implements Structure.ByReference {
    };

    public static class ByValue extends tagShdbCheckManageResult implements Structure.ByValue {
    };

    @Override
    protected tagShdbCheckManageResult newInstance() {
        return new tagShdbCheckManageResult();
    }

    @Override
    protected ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected ByValue newByValue() {
        return new ByValue();
    };

    public static tagShdbCheckManageResult[] newArray(int arrayLength) {
        // toArray on a new instance allocates one contiguous native block of arrayLength structs
        // and returns them with that instance as the first element.
        return (tagShdbCheckManageResult[]) new tagShdbCheckManageResult().toArray(arrayLength);
    }

}
