/*
 * Mirrors a native record of one int, iWeek, followed by a four-int iIndex array, for exchange
 * with native code through JNA. getFieldOrder fixes that order, giving 20 bytes with no padding.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PSMART_TEMPLATE_struct extends Structure<PSMART_TEMPLATE_struct, PSMART_TEMPLATE_struct.ByValue, PSMART_TEMPLATE_struct.ByReference > {
	/// C type : int
	public int iWeek;
	/// C type : int[4]
	public int[] iIndex = new int[4];
	public PSMART_TEMPLATE_struct() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iWeek", "iIndex");
	}
	/// @param iIndex C type : int[4]
	public PSMART_TEMPLATE_struct(int iWeek, int iIndex[]) {
		super();
		this.iWeek = iWeek;
		// Rejects any iIndex that is not exactly four elements long, because the native field is
		// int[4]. The accepted array is kept itself, so later writes to it by the caller change
		// this record's Java-side values.
		if (iIndex.length != this.iIndex.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.iIndex = iIndex;
	}
	public PSMART_TEMPLATE_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PSMART_TEMPLATE_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PSMART_TEMPLATE_struct implements Structure.ByValue {
		
	};
	@Override
	protected com.calrevio.sdk.PSMART_TEMPLATE_struct.ByReference newByReference() { return new com.calrevio.sdk.PSMART_TEMPLATE_struct.ByReference(); }
	@Override
	protected com.calrevio.sdk.PSMART_TEMPLATE_struct.ByValue newByValue() { return new com.calrevio.sdk.PSMART_TEMPLATE_struct.ByValue(); }
	@Override
	protected com.calrevio.sdk.PSMART_TEMPLATE_struct newInstance() { return new com.calrevio.sdk.PSMART_TEMPLATE_struct(); }
	/**
	 * Builds arrayLength instances for use as a C array of this record.
	 */
	public static com.calrevio.sdk.PSMART_TEMPLATE_struct[] newArray(int arrayLength) {
		return Structure.newArray(com.calrevio.sdk.PSMART_TEMPLATE_struct.class, arrayLength);
	}
}
