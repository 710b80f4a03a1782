/*
 * Maps a seven-int native query request through JNA. It names the scene to search, the page and
 * page size to return, the area to filter on, and a lower and upper bound on water level change.
 * tagWsTableQueryResult has matching iPageNo and iPageSize fields and a content array fixed at 20
 * entries.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWsTableQuery extends Structure<tagWsTableQuery, tagWsTableQuery.ByValue, tagWsTableQuery.ByReference> {
    public int iSize;
    public int iSceneId;
    public int iPageNo;
    /**
     * No limit is applied here, but the result structure holds only 20 entries, so a page size of
     * 50 cannot come back in one page through it.
     */
    public int iPageSize;
    public int iVlineArea;
    /**
     * Start and stop form a range on water level change. They are stored as given, so a start
     * greater than stop is not rejected here.
     */
    public int iWaterLevelStart;
    public int iWaterLevelStop;
    public tagWsTableQuery() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iSceneId", "iPageNo", "iPageSize", "iVlineArea", "iWaterLevelStart", "iWaterLevelStop");
    }
    /**
     * @param iSize iSize：传入的结构体大小，不能为空<br>
     * @param iSceneId iSceneId：传入需要查询的场景编号<br>
     * @param iPageNo iPageNo:查询的页数<br>
     * @param iPageSize iPageSize:每页最多显示的数据数<br>
     * @param iVlineArea iVlineArea：虚拟区域<br>
     * 0：进水区<br>
     * 1：溢流区<br>
     * 2：出水区<br>
     * @param iWaterLevelStart iWaterLevelStart：查询时表示最小水位变化<br>
     * @param iWaterLevelStop iWaterLevelStop：查询时表示最大水位变化<br>
     */
    public tagWsTableQuery(int iSize, int iSceneId, int iPageNo, int iPageSize, int iVlineArea, int iWaterLevelStart, int iWaterLevelStop) {
        this.iSize = iSize;
        this.iSceneId = iSceneId;
        this.iPageNo = iPageNo;
        this.iPageSize = iPageSize;
        this.iVlineArea = iVlineArea;
        this.iWaterLevelStart = iWaterLevelStart;
        this.iWaterLevelStop = iWaterLevelStop;
    }
    public tagWsTableQuery(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagWsTableQuery newInstance() { return new tagWsTableQuery(); }
    public static tagWsTableQuery[] newArray(int arrayLength) {
        return Structure.newArray(tagWsTableQuery.class, arrayLength);
    }
    public static class ByReference extends tagWsTableQuery implements Structure.ByReference {

    }
    public static class ByValue extends tagWsTableQuery implements Structure.ByValue {

    }
}
