package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

// nvsVideoAnalyst_c
/**
 *@brief 调用结构参数
 *************************枚举定义************************
 *typedef enum tagCallType
 *{
 *    ...
 *};
 *
 *************************结构定义************************
 *typedef struct tagCallParamResult
 *{
 *    int iBufSize;               //结构大小= Sizeof(TCALL_PARAM_t)+ sizeof(int)
 *    int iType;                  //调用类型tagCallType
 *    int iValue;                 //调用类型值
 *    int iSceneType;             //Default:0  VTS data match image:1
 *    int iResult;                //返回值
 *}TCALL_PARAM_t, *PTCALL_PARAM_t;
 *
 */
public class tagCallParamResult extends Structure<tagCallParamResult, tagCallParamResult.ByValue, tagCallParamResult.ByReference> {
    /**
     * 结构大小= Sizeof(TCALL_PARAM_t)<br>
     * + sizeof(int)
     */
    public int iBufSize;
    /**
     * 调用类型tagCallType
     */
    public int iType;
    /**
     * 调用类型值
     */
    public int iValue;
    /**
     * Default:0  VTS data match image:1
     */
    public int iSceneType;
    /**
     * 返回值
     */
    public int iResult;
    public tagCallParamResult() {
        super();
    }
    /**
     * The first four fields match tagCallParam, with iResult added. So iBufSize is 16 + 4 = 20
     * bytes, the header's size plus sizeof(int).
     */
    protected List<String> getFieldOrder() {return Arrays.asList(new String[]{"iBufSize", "iType", "iValue", "iSceneType", "iResult"});}
    /**
     * @param iBufSize 结构大小= Sizeof(TCALL_PARAM_t)<br>
     * + sizeof(int)<br>
     * @param iType 调用类型tagCallType<br>
     * @param iValue 调用类型值<br>
     * @param iSceneType Default:0  VTS data match image:1<br>
     * @param iResult 返回值
     */
    public tagCallParamResult(int iBufSize, int iType, int iValue, int iSceneType, int iResult) {
        super();
        this.iBufSize = iBufSize;
        this.iType = iType;
        this.iValue = iValue;
        this.iSceneType = iSceneType;
        // iResult carries the native return value. Read it after the call, not before.
        this.iResult = iResult;
    }
    /**
     * Maps this structure onto native memory at peer, where iResult can be read back.
     */
    public tagCallParamResult(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagCallParamResult newInstance() { return new tagCallParamResult(); }
    public static tagCallParamResult[] newArray(int arrayLength) {
        return (tagCallParamResult[]) Structure.newArray(tagCallParamResult.class, arrayLength);
    }
    /**
     * ByReference passes a pointer, so the native side can write iResult into this memory.
     */
    public static class ByReference extends tagCallParamResult implements Structure.ByReference {

    };
    public static class ByValue extends tagCallParamResult implements Structure.ByValue {

    };
}
