/*
 * Holds the outcome of a network test as five ints: test type, card number, reachability, delay
 * and loss rate, in the order getFieldOrder gives. Native code fills it, either in memory this
 * object allocated or at an existing address when it is built with the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagNetTestResult extends Structure<tagNetTestResult, tagNetTestResult.ByValue, tagNetTestResult.ByReference > {
	
	
	
	
	public int iTestType;
	
	
	public int iCardNum;
	
	
	public int iReachable;
	
	
	public int iDelayTime;
	
	
	public int iLostRate;
	/**
	 * All five fields stay zero until native code or the caller sets them.
	 */
	public tagNetTestResult() {
		super();
	}
	/**
	 * Original signature : <code>tagNetTestResult(int, int, int, int, int)</code>
	 */
	public tagNetTestResult(int iTestType, int iCardNum, int iReachable, int iDelayTime, int iLostRate) {
		super();
		this.iTestType = iTestType;
		this.iCardNum = iCardNum;
		this.iReachable = iReachable;
		this.iDelayTime = iDelayTime;
		this.iLostRate = iLostRate;
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iTestType", "iCardNum", "iReachable", "iDelayTime", "iLostRate");
	}
	/**
	 * Maps this object onto existing native memory at peer instead of allocating a new block, so
	 * its fields describe bytes native code already owns.
	 */
	public tagNetTestResult(Pointer peer) {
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
	protected tagNetTestResult newInstance() {
		return new tagNetTestResult();
	}
	public static tagNetTestResult[] newArray(int arrayLength) {
		return (tagNetTestResult[]) Structure.newArray(tagNetTestResult.class, arrayLength);
	}
	public static class ByReference extends tagNetTestResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagNetTestResult implements Structure.ByValue {
		
	};
}
