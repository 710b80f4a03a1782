/*
 * Holds a progress result as four consecutive native ints, 16 bytes in all: iSize, iType, iStatus
 * and iPro. Its first two fields match the progress query structure, so iSize and iType sit at the
 * same offsets in both. Instances are filled by the constructor or laid over native memory through
 * the Pointer constructor, and the nested subclasses choose pointer or value passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Structure definition to get progress update
 */
public class tagCommonProgressResult extends Structure<tagCommonProgressResult, tagCommonProgressResult.ByValue, tagCommonProgressResult.ByReference> {
	/**
	 * Message Size 
	 */
	public int iSize;
	/**
	 * type
	 */
	public int iType;
	/**
	 * status
	 */
	public int iStatus;
	/**
	 * % percentage
	 */
	public int iPro;
	public tagCommonProgressResult() {
		super();
	}
	protected List<String> getFieldOrder() {
		// With four 4-byte ints, iSize is at offset 0, iType at 4, iStatus at 8 and iPro at 12.
		return Arrays.asList("iSize", "iType", "iStatus", "iPro");
	}
	/**
	 * @param iSize Message Size <br>
	 * @param iType type<br>
	 * @param iStatus status<br>
	 * @param iPro % percentage<br>
	 */
	public tagCommonProgressResult(int iSize, int iType, int iStatus, int iPro) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iStatus = iStatus;
		// No range check is made on iPro, so values outside 0 to 100 are stored as given.
		this.iPro = iPro;
	}
	public tagCommonProgressResult(Pointer peer) {
		// The structure uses the memory at peer, so it sees whatever bytes native code wrote
		// there.
		super(peer);
	}
	@SuppressWarnings("all")
	public static class ByReference extends tagCommonProgressResult implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	@SuppressWarnings("all")
	protected ByReference newByReference() { return new ByReference(); }
	@SuppressWarnings("all")
	public static class ByValue extends tagCommonProgressResult implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	@SuppressWarnings("all")
	protected ByValue newByValue() { return new ByValue(); }
	@SuppressWarnings("all")
	protected tagCommonProgressResult newInstance() { return new tagCommonProgressResult(); }
	@SuppressWarnings("all")
	public static tagCommonProgressResult[] newArray(int arrayLength) {
		return Structure.newArray(tagCommonProgressResult.class, arrayLength);
	}
}
