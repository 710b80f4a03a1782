package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 摄像头参数结构
 */
public class TCameraParam extends Structure<TCameraParam, TCameraParam.ByValue, TCameraParam.ByReference> {
	/**
	 *   摄像头亮度  -- 0    <br/>
	 *   摄像头对比度  -- 1    <br/>
	 *   摄像头饱和度  -- 2     <br/>
	 *   摄像头色度  -- 3      <br/>
	 *   摄像头清晰度  -- 4     <br/>
	 *   摄像头模式  -- 5       <br/>
	 *   摄像头增益  -- 6        <br/>
	 * C type : int
	 */
	public int iParamType;
	/**
	 *    当参数类型为0，1，2，3，4，5时，取值范围为0 ～ 100         <br/>
	 *    当参数类型为6，0-- 关闭，1-- 低，2-- 中，3-- 高            <br/>
	 *    当参数类型为7，0-- 关闭，1-- 高(60hz)，2-- 低(50hz) <br/>
	 * C type : int
	 */
	public int iParamValue;

	public TCameraParam() {}

	protected List<String> getFieldOrder() {
		// Native layout is two 4-byte ints, 8 bytes, with the type first.
		return Arrays.asList(new String[]{"iParamType", "iParamValue"});
	}

	/**
	 * No range check is made. The valid range of iParamValue depends on iParamType, so set both
	 * together.
	 */
	public TCameraParam(int iParamType, int iParamValue) {
		this.iParamType = iParamType;
		this.iParamValue = iParamValue;
	}

	/**
	 * Maps existing native memory, which must stay valid while this object is used.
	 */
	public TCameraParam(Pointer pointer) {
		super(pointer);
	}

	@Override
	protected TCameraParam.ByReference newByReference() {
		return new TCameraParam.ByReference();
	}

	@Override
	protected TCameraParam.ByValue newByValue() {
		return new TCameraParam.ByValue();
	}

	@Override
	protected TCameraParam newInstance() {
		return new TCameraParam();
	}

	public static TCameraParam[] newArray(int arrayLength) {
		return (TCameraParam[]) Structure.newArray(TCameraParam.class, arrayLength);
	}

	public static class ByReference extends TCameraParam implements Structure.ByReference {}

	public static class ByValue extends TCameraParam implements Structure.ByValue {}
}
