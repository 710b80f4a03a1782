/*
 * Receives one page of a plate-list query: five ints of paging state followed by a 1600-byte plate
 * block, 20 + 1600 = 1620 bytes natively. The class only lays out the bytes; how plates are packed
 * inside cPlate is decided by native code.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 车牌名单查询结果
 */
public class tagPlateListQueryGet extends Structure<tagPlateListQueryGet, tagPlateListQueryGet.ByValue, tagPlateListQueryGet.ByReference>  {
	/**
	 * 结构体大小<br>
	 * #
	 */
	public int iSize;
	/**
	 * 查询会话ID<br>
	 * #
	 */
	public int iSessionId;
	/**
	 * 查找到的总共记录数<br>
	 * #
	 */
	public int iTotal;
	/**
	 * 显示当前查找到的记录，显示的页码<br>
	 * #
	 */
	public int iPageNo;
	/**
	 * 这页要显示的条数<br>
	 * #
	 */
	public int iShow;
	/**
	 * 车牌信息<br>
	 * #
	 */
	public byte cPlate[] = new byte[1600];
	public tagPlateListQueryGet() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// Offsets run iSize 0, iSessionId 4, iTotal 8, iPageNo 12, iShow 16, with cPlate from byte
		// 20 to byte 1619.
		return Arrays.asList("iSize", "iSessionId", "iTotal", "iPageNo", "iShow", "cPlate");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * #<br>
	 * @param iSessionId 查询会话ID<br>
	 * #<br>
	 * @param iTotal 查找到的总共记录数<br>
	 * #<br>
	 * @param iPageNo 显示当前查找到的记录，显示的页码<br>
	 * #<br>
	 * @param iShow 这页要显示的条数<br>
	 * #<br>
	 * @param cPlate 车牌信息<br>
	 * #
	 */
	public tagPlateListQueryGet(int iSize, int iSessionId, int iTotal, int iPageNo, int iShow, byte cPlate[]) {
		// The five ints are stored unchecked, so an iShow larger than iTotal is accepted here.
		super();
		this.iSize = iSize;
		this.iSessionId = iSessionId;
		this.iTotal = iTotal;
		this.iPageNo = iPageNo;
		this.iShow = iShow;
		// Only a 1600-byte array is accepted; any other length throws, because the native block
		// size depends on it.
		if (cPlate.length != this.cPlate.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		// The caller's array is kept, not copied, so edits to it reach this struct.
		this.cPlate = cPlate;
	}
	/**
	 * Wraps an existing 1620-byte block at peer, so fields reflect that address instead of a new
	 * allocation.
	 */
	public tagPlateListQueryGet(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagPlateListQueryGet implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPlateListQueryGet implements Structure.ByValue {
		
	};
	@Override
	protected tagPlateListQueryGet.ByReference newByReference() { return new tagPlateListQueryGet.ByReference(); }
	@Override
	protected tagPlateListQueryGet.ByValue newByValue() { return new tagPlateListQueryGet.ByValue(); }
	@Override
	protected tagPlateListQueryGet newInstance() { return new tagPlateListQueryGet(); }
	public static tagPlateListQueryGet[] newArray(int arrayLength) {
		return Structure.newArray(tagPlateListQueryGet.class, arrayLength);
	}
}
