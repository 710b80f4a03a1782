/*
 * Sets the conditions for a plate-list query as four consecutive ints, 16 bytes natively. It
 * shares the iSessionId and iPageNo field names with tagPlateListQueryGet, and the constructor
 * stores every value without checking it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 车牌名单查询条件
 */
public class tagPlateListQuerySet extends Structure<tagPlateListQuerySet, tagPlateListQuerySet.ByValue, tagPlateListQuerySet.ByReference>  {
	/**
	 * 结构体大小<br>
	 * #
	 */
	public int iSize;
	/**
	 * 查询会由此ID生成此会话<br>
	 * #
	 */
	public int iSessionId;
	/**
	 * 查询一页最大显示的条数<br>
	 * #
	 */
	public int iPageSize;
	/**
	 * 显示当前查找到的记录，显示的页码<br>
	 * #
	 */
	public int iPageNo;
	public tagPlateListQuerySet() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// Offsets are iSize 0, iSessionId 4, iPageSize 8 and iPageNo 12; reordering the names
		// moves the values native code reads.
		return Arrays.asList("iSize", "iSessionId", "iPageSize", "iPageNo");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * #<br>
	 * @param iSessionId 查询会由此ID生成此会话<br>
	 * #<br>
	 * @param iPageSize 查询一页最大显示的条数<br>
	 * #<br>
	 * @param iPageNo 显示当前查找到的记录，显示的页码<br>
	 * #
	 */
	public tagPlateListQuerySet(int iSize, int iSessionId, int iPageSize, int iPageNo) {
		// No checks are made, so a zero or negative iPageSize or iPageNo is stored as given.
		super();
		this.iSize = iSize;
		this.iSessionId = iSessionId;
		this.iPageSize = iPageSize;
		this.iPageNo = iPageNo;
	}
	/**
	 * Views an existing 16-byte block at peer instead of allocating one.
	 */
	public tagPlateListQuerySet(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagPlateListQuerySet implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPlateListQuerySet implements Structure.ByValue {
		
	};
	@Override
	protected tagPlateListQuerySet.ByReference newByReference() { return new tagPlateListQuerySet.ByReference(); }
	@Override
	protected tagPlateListQuerySet.ByValue newByValue() { return new tagPlateListQuerySet.ByValue(); }
	@Override
	protected tagPlateListQuerySet newInstance() { return new tagPlateListQuerySet(); }
	/**
	 * Builds arrayLength instances packed 16 bytes apart for native code that takes an array of
	 * this struct.
	 */
	public static tagPlateListQuerySet[] newArray(int arrayLength) {
		return Structure.newArray(tagPlateListQuerySet.class, arrayLength);
	}
}
