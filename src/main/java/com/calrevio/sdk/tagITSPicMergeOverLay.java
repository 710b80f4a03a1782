/*
 * Mirrors the native merged-picture OSD overlay configuration as a JNA structure, so one Java
 * object can be handed to native code or laid over native memory. The public fields are the native
 * members, and getFieldOrder fixes the order JNA uses to compute their offsets. The protected
 * factory methods let the generic base class create plain, by-value and by-reference instances of
 * this type. A caller either builds an empty instance and sets the fields, or wraps existing
 * memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//合并图OSD配置
public class tagITSPicMergeOverLay extends Structure<tagITSPicMergeOverLay, tagITSPicMergeOverLay.ByValue, tagITSPicMergeOverLay.ByReference> {
    public int iBufSize;                         //结构体的大小
    public int iLaneID;                          //一般配置时, 车道号为0; 差异化配置时, 某个车道号配置值为255时, 表示与一般配置相同
    public int iOneOSD;		            	     //0 : 分条OSD
                                                //1 : 为整体OSD
    public int iOsdType;		              	 //0,1为卡口,2为电警
    /**
     * Bits combine. For example, a value of 5 (binary 101) sets bit0 and bit2, so the plate
     * information and the plate crop's time and location text are both overlaid while every other
     * item stays off.
     */
    public int iEnable;                          //标识是否要叠加,每个字节定义如下:
                                                //bit0：车牌信息（图背高)
                                                //bit1：车牌小图事件说明
                                                //bit2：车牌小图时间/地点/地点扩展
                                                //bit3：车牌小图比对结果(Version>1时使用)
                                                //bit4：开关量信息
                                                //bit5：取证检测区(新添)
                                                //bit6：监督抽拍事件说明
                                                //bit7：监督抽拍所在地点
    public byte[] cOsdName = new byte[32];              //单个文字, 必须是UTF-8格式的倍数
    public int iPosX;                            //单个字位置信息
    public int iPosY;                            //单个字位置信息
    public int iZoomScale;                       //单个字放大比率
    public int iLineCharNum;                     //合并图中每行显示的整字的个数
    public int iBlankCharNum;                    //宽度中空出字的个数, 方便排版
    public int iOsdPosNo;                        //文字的位置,2位数,格式为00:位置编号,位置01表示第一个叠加位置,位置02表示第二个叠加位置,以此类推 （用坐标分行时无效）
    public int iCapType;                         //冗余位用于标识  bit4开始    0为常规项目 1为微卡口项目冗余位
    public int iPicIndex;                        //信息叠加在那一张车牌小图上 0为车牌小图 1为车头图 2为全景图 3为网络全景图
    public int iFacePicType;                     //0长条人脸，1人脸图
    public int iMergePicIllegalTime;             //合并图里面才有的，非法时间阀值
    public int iSecurityCodeLink;               //套印链接阀值,是否支持套印，为0时，才能套印
    public int iThreeMergeSeCodeEn;//三合一二维码配置
    /**
     * Names must match the public field names exactly and appear in native declaration order. JNA
     * derives each offset from this list, so adding, renaming or reordering a field without
     * updating it shifts every later member.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "iLaneID", "iOneOSD", "iOsdType", "iEnable", "cOsdName", "iPosX", "iPosY", "iZoomScale", "iLineCharNum", "iBlankCharNum", "iOsdPosNo", "iCapType", "iPicIndex", "iFacePicType", "iMergePicIllegalTime", "iSecurityCodeLink", "iThreeMergeSeCodeEn");
    }

    public tagITSPicMergeOverLay() {
        super();
    }

    /**
     * These three hooks give the generic base class a way to create the by-reference, by-value and
     * plain forms of this exact type without reflection.
     */
    protected tagITSPicMergeOverLay.ByReference newByReference() {
        return new tagITSPicMergeOverLay.ByReference();
    }

    protected tagITSPicMergeOverLay.ByValue newByValue() {
        return new tagITSPicMergeOverLay.ByValue();
    }

    protected tagITSPicMergeOverLay newInstance() {
        return new tagITSPicMergeOverLay();
    }

    /**
     * Builds arrayLength instances of this type through the base class, for native calls that take
     * an array of these records.
     */
    public static tagITSPicMergeOverLay[] newArray(int arrayLength) {
        return Structure.newArray(tagITSPicMergeOverLay.class, arrayLength);
    }

    /**
     * Uses the memory at peer instead of allocating new memory, so this object and the owner of
     * that memory share the same bytes.
     */
    public tagITSPicMergeOverLay(Pointer peer) {
        super(peer);
    }


    /**
     * Marker subclass: JNA passes an argument or field of this type as a pointer to the struct.
     */
    public static class ByReference extends tagITSPicMergeOverLay implements Structure.ByReference {

    }

    /**
     * Marker subclass: JNA copies the struct's bytes when it is used by value as an argument,
     * return value or field.
     */
    public static class ByValue extends tagITSPicMergeOverLay implements Structure.ByValue {

    }
}
