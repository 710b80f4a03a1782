/*
 * Selects the analysis algorithm as a JNA structure of two ints: a size field and a value. Going
 * by its comment, that value combines an algorithm type code with flag bits. getFieldOrder fixes
 * that order. The constructors fill the fields or wrap native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAlgorithmType extends Structure<tagAlgorithmType, tagAlgorithmType.ByValue, tagAlgorithmType.ByReference> {
	/**
	 * Size field at offset 0; the caller supplies it, and nothing here computes it.
	 */
	public int iSize;
	/// 算法类型(0标准类型，1越界侦测，2密度侦测，3入侵侦测，4遗留，5内外部参数，6窗口,8人脸检测,9人脸识别类型,10 区域人数统计,11 人员入侵,12 POS
	/// 0x0002当前算法是密度侦测时，下一级分析对象可以是人，或者背景;0x0004当前算法是遗留侦测时，下一级分析对象可以是人，背景，或者遗留;
	/// 0x0008当前算法是人脸侦测/识别时，下一级分析对象可以是人;0x0010 当前算法是人员入侵侦测时,下一级分析对象可以是人,密度，或者背景;
	/// 0x0020是否启用舞动算法；0x0040是否启用人体数据输出;算法类型（0标准类型，10 区域人数统计，11 人员入侵，12 POS)
	public int iAlgorithmType;
	public tagAlgorithmType() {
		super();
	}
	protected List<String> getFieldOrder(){
		// Two 4-byte ints, 8 bytes: iSize at offset 0 and iAlgorithmType at 4.
		return Arrays.asList("iSize","iAlgorithmType" );
	}
	/**
	 * @param iAlgorithmType 算法类型(0标准类型，1越界侦测，2密度侦测，3入侵侦测，4遗留，5内外部参数，6窗口,8人脸检测,9人脸识别类型,10 区域人数统计,11 人员入侵,12 POS<br>
0x0002当前算法是密度侦测时，下一级分析对象可以是人，或者背景;0x0004当前算法是遗留侦测时，下一级分析对象可以是人，背景，或者遗留;<br>
0x0008当前算法是人脸侦测/识别时，下一级分析对象可以是人;0x0010 当前算法是人员入侵侦测时,下一级分析对象可以是人,密度，或者背景;<br>
0x0020是否启用舞动算法；0x0040是否启用人体数据输出;算法类型（0标准类型，10 区域人数统计，11 人员入侵，12 POS)
	 **/
	public tagAlgorithmType(int iSize,int iAlgorithmType) {
		// Both values are stored as given; no masking or check separates the type code from the
		// flag bits.
		super();
		this.iSize = iSize;
		this.iAlgorithmType = iAlgorithmType;
	}
	/**
	 * Builds the structure over existing native memory at peer instead of allocating.
	 */
	public tagAlgorithmType(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagAlgorithmType implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAlgorithmType implements Structure.ByValue {
		
	};
	protected ByReference newByReference(){
		return new ByReference(); }

	protected ByValue newByValue(){
		return new ByValue(); }

	protected tagAlgorithmType newInstance(){
		return new tagAlgorithmType(); }

	/**
	 * Creates an array of arrayLength structures through the runtime helper.
	 */
	public static tagAlgorithmType[] newArray(int arrayLength){
		return Structure.newArray(tagAlgorithmType.class, arrayLength); }

}
