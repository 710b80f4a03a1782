/*
 * Maps a native record of three ints and a 1024-int data block for JNA, in the order getFieldOrder
 * lists. With 4-byte ints and no padding that is 12 + 4096 = 4108 bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

// nvsVideoAnalyst_c
public class tagCameraInfo extends Structure<tagCameraInfo, tagCameraInfo.ByValue, tagCameraInfo.ByReference> {
    /**
     * 整体大小Sizeof(TCameraInfo_t)
     */
    public int iSize;
    /**
     * 输入的标定顺序类型
     */
    public int iDataType;
    /**
     * 标定顺序数量
     */
    public int iDataCount;
    /**
     * 标定数据
     */
    public int iDataArr[] = new int[1024];
    public tagCameraInfo() {
        super();
    }
    protected List<String> getFieldOrder() {return Arrays.asList(new String[]{"iSize", "iDataType", "iDataCount", "iDataArr"});}
    /**
     * @param iSize 整体大小Sizeof(TCameraInfo_t)<br>
     * @param iDataType 输入的标定顺序类型<br>
     * @param iDataCount 标定顺序数量<br>
     * @param iDataArr 标定数据
     */
    public tagCameraInfo(int iSize, int iDataType, int iDataCount, int iDataArr[]) {
        super();
        this.iSize = iSize;
        this.iDataType = iDataType;
        this.iDataCount = iDataCount;
        // iDataArr must have exactly 1024 entries because its length is part of the layout.
        // iDataCount is stored as given and is not compared with it, and the accepted array is
        // kept rather than copied.
        if ((iDataArr.length != this.iDataArr.length)) throw new IllegalArgumentException("Wrong array size !");
        this.iDataArr = iDataArr;
    }
    /**
     * Backs the fields with existing native memory at peer instead of allocating new memory.
     */
    public tagCameraInfo(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagCameraInfo newInstance() { return new tagCameraInfo(); }
    public static tagCameraInfo[] newArray(int arrayLength) {
        return (tagCameraInfo[]) Structure.newArray(tagCameraInfo.class, arrayLength);
    }
    public static class ByReference extends tagCameraInfo implements Structure.ByReference {

    };
    public static class ByValue extends tagCameraInfo implements Structure.ByValue {

    };
}
