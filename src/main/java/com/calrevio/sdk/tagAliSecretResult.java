/*
 * Returns the outcome of a credential operation for one channel as a JNA structure of three ints:
 * size, result and channel. getFieldOrder fixes that order. The constructors fill the fields or
 * wrap native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAliSecretResult extends Structure<tagAliSecretResult, tagAliSecretResult.ByValue, tagAliSecretResult.ByReference> {
	/// 结构体长度
	public int iSize;
	/// 结果
	public int iResult;
	/// 通道号
	public int iChannel;
	public tagAliSecretResult() {
		super();
	}
	protected List<String> getFieldOrder(){
		// With 4-byte ints the offsets are iSize 0, iResult 4 and iChannel 8, 12 bytes in all.
		return Arrays.asList("iSize","iResult","iChannel" );
	}
	/**
	 * @param iSize  结构体长度<br>
 	 * @param iResult  结果<br>
 	 * @param  iChannel 通道号
	 */
	public tagAliSecretResult(int iSize, int iResult, int iChannel) {
		// All three values are stored as given, without checks.
		super();
		this.iSize = iSize;
		this.iResult = iResult;
		this.iChannel = iChannel;
	}
	/**
	 * Builds the structure over existing native memory at peer instead of allocating.
	 */
	public tagAliSecretResult(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagAliSecretResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAliSecretResult implements Structure.ByValue {
		
	};
	protected ByReference newByReference(){
		return new ByReference(); }

	protected ByValue newByValue(){
		return new ByValue(); }

	protected tagAliSecretResult newInstance(){
		return new tagAliSecretResult(); }

	/**
	 * Creates an array of arrayLength structures through the runtime helper.
	 */
	public static tagAliSecretResult[] newArray(int arrayLength){
		return Structure.newArray(tagAliSecretResult.class, arrayLength); }
}
