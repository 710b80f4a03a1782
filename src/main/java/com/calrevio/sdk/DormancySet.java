package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 平台休眠相关设置
 */
public class DormancySet extends Structure<DormancySet, DormancySet.ByValue, DormancySet.ByReference > {
	/** 结构体大小<br>
	 * C type : int */
	public int iSize;
	/** 是否支持休眠（0不支持；1支持）<br>
	 * C type : int */
	public int iEnable;
	/** 返回值<br>
	 * C type : int */
	public int iResult;
	public DormancySet() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Three ints give 12 bytes. The order must match the C struct.
		return Arrays.asList("iSize", "iEnable", "iResult");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * C type : int @param iEnable 是否支持休眠（0不支持；1支持）<br>
	 * C type : int @param iResult 返回值<br>
	 * C type : int
	 */
	public DormancySet(int iSize, int iEnable, int iResult) {
		// All three values are stored as given. iEnable is not limited to 0 or 1.
		super();
		this.iSize = iSize;
		this.iEnable = iEnable;
		this.iResult = iResult;
	}
	/**
	 * Maps onto existing native memory.
	 */
	public DormancySet(Pointer peer) {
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
	protected DormancySet newInstance() {
		return new DormancySet();
	}
	public static DormancySet[] newArray(int arrayLength) {
		return (DormancySet[]) Structure.newArray(DormancySet.class, arrayLength);
	}
	public static class ByReference extends DormancySet implements Structure.ByReference {
		
	};
	public static class ByValue extends DormancySet implements Structure.ByValue {
		
	};
}
