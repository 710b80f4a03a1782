/*
 * Mirrors a native record of two ints, a 64-byte name buffer and six more ints, exchanged with
 * native code through JNA. getFieldOrder sets the byte layout. The constructors give an empty
 * record, a filled one, or one backed by existing native memory, and newArray yields a run of
 * records for calls that take an array.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRAIDState extends Structure<tagRAIDState, tagRAIDState.ByValue, tagRAIDState.ByReference > {
	public int iBufSize;
	public int iIndex;
	public byte cRaidName[] = new byte[64];
	public int iRaidAllSize;
	public int iRiadUseAbleSize;
	public int iRaidState;
	public int iRaidTask;
	public int iRaidTaskPara1;
	public int iRaidTaskPara2;
	public tagRAIDState() {
		super();
	}
	/**
	 * The name iRiadUseAbleSize must keep exactly this spelling, since each entry is looked up as
	 * a field name.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iIndex", "cRaidName", "iRaidAllSize", "iRiadUseAbleSize", "iRaidState", "iRaidTask", "iRaidTaskPara1", "iRaidTaskPara2");
	}
	public tagRAIDState(int iBufSize, int iIndex, byte cRaidName[], int iRaidAllSize, int iRiadUseAbleSize, int iRaidState, int iRaidTask, int iRaidTaskPara1, int iRaidTaskPara2) {
		super();
		this.iBufSize = iBufSize;
		this.iIndex = iIndex;
		// Any length other than 64 would change the record's size, so it is rejected; a null array
		// fails on the length read itself.
		if ((cRaidName.length != this.cRaidName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cRaidName = cRaidName;
		this.iRaidAllSize = iRaidAllSize;
		this.iRiadUseAbleSize = iRiadUseAbleSize;
		this.iRaidState = iRaidState;
		this.iRaidTask = iRaidTask;
		this.iRaidTaskPara1 = iRaidTaskPara1;
		this.iRaidTaskPara2 = iRaidTaskPara2;
	}
	/**
	 * Uses the memory at peer instead of allocating new memory, so this record stays tied to that
	 * native buffer.
	 */
	public tagRAIDState(Pointer peer) {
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
	protected tagRAIDState newInstance() {
		return new tagRAIDState();
	}
	public static tagRAIDState[] newArray(int arrayLength) {
		return (tagRAIDState[]) Structure.newArray(tagRAIDState.class, arrayLength);
	}
	public static class ByReference extends tagRAIDState implements Structure.ByReference {
		
	};
	public static class ByValue extends tagRAIDState implements Structure.ByValue {
		
	};
}
