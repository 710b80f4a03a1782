/*
 * Receives one result entry of a native file query: a channel, five inline file-attribute
 * structures, totals and paging values, file and type codes, begin and end times, and an 8192-byte
 * extra-attribute buffer. The fields are laid out in the order getFieldOrder gives. An instance
 * built with the Pointer constructor views a result that already sits in native memory instead of
 * allocating its own.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagNetFileQueryVcaResult extends Structure<tagNetFileQueryVcaResult, tagNetFileQueryVcaResult.ByValue, tagNetFileQueryVcaResult.ByReference > {
	
	
	
	
	public int iSize;
	
	
	public int iChanNo;
	
	
	public int iFileAttrCount;
	
	
	/**
	 * The five elements are stored inline one after another rather than as pointers, so this
	 * array's length sets the offset of every field after it.
	 */
	public tagVcaFileAttr tFileAttr[] = new tagVcaFileAttr[5];
	
	
	
	public int iTotal;
	
	public int iCurPageCount;
	
	public int iItemIndex;
	
	public int iFileType;
	
	
	public int iVcaType;
	
	
	
	public NVS_FILE_TIME tBegTime;
	
	public NVS_FILE_TIME tEndTime;
	
	
	
	public int iExAttrCount;
	
	public byte cExAttr[] = new byte[8192];
	public tagNetFileQueryVcaResult() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iFileAttrCount", "tFileAttr", "iTotal", "iCurPageCount", "iItemIndex", "iFileType", "iVcaType", "tBegTime", "tEndTime", "iExAttrCount", "cExAttr");
	}
	public tagNetFileQueryVcaResult(Pointer peer) {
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
	protected tagNetFileQueryVcaResult newInstance() {
		return new tagNetFileQueryVcaResult();
	}
	public static tagNetFileQueryVcaResult[] newArray(int arrayLength) {
		// Builds the array through the runtime's static helper for this class rather than through
		// toArray on a throwaway instance.
		return (tagNetFileQueryVcaResult[]) Structure.newArray(tagNetFileQueryVcaResult.class, arrayLength);
	}
	public static class ByReference extends tagNetFileQueryVcaResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagNetFileQueryVcaResult implements Structure.ByValue {
		
	};
}
