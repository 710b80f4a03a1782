/*
 * Mirrors a native struct of five 32-bit ints for exchange through JNA. getFieldOrder fixes the
 * layout, and the nested markers pick pointer or inline passing. The new* overrides let the
 * runtime base class create instances of the right kind.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaFpga extends Structure<tagVcaFpga, tagVcaFpga.ByValue, tagVcaFpga.ByReference > {
	public tagVcaFpga() {
		super();
	}
	/**
	 * With 4-byte ints, the offsets run 0, 4, 8, 12 and 16, for 20 bytes.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iChannelNo","iTemplateIndex","iType","iPARA1");
	}
	public tagVcaFpga(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVcaFpga implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaFpga implements Structure.ByValue {
		
	};
	@Override
	protected tagVcaFpga.ByReference newByReference() {
		tagVcaFpga.ByReference r = new tagVcaFpga.ByReference();
		return r;
	}

	@Override
	protected tagVcaFpga.ByValue newByValue() {
		tagVcaFpga.ByValue r = new tagVcaFpga.ByValue();
		return r;
	}
	@Override
	protected tagVcaFpga newInstance() {
		tagVcaFpga nis = new tagVcaFpga();
		return nis;
	}

	/**
	 * Returns arrayLength instances built by the runtime's Structure.newArray helper, for native
	 * calls that take an array of these structs.
	 */
	public static tagVcaFpga[] newArray(int arrayLength) {
		return Structure.newArray(tagVcaFpga.class, arrayLength);
	}
	/// @see HI_S32 iSize;
	public int iSize;
	/// @see HI_S32 iChannelNo;
	public int iChannelNo;
	/// @see HI_S32 iTemplateIndex;
	public int iTemplateIndex;
	/// @see HI_S32 iType;
	public int iType;
	/// @see HI_S32 iPARA1;
	public int iPARA1;
	public tagVcaFpga(int iSize,int iChannelNo,int iTemplateIndex,int iType,int iPARA1) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iTemplateIndex = iTemplateIndex;
		this.iType = iType;
		this.iPARA1 = iPARA1;
	}
}
