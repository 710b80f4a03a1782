package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 周界报警<br>
 * fields:<br>
 *      int                 iBufSize;                           // 结构体大小<br>
 *      tagVCARule        stRule;<br>
 *      int                 iTargetTypeCheck;                   // iTargetTypeCheck<br>
 *      int                 iMode;                              // 绊线检测模式，0-穿越模式 1-进入模式，圆点模式<br>
 *      int                 iMinDistance;                       // 圆点模式中检测区域的半径<br>
 *      int                 iMinTime;                           // 报警滞留时间, 单位为秒<br>
 *      int                 iType;                              // 整体检测类型, 0-进入区域, 1-离开区域, 2-进入或离开区域<br>
 *      int                 iDirection;                         // 检测方向, 0-没有方向属性, 1-指定目标运动方向<br>
 *      vca_TDisplayParam stDisplayParam;                     // 显示参数<br>
 *      vca_TPolygon          stRegion;                           // 检测区域<br>
 *      int                 iMiniSize;                          // 检测目标最小尺寸, 占画面的百分比(48,256)<br>
 *      int                 iMaxSize;                           // 检测目标最大尺寸, 占画面的百分比(160,256)<br>
 *      int                 iDisplayTarget;                     // 是否显示跟踪框等信息, 0-否，1-是<br>
 *      int                 iNoAlarmMode;                       // 是否进行无声操作(不产生报警), 0-否，1-是<br>
 */
public class tagVCAPerimeter extends Structure<tagVCAPerimeter, tagVCAPerimeter.ByValue, tagVCAPerimeter.ByReference> {
    /**
     * 结构体大小<br>
     */
    public int iBufSize;
    /**
     * Embedded by value between iBufSize and iTargetTypeCheck; its size sets the offset of every
     * later field.
     */
    public tagVCARule stRule;
    /**
     * iTargetTypeCheck<br>
     */
    public int iTargetTypeCheck;
    /**
     * 绊线检测模式，0-穿越模式 1-进入模式，圆点模式<br>
     */
    public int iMode;
    /**
     * 圆点模式中检测区域的半径<br>
     */
    public int iMinDistance;
    /**
     * 报警滞留时间, 单位为秒<br>
     */
    public int iMinTime;
    /**
     * 整体检测类型, 0-进入区域, 1-离开区域, 2-进入或离开区域<br>
     */
    public int iType;
    /**
     * 检测方向, 0-没有方向属性, 1-指定目标运动方向<br>
     */
    public int iDirection;
    /**
     * 显示参数<br>
     */
    public vca_TDisplayParam stDisplayParam;
    /**
     * 检测区域<br>
     */
    public vca_TPolygon stRegion;
    /**
     * 检测目标最小尺寸, 占画面的百分比(48,256)<br>
     */
    public int iMiniSize;
    /**
     * 检测目标最大尺寸, 占画面的百分比(160,256)<br>
     */
    public int iMaxSize;
    /**
     * 是否显示跟踪框等信息, 0-否，1-是<br>
     */
    public int iDisplayTarget;
    /**
     * 是否进行无声操作(不产生报警), 0-否，1-是
     */
    public int iNoAlarmMode;

    /**
     * There is no field-wise constructor. Fields are set after construction and reach native
     * memory only when JNA writes the structure, either explicitly or when it is passed to a
     * native call.
     */
    public tagVCAPerimeter() {
    }

    /**
     * @see #iBufSize
     * @see #stRule
     * @see #iTargetTypeCheck
     * @see #iMode
     * @see #iMinDistance
     * @see #iMinTime
     * @see #iType
     * @see #iDirection
     * @see #stDisplayParam
     * @see #stRegion
     * @see #iMiniSize
     * @see #iMaxSize
     * @see #iDisplayTarget
     * @see #iNoAlarmMode
     */
    protected List<String> getFieldOrder() {
        // Fourteen fields in native order. Nested stDisplayParam and stRegion sit between
        // iDirection and iMiniSize, so moving either one shifts the trailing ints.
        return Arrays.asList("iBufSize", "stRule", "iTargetTypeCheck", "iMode", "iMinDistance", "iMinTime", "iType", "iDirection", "stDisplayParam", "stRegion", "iMiniSize", "iMaxSize", "iDisplayTarget", "iNoAlarmMode");
    }

    /**
     * Wraps existing native memory instead of allocating; the caller owns it.
     */
    public tagVCAPerimeter(Pointer peer) {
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
    protected tagVCAPerimeter newInstance() {
        return new tagVCAPerimeter();
    }

    /**
     * Allocates arrayLength structures backed by a single contiguous native block.
     */
    public static tagVCAPerimeter[] newArray(int arrayLength) {
        return (tagVCAPerimeter[]) Structure.newArray(tagVCAPerimeter.class, arrayLength);
    }

    /**
     * When used as a parameter or field, passes a pointer to the structure instead of its bytes.
     */
    public static class ByReference extends tagVCAPerimeter implements Structure.ByReference {

    }

    /**
     * When used as a parameter or field, copies the structure's bytes inline instead of passing a
     * pointer.
     */
    public static class ByValue extends tagVCAPerimeter implements Structure.ByValue {

    }
}
