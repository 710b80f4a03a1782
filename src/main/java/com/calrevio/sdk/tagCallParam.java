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
 *typedef struct tagCallParam
 *{
 *    int iBufSize;               //结构大小= Sizeof(TCALL_PARAM_t)
 *    int iType;                  //调用类型tagCallType
 *    int iValue;                 //调用类型值
 *    int iSceneType;             //Default:0  VTS data match image:1
 *}TCALL_PARAM_t, *PTCALL_PARAM_t;
 *
 */
public class tagCallParam extends Structure<tagCallParam, tagCallParam.ByValue, tagCallParam.ByReference> {
    /**
     * 结构大小= Sizeof(TCALL_PARAM_t)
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
     * iBufSize stays 0 unless the caller sets it. The native side reads that field as the struct
     * size.
     */
    public tagCallParam() {
        super();
    }
    /**
     * Four ints with no padding, so iBufSize for this struct is 4 × 4 = 16 bytes.
     */
    protected List<String> getFieldOrder() {return Arrays.asList(new String[]{"iBufSize", "iType", "iValue", "iSceneType"});}
    /**
     * @param iBufSize 结构大小= Sizeof(TCALL_PARAM_t)<br>
     * @param iType 调用类型tagCallType<br>
     * @param iValue 调用类型值<br>
     * @param iSceneType Default:0  VTS data match image:1
     */
    public tagCallParam(int iBufSize, int iType, int iValue, int iSceneType) {
        super();
        this.iBufSize = iBufSize;
        this.iType = iType;
        this.iValue = iValue;
        // iSceneType 0 is the default scene, and 1 selects VTS data matched to images.
        this.iSceneType = iSceneType;
    }
    public tagCallParam(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagCallParam newInstance() { return new tagCallParam(); }
    public static tagCallParam[] newArray(int arrayLength) {
        return (tagCallParam[]) Structure.newArray(tagCallParam.class, arrayLength);
    }
    /**
     * ByReference passes the struct as a pointer, while ByValue copies its contents into the call.
     */
    public static class ByReference extends tagCallParam implements Structure.ByReference {

    };
    public static class ByValue extends tagCallParam implements Structure.ByValue {

    };
}
