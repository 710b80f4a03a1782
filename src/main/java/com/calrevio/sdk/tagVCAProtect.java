package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 重点保护区域<br>
 * fields:<br>
 *      int                 iSize;                              // 结构体大小<br>
 *      tagVCARule        stRule;<br>
 *      vca_TDisplayParam stDisplayParam;                     // 显示参数<br>
 *      int                 iTargetTypeCheck;                   // 是否只识别人和车<br>
 *      int                 iMode;                              // 检测模式, 0-绊线穿越检测, 1-区域检测<br>
 *      int                 iMinDistance;                       // 圆点模式中检测区域的半径, 单位为像素<br>
 *      int                 iMinTime;                           // 检测滞留时间, 单位为秒<br>
 *      int                 iType;                              // 检测类型, 0-进入区域, 1-离开区域, 2-进入或离开区域<br>
 *      int                 iDirection;                         // 检测方向, 0-没有方向属性, 1-指定目标运动方向<br>
 *      int                 iMiniSize;                          // 检测目标最小尺寸, 占画面的百分比(48,256)<br>
 *      int                 iMaxSize;                           // 检测目标最大尺寸, 占画面的百分比(160,256)<br>
 *      int                 iDisplayTarget;                     // 是否显示跟踪框等信息, 0-否，1-是<br>
 *      int                 iResortTime;                        // 区域移动后目标没有被报警所经过的时间<br>
 *      vca_TPolygonEx    stPoints;                           // 检测多边形区域或检测线段顶点信息列表<br>
 */
public class tagVCAProtect extends Structure<tagVCAProtect, tagVCAProtect.ByValue, tagVCAProtect.ByReference> {
    /**
     * 结构体大小<br>
     */
    public int iSize;
    /**
     * Embedded by value right after iSize; its size moves every following field.
     */
    public tagVCARule stRule;
    /**
     * 显示参数<br>
     */
    public vca_TDisplayParam stDisplayParam;
    /**
     * 是否只识别人和车<br>
     */
    public int iTargetTypeCheck;
    /**
     * 检测模式, 0-绊线穿越检测, 1-区域检测<br>
     */
    public int iMode;
    /**
     * 圆点模式中检测区域的半径, 单位为像素<br>
     */
    public int iMinDistance;
    /**
     * 检测滞留时间, 单位为秒<br>
     */
    public int iMinTime;
    /**
     * 检测类型, 0-进入区域, 1-离开区域, 2-进入或离开区域<br>
     */
    public int iType;
    /**
     * 检测方向, 0-没有方向属性, 1-指定目标运动方向<br>
     */
    public int iDirection;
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
     * 区域移动后目标没有被报警所经过的时间<br>
     */
    public int iResortTime;
    /**
     * 检测多边形区域或检测线段顶点信息列表
     */
    public vca_TPolygonEx stPoints;

    /**
     * There is no field-wise constructor, so fields are filled after construction. They reach
     * native memory only when JNA writes the structure, explicitly or on a native call.
     */
    public tagVCAProtect() {
    }

    /**
     * @see #iSize
     * @see #stRule
     * @see #stDisplayParam
     * @see #iTargetTypeCheck
     * @see #iMode
     * @see #iMinDistance
     * @see #iMinTime
     * @see #iType
     * @see #iDirection
     * @see #iMiniSize
     * @see #iMaxSize
     * @see #iDisplayTarget
     * @see #iResortTime
     * @see #stPoints
     */
    protected List<String> getFieldOrder() {
        // Fourteen fields in native order. Here stDisplayParam comes before iTargetTypeCheck,
        // unlike in tagVCAPerimeter, and stPoints is a single embedded vca_TPolygonEx at the end,
        // not an array.
        return Arrays.asList("iSize", "stRule", "stDisplayParam", "iTargetTypeCheck", "iMode", "iMinDistance", "iMinTime", "iType", "iDirection", "iMiniSize", "iMaxSize", "iDisplayTarget", "iResortTime", "stPoints");
    }

    /**
     * Uses existing native memory rather than allocating; the caller keeps ownership.
     */
    public tagVCAProtect(Pointer peer) {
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
    protected tagVCAProtect newInstance() {
        return new tagVCAProtect();
    }

    /**
     * Allocates arrayLength structures in one contiguous native block.
     */
    public static tagVCAProtect[] newArray(int arrayLength) {
        return (tagVCAProtect[]) Structure.newArray(tagVCAProtect.class, arrayLength);
    }

    public static class ByReference extends tagVCAProtect implements Structure.ByReference {

    }

    public static class ByValue extends tagVCAProtect implements Structure.ByValue {

    }
}
