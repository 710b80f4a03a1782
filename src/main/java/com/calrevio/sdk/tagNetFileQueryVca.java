/*
 * Holds the parameters of a native file query in the order getFieldOrder gives JNA for the memory
 * layout: a channel list reached through a pointer, up to 32 ints in iVcaList, begin and end times
 * stored inline, paging values and an 8192-byte condition buffer. The caller fills the fields and
 * hands the structure to native code by pointer or by value through the nested subclasses.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagNetFileQueryVca extends Structure<tagNetFileQueryVca, tagNetFileQueryVca.ByValue, tagNetFileQueryVca.ByReference > {
	
	
	
	
	public int iSize;
	
	
	public int iChanCount;
	
	
	public int iChanSize;
	
	/**
	 * Because the type is a ByReference structure, only its address sits in this field, and the
	 * pointed-to structure lives in its own memory.
	 */
	public tagQueryChanNo.ByReference pChanList;
	
	
	public int iVcaCount;
	
	public int iVcaList[] = new int[32];
	
	
	public NVS_FILE_TIME tBegTime;
	
	
	public NVS_FILE_TIME tEndTime;
	
	
	
	
	public int iPageCount;
	
	
	public int iPageNo;
	
	public int iFileType;
	
	public int iConditionCount;
	
	public byte cQueryCondition[] = new byte[8192];
	public tagNetFileQueryVca() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Each name must match a field, and this order fixes each field's offset, so moving one
		// name shifts every field after it.
		return Arrays.asList("iSize", "iChanCount", "iChanSize", "pChanList", "iVcaCount", "iVcaList", "tBegTime", "tEndTime", "iPageCount", "iPageNo", "iFileType", "iConditionCount", "cQueryCondition");
	}
	public tagNetFileQueryVca(Pointer peer) {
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
	protected tagNetFileQueryVca newInstance() {
		return new tagNetFileQueryVca();
	}
	public static tagNetFileQueryVca[] newArray(int arrayLength) {
		return (tagNetFileQueryVca[]) new tagNetFileQueryVca().toArray(arrayLength);
	}
	public static class ByReference extends tagNetFileQueryVca implements Structure.ByReference {
		
	};
	public static class ByValue extends tagNetFileQueryVca implements Structure.ByValue {
		
	};
}
