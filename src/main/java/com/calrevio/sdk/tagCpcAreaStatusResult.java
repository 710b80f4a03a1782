package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * The native layout is 4+4+64+4+4+4 = 84 bytes with no padding, because every member is an int or
 * a byte array.
 */
public class tagCpcAreaStatusResult extends Structure<tagCpcAreaStatusResult, tagCpcAreaStatusResult.ByValue, tagCpcAreaStatusResult.ByReference> {
	/**
	 * C type : int
	 */
	public int iSize;
	/**
	 * C type : int
	 */
	public int iAreaNo;
	/**
	 * 区域名称<br>
	 * C type : char[64]
	 */
	public byte[] cName = new byte[64];
	/**
	 * 当前区域的人数<br>
	 * C type : int
	 */
	public int iCurPeople;
	/**
	 * 当前区域的最大人数<br>
	 * C type : int
	 */
	public int iMaxPeople;
	/**
	 * C type : int
	 */
	public int iStartTime;
	public tagCpcAreaStatusResult() {
		super();
	}
	
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[] { "iSize", "iAreaNo", "cName", "iCurPeople", "iMaxPeople", "iStartTime" });
	}

	/**
	 * @param iSize <i>native field</i><br>
	 * @param iAreaNo <i>native field</i><br>
	 * @param cName 区域名称<br>
	 * C type : char[64]<br>
	 * @param iCurPeople 当前区域的人数<br>
	 * C type : int<br>
	 * @param iMaxPeople 当前区域的最大人数<br>
	 * C type : int<br>
	 * @param iStartTime <i>native field</i>
	 */
	public tagCpcAreaStatusResult(int iSize, int iAreaNo, byte cName[], int iCurPeople, int iMaxPeople, int iStartTime) {
		super();
		this.iSize = iSize;
		this.iAreaNo = iAreaNo;
		// JNA sizes the struct from the array length, so any length other than 64 would shift
		// iCurPeople and every later field. A null array fails here with NullPointerException.
		if ((cName.length != this.cName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is kept, not copied, so later writes to it change this field.
		this.cName = cName;
		this.iCurPeople = iCurPeople;
		this.iMaxPeople = iMaxPeople;
		this.iStartTime = iStartTime;
	}
	
	
	public tagCpcAreaStatusResult(Pointer peer) {
		super(peer);
	}
	
	public static class ByReference extends tagCpcAreaStatusResult implements Structure.ByReference {
		
	};
	
	public static class ByValue extends tagCpcAreaStatusResult implements Structure.ByValue {
		
	};

	@Override
	protected ByReference newByReference() { return new ByReference(); }

	@Override
	protected ByValue newByValue() { return new ByValue(); }

	@Override
	protected tagCpcAreaStatusResult newInstance() { return new tagCpcAreaStatusResult(); }

	public static tagCpcAreaStatusResult[] newArray(int arrayLength) {
		return Structure.newArray(tagCpcAreaStatusResult.class, arrayLength);
	}
}
