/*
 * Mirrors an extended native file query: an inline NVS_FILE_QUERY followed by a 65-byte buffer and
 * two trigger ints. With the usual 4-byte int alignment the inner query takes 48 bytes, the buffer
 * fills offsets 48 to 112, three padding bytes follow, and iTriggerType lands at 116, giving 124
 * bytes in total.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class NVS_FILE_QUERY_EX extends Structure<NVS_FILE_QUERY_EX, NVS_FILE_QUERY_EX.ByValue, NVS_FILE_QUERY_EX.ByReference> { 
    public NVS_FILE_QUERY fileQuery;
	public byte cOtherQuery[] = new byte[65];
	/**
	 * Event Type 
	 */
	public int iTriggerType;
	/**
	 * Trigger id
	 */
	public int iTrigger;
	public NVS_FILE_QUERY_EX() {
		super();
	}
	protected List<String> getFieldOrder() {		return Arrays.asList("fileQuery", "cOtherQuery", "iTriggerType", "iTrigger");	}
	public NVS_FILE_QUERY_EX(NVS_FILE_QUERY fileQuery, byte cOtherQuery[], int iTriggerType, int iTrigger) {
		super();
		this.fileQuery = fileQuery;
		// A buffer of any length other than 65 throws, because its length sets the native layout
		// and the offsets of both trigger fields after it.
		if (cOtherQuery.length != this.cOtherQuery.length) throw new IllegalArgumentException("Wrong array size !");
		this.cOtherQuery = cOtherQuery;
		this.iTriggerType = iTriggerType;
		this.iTrigger = iTrigger;
	}
	public NVS_FILE_QUERY_EX(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected NVS_FILE_QUERY_EX newInstance() { return new NVS_FILE_QUERY_EX(); }
	public static NVS_FILE_QUERY_EX[] newArray(int arrayLength) {
		return Structure.newArray(NVS_FILE_QUERY_EX.class, arrayLength);
	}
	public static class ByReference extends NVS_FILE_QUERY_EX implements Structure.ByReference {
		
	};
	public static class ByValue extends NVS_FILE_QUERY_EX implements Structure.ByValue {
		
	};
}
