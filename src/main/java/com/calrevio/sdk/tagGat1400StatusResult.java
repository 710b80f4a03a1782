/*
 * Two-int, 8-byte native record for JNA carrying a status code in iResult. It can be built empty,
 * filled via the two-argument constructor, or mapped onto existing native memory through the
 * Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagGat1400StatusResult extends Structure<tagGat1400StatusResult, tagGat1400StatusResult.ByValue, tagGat1400StatusResult.ByReference > {
	/// 结构大小
	public int iSize;
	/// 状态 0表示未检测，1表示正在检测，2表示检测成功，3表示检测失败，4表示未连接 -1表示查询result异常
	public int iResult;
	/**
	 * iSize comes first and iResult second, at offsets 0 and 4.
	 */
	protected List<String> getFieldOrder(){		return Arrays.asList("iSize","iResult");    }
	/**
	 * @param iSize 结构大小<br>
	 * @param iResult 状态 0表示未检测，1表示正在检测，2表示检测成功，3表示检测失败，4表示未连接 -1表示查询result异常
	 */
	public tagGat1400StatusResult(int iSize, int iResult) {
		super();
		this.iSize = iSize;
		this.iResult = iResult;
	}
	public tagGat1400StatusResult() {
		super();
	}
	/**
	 * Backs this instance with the native memory at peer rather than allocating its own block.
	 */
	public tagGat1400StatusResult(Pointer peer) {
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
	protected tagGat1400StatusResult newInstance() {
		return new tagGat1400StatusResult();
	}
	public static tagGat1400StatusResult[] newArray(int arrayLength) {
		return (tagGat1400StatusResult[])Structure.newArray(tagGat1400StatusResult.class, arrayLength);
	}
	/**
	 * Marker subclass. JNA passes instances of it as a pointer to the record, both as call
	 * arguments and as fields of other structures.
	 */
	public static class ByReference extends tagGat1400StatusResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagGat1400StatusResult implements Structure.ByValue {
		
	};
}
