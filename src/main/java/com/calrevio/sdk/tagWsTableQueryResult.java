/*
 * Maps a paged query result through JNA: six ints of totals and paging data followed by an inline
 * array of 20 tagWstableContent structures. The array is part of the native layout, so the field
 * initializer fixes its Java length at 20 and the value constructor checks it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWsTableQueryResult extends Structure<tagWsTableQueryResult, tagWsTableQueryResult.ByValue, tagWsTableQueryResult.ByReference> {
    public int iSize;
    public int iSceneId;
    public int iTotal;
    public int iPageNo;
    public int iPageSize;
    public int iPagePktNum;
    /**
     * Always 20 slots, whatever iPageSize or iPagePktNum say. Only the array length is fixed, not
     * how many entries the native side fills.
     */
    public tagWstableContent[] tWsTableContent = new tagWstableContent[20];
    public tagWsTableQueryResult() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iSceneId", "iTotal", "iPageNo", "iPageSize", "iPagePktNum", "tWsTableContent");
    }
    /**
     * @param iSize 用户需要传入结构体分配的空间大小(不能为空)<br>
     * @param iSceneId 需要查询的场景<br>
     * @param iTotal 总数<br>
     * @param iPageNo 当前页数<br>
     * @param iPageSize 每页最多显示的数据数量<br>
     * @param iPagePktNum 当前页数据包数量<br>
     * @param tWsTableContent 内容<br>
     * C type : tagWstableContent[20]<br>
     */
    public tagWsTableQueryResult(int iSize, int iSceneId, int iTotal, int iPageNo, int iPageSize, int iPagePktNum, tagWstableContent[] tWsTableContent) {
        this.iSize = iSize;
        this.iSceneId = iSceneId;
        this.iTotal = iTotal;
        this.iPageNo = iPageNo;
        this.iPageSize = iPageSize;
        this.iPagePktNum = iPagePktNum;
        // A 10-element array throws here even when iPagePktNum is 10, since the check ignores the
        // counts. A null array fails with NullPointerException. The array is stored by reference.
        if ((tWsTableContent.length != this.tWsTableContent.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.tWsTableContent = tWsTableContent;
    }
    public tagWsTableQueryResult(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagWsTableQueryResult newInstance() { return new tagWsTableQueryResult(); }
    public static tagWsTableQueryResult[] newArray(int arrayLength) {
        return Structure.newArray(tagWsTableQueryResult.class, arrayLength);
    }
    public static class ByReference extends tagWsTableQueryResult implements Structure.ByReference {

    }
    public static class ByValue extends tagWsTableQueryResult implements Structure.ByValue {

    }
}
