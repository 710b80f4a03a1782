/*
 * A four-int JNA structure of size, task id, page size and page number, 16 bytes laid out in
 * getFieldOrder's order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceSearchSnapQuery extends Structure<tagFaceSearchSnapQuery, tagFaceSearchSnapQuery.ByValue, tagFaceSearchSnapQuery.ByReference> {
	public 		tagFaceSearchSnapQuery() {
		super();
	}
 	
	@Override
	protected List<String> getFieldOrder() {
		// Each name must match a public field. The fields are declared after the nested classes,
		// and only this list sets their offsets at 0, 4, 8 and 12.
		return Arrays.asList("iSize", "iTaskId", "iPageSize", "iPageNo");
	}
 	
	/**
	 * Sets all four ints as given with no range checks. The no-arg constructor leaves them all at
	 * 0, iSize included.
	 */
	public 		tagFaceSearchSnapQuery(int iSize, int iTaskId, int iPageSize, int iPageNo) {
		super();
		this.iSize = iSize;
		this.iTaskId = iTaskId;
		this.iPageSize = iPageSize;
		this.iPageNo = iPageNo;
	}
 	
	public 		tagFaceSearchSnapQuery(Pointer peer) {
		super(peer);
	}
	
	public static class ByReference extends tagFaceSearchSnapQuery implements Structure.ByReference {
		
	}
	
	public static class ByValue extends tagFaceSearchSnapQuery implements Structure.ByValue {
		
	}
	/// < 通道结构体size
 	public int iSize;
	/// < 任务id
 	public int iTaskId;
	/// < 分页大小(查的页数)
 	public int iPageSize;
	/// < 页码
 	public int iPageNo;

	/**
	 * The short names ByReference and ByValue resolve to this class's own nested flavours.
	 */
	@Override
	protected tagFaceSearchSnapQuery.ByReference newByReference() { return new ByReference(); }

	@Override
	protected tagFaceSearchSnapQuery.ByValue newByValue() { return new ByValue(); }

	@Override
	protected tagFaceSearchSnapQuery newInstance() { return new tagFaceSearchSnapQuery(); }

	public static tagFaceSearchSnapQuery[] newArray(int arrayLength) {
		return (tagFaceSearchSnapQuery[]) Structure.newArray(tagFaceSearchSnapQuery.class, arrayLength);
	}
}
