package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Five native ints, 20 bytes, making up one page request. Per the field comments, iPageSize counts
 * ints, not records.
 */
public class tagVerTiCallIneGet extends Structure<tagVerTiCallIneGet, tagVerTiCallIneGet.ByValue, tagVerTiCallIneGet.ByReference> {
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
	 * 请求第几页<br>
	 * C type : int
	 */
	public int iPageNo;
	/**
	 * 一页多少个数据(单位为int)<br>
	 * C type : int
	 */
	public int iPageSize;
	/**
	 * 查询起始站点号<br>
	 * C type : int
	 */
	public int iVLineIdStart;
	public tagVerTiCallIneGet() {
		super();
	}
	/**
	 * JNA lays out fields in the order of this list, so it must match the native declaration
	 * exactly.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iSceneId", "iPageNo", "iPageSize", "iVLineIdStart");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * C type : int<br>
	 * @param iSceneId 场景id<br>
	 * C type : int<br>
	 * @param iPageNo 请求第几页<br>
	 * C type : int<br>
	 * @param iPageSize 一页多少个数据(单位为int)<br>
	 * C type : int<br>
	 * @param iVLineIdStart 查询起始站点号<br>
	 * C type : int
	 */
	public tagVerTiCallIneGet(int iSize, int iSceneId, int iPageNo, int iPageSize, int iVLineIdStart) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iPageNo = iPageNo;
		this.iPageSize = iPageSize;
		this.iVLineIdStart = iVLineIdStart;
	}
	/**
	 * Views native memory at peer instead of allocating.
	 */
	public tagVerTiCallIneGet(Pointer peer) {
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
	protected tagVerTiCallIneGet newInstance() {
		return new tagVerTiCallIneGet();
	}
	public static tagVerTiCallIneGet[] newArray(int arrayLength) {
		return (tagVerTiCallIneGet[]) Structure.newArray(tagVerTiCallIneGet.class, arrayLength);
	}
	public static class ByReference extends tagVerTiCallIneGet implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVerTiCallIneGet implements Structure.ByValue {
		
	};
}
