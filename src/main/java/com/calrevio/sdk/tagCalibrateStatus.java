/*
 * Two-int JNA structure, iBufSize then iStatus, exchanged with native code either by value or by
 * reference through the nested marker classes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagCalibrateStatus extends Structure<tagCalibrateStatus, tagCalibrateStatus.ByValue, tagCalibrateStatus.ByReference> {

    public int iBufSize;            //缓冲区'lpBuffer'的大小
    public int iStatus;             //标定状态
    
	public tagCalibrateStatus() {
		super();
	}
	
	protected List<String> getFieldOrder() {
		  // The order fixes offsets 0 and 4; swapping the names would make a native reader
		  // expecting iBufSize first misread both fields.
		  return Arrays.asList(new String[] { "iBufSize", "iStatus" });
	}
	
	/** 
	 * @param iBufSize C type : int<br>
	 * @param iStatus C type : int<br>
	 */
	public tagCalibrateStatus(int iBufSize, int iStatus) {
		super();
		this.iBufSize = iBufSize;
		this.iStatus = iStatus;
	}
	
	public tagCalibrateStatus(Pointer peer) {
		// Maps this object onto existing native memory at peer instead of allocating its own, so
		// that memory must stay valid while this object is used.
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
	protected tagCalibrateStatus newInstance() {
		return new tagCalibrateStatus();
	}
	
	public static tagCalibrateStatus[] newArray(int arrayLength) {
		// Allocates the elements as one contiguous native block of consecutive structs.
		return (tagCalibrateStatus[]) Structure.newArray(tagCalibrateStatus.class, arrayLength);
	}
	
	public static class ByReference extends tagCalibrateStatus implements Structure.ByReference
	   {
	   }
	   public static class ByValue extends tagCalibrateStatus implements Structure.ByValue
	   {
	   }
}
