package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 文本数据<br>
 */
public class tagTextPlan extends Structure<tagTextPlan,
        tagTextPlan.ByValue, tagTextPlan.ByReference > {

	/**
	 * size of struct<br>
	 * C type : int
	 */
	public int iSize;
	/**
	 * (in) plan id [0, 2]<br>
	 * C type : LONG
	 */
	public int iPlanId;
	/// C type : char[64]
	public byte[] cAlias=new byte[64];
	/// C type : char[512]
	public byte[] cText=new byte[512];
	/**
	 * Layout is iSize, iPlanId, then char[64] and char[512] inline, 584 bytes (4 + 4 + 64 + 512).
	 */
	public tagTextPlan() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Order mirrors the native struct; cText begins at offset 72.
		return Arrays.asList(new String[]{"iSize", "iPlanId", "cAlias", "cText"});
	}
	/**
	 * @param iSize size of struct<br>
	 * @param iPlanId (in) plan id [0, 2]<br>
	 * C type : LONG<br>
	 * @param cAlias C type : char[64]<br>
	 * @param cText C type : char[512]
	 */
	public tagTextPlan(int iSize, int iPlanId, byte cAlias[], byte cText[]) {
		super();
		this.iSize = iSize;
		// iPlanId is stored without checking the documented [0, 2] range.
		this.iPlanId = iPlanId;
		if ((cAlias.length != this.cAlias.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cAlias = cAlias;
		// cText must be exactly 512 bytes, otherwise the struct size would no longer match.
		if ((cText.length != this.cText.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cText = cText;
	}
	public tagTextPlan(Pointer peer) {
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
	protected tagTextPlan newInstance() {
		return new tagTextPlan();
	}
	public static tagTextPlan[] newArray(int arrayLength) {
		return (tagTextPlan[]) Structure.newArray(tagTextPlan.class, arrayLength);
	}
	public static class ByReference extends tagTextPlan implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTextPlan implements Structure.ByValue {
		
	};
}
