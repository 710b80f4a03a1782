package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * USHORT values are held in signed Java shorts, so counts above 32767 read as negative. Mask with
 * & 0xFFFF, for example 40000 arrives as -25536. Nine shorts make 18 bytes.
 */
public class tagTvca_cpcInfoV2 extends Structure<tagTvca_cpcInfoV2, tagTvca_cpcInfoV2.ByValue, tagTvca_cpcInfoV2.ByReference> {
	/// <param name="usValue">C type : USHORT</param>
	public short usValue;
	/// <param name="usCountIn">C type : USHORT</param>
	public short usCountIn;
	/// <param name="usCountOut">C type : USHORT</param>
	public short usCountOut;
	/// <param name="usCountPass">C type : USHORT</param>
	public short usCountPass;
	/// <param name="usCountZone">C type : USHORT</param>
	public short usCountZone;
	/// <param name="usReserved">C type : USHORT[4]</param>
	public short[] usReserved=new short[4];
	public tagTvca_cpcInfoV2() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("usValue",
				"usCountIn",
				"usCountOut",
				"usCountPass",
				"usCountZone",
				"usReserved");
	}
	/**
	 *
	 * @param usValue C type : USHORT
	 * @param usCountIn C type : USHORT
	 * @param usCountOut C type : USHORT
	 * @param usCountPass C type : USHORT
	 * @param usCountZone C type : USHORT
	 * @param usReserved C type : USHORT[4]
     */
	public tagTvca_cpcInfoV2(short usValue, short usCountIn, short usCountOut, short usCountPass, short usCountZone, short usReserved[]) {
		super();
		this.usValue = usValue;
		this.usCountIn = usCountIn;
		this.usCountOut = usCountOut;
		this.usCountPass = usCountPass;
		this.usCountZone = usCountZone;
		// Exactly 4 reserved entries keep the layout. Other lengths throw, a null array throws
		// NullPointerException, and the accepted array is kept rather than copied.
		if ((usReserved.length != this.usReserved.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.usReserved = usReserved;
	}
	public tagTvca_cpcInfoV2(Pointer peer) {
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
	protected tagTvca_cpcInfoV2 newInstance() {
		return new tagTvca_cpcInfoV2();
	}
	public static tagTvca_cpcInfoV2[] newArray(int arrayLength) {
		return (tagTvca_cpcInfoV2[]) Structure.newArray(tagTvca_cpcInfoV2.class, arrayLength);
	}
	public static class ByReference extends tagTvca_cpcInfoV2 implements Structure.ByReference {
		
	};
	/**
	 * ByValue makes JNA copy the whole 18-byte struct inline when it is passed or returned.
	 */
	public static class ByValue extends tagTvca_cpcInfoV2 implements Structure.ByValue {
		
	};
}
