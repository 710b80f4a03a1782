/*
 * Mirrors a native struct of one int and two 64-byte char arrays so that JNA can move it to and
 * from native memory. getFieldOrder fixes the field layout. The constructors either fill the
 * fields in Java or wrap memory found at a Pointer. The nested ByValue and ByReference types
 * choose whether native code gets a copy or an address.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTdServerSysParam extends Structure<tagTdServerSysParam,
        tagTdServerSysParam.ByValue, tagTdServerSysParam.ByReference > {

	/// C type : int
	public int iSize;
	/// C type : char[64]
	public byte[] cSystemUuid=new byte[64];
	/// C type : char[64]
	public byte[] cBaseboardSerialNumber=new byte[64];
	public tagTdServerSysParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		// JNA matches these strings to the public fields by name, and their order sets each
		// field's offset in native memory.
		return Arrays.asList(new String[]{"iSize", "cSystemUuid", "cBaseboardSerialNumber"});
	}
	/**
	 * @param cSystemUuid C type : char[64]<br>
	 * @param cBaseboardSerialNumber C type : char[64]
	 */
	public tagTdServerSysParam(int iSize, byte cSystemUuid[], byte cBaseboardSerialNumber[]) {
		super();
		this.iSize = iSize;
		// Each array must be exactly 64 bytes long, because JNA sizes an inline array from the
		// field's current array. A 63- or 65-byte argument throws here, before anything is stored.
		if ((cSystemUuid.length != this.cSystemUuid.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is kept, not copied, so later writes to it show up in this structure.
		this.cSystemUuid = cSystemUuid;
		if ((cBaseboardSerialNumber.length != this.cBaseboardSerialNumber.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cBaseboardSerialNumber = cBaseboardSerialNumber;
	}
	public tagTdServerSysParam(Pointer peer) {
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
	protected tagTdServerSysParam newInstance() {
		return new tagTdServerSysParam();
	}
	public static tagTdServerSysParam[] newArray(int arrayLength) {
		return (tagTdServerSysParam[]) Structure.newArray(tagTdServerSysParam.class, arrayLength);
	}
	public static class ByReference extends tagTdServerSysParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTdServerSysParam implements Structure.ByValue {
		
	};
}
