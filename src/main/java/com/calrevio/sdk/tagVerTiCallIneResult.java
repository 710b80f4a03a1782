package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 垂直校验拟合曲线回调结构体
 */
public class tagVerTiCallIneResult extends Structure<tagVerTiCallIneResult, tagVerTiCallIneResult.ByValue, tagVerTiCallIneResult.ByReference> {
	/**
	 * 结构体大小<br>
	 * C type : int
	 */
	public int iSize;
	/**
	 * 场景id<br>
	 * C type : int
	 */
	public int iSceneId;
	/**
	 * 总站点数<br>
	 * C type : int
	 */
	public int iTotal;
	/**
	 * 代表第几页<br>
	 * C type : int
	 */
	public int iPageNo;
	/**
	 * 一页多少个数据(单位为int)<br>
	 * C type : int
	 */
	public int iPageSize;
	/**
	 * 代表第几条配置<br>
	 * C type : int
	 */
	public int iIndex;
	/**
	 * 查询的站点号<br>
	 * C type : int
	 */
	public int iVLineId;
	/**
	 * 起始查询距离<br>
	 * C type : int
	 */
	public int iStartDistance;
	/**
	 * 底标高<br>
	 * C type : int
	 */
	public int iBottomAltitude;
	/**
	 * 测量时间<br>
	 * C type : int
	 */
	public int iMeasuredTime;
	/**
	 * 拟合系数个数<br>
	 * C type : int
	 */
	public int iCoefNum;
	/**
	 * 拟合信息，例如拟合最大距离，最小距离和对应系数<br>
	 * C type : tagCofeInfo[20]
	 */
	public tagCofeInfo[] tInfo = new tagCofeInfo[20];
	/**
	 * Only a no-arg and a Pointer constructor exist, so values come either from field assignment
	 * or from the native memory being mapped. tInfo always has 20 inline tagCofeInfo slots,
	 * whatever iCoefNum says.
	 */
	public tagVerTiCallIneResult() {
		super();
	}
	/**
	 * Eleven ints followed by the 20-element tInfo. The order must match the native struct, or
	 * every field after the first mismatch reads the wrong bytes.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iSceneId", "iTotal", "iPageNo", "iPageSize", "iIndex", "iVLineId", "iStartDistance", "iBottomAltitude", "iMeasuredTime", "iCoefNum", "tInfo");
	}
	public tagVerTiCallIneResult(Pointer peer) {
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
	protected tagVerTiCallIneResult newInstance() {
		return new tagVerTiCallIneResult();
	}
	public static tagVerTiCallIneResult[] newArray(int arrayLength) {
		return (tagVerTiCallIneResult[]) Structure.newArray(tagVerTiCallIneResult.class, arrayLength);
	}
	public static class ByReference extends tagVerTiCallIneResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVerTiCallIneResult implements Structure.ByValue {
		
	};
}
