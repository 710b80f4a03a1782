package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Three ints followed by a 2560-byte array: 12 + 2560 = 2572 bytes, with cDzParam starting at
 * offset 12.
 */
public class tagDZCommonEx extends Structure<tagDZCommonEx, tagDZCommonEx.ByValue, tagDZCommonEx.ByReference> {
	/**
	 * 该结构的大小<br>
	 * C type : int
	 */
	public int iBufSize;
	/**
	 * 电子围栏的类型：0为矩形，1为多边形<br>
	 * C type : int
	 */
	public int iDzType;
	/**
	 * 定义的点的数目,矩形时为2，多边形时为3-16<br>
	 * C type : int
	 */
	public int iParamNum;
	/**
	 * byte型的坐标集合<br>
	 * C type : unsigned char[2560]
	 */
	public byte[] cDzParam = new byte[2560];
	public tagDZCommonEx() {
		super();
	}
	
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[] { "iBufSize", "iDzType", "iParamNum", "cDzParam" });
	}

	/**
	 * @param iBufSize 该结构的大小<br>
	 * C type : int<br>
	 * @param iDzType 电子围栏的类型：0为矩形，1为多边形<br>
	 * C type : int<br>
	 * @param iParamNum 定义的点的数目,矩形时为2，多边形时为3-16<br>
	 * C type : int<br>
	 * @param cDzParam byte型的坐标集合<br>
	 * C type : unsigned char[2560]
	 */
	public tagDZCommonEx(int iBufSize, int iDzType, int iParamNum, byte cDzParam[]) {
		super();
		this.iBufSize = iBufSize;
		this.iDzType = iDzType;
		this.iParamNum = iParamNum;
		// Only the array length is checked. iDzType and iParamNum are stored without being checked
		// against each other or against the points held in cDzParam.
		if ((cDzParam.length != this.cDzParam.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDzParam = cDzParam;
	}
	
	
	public tagDZCommonEx(Pointer peer) {
		super(peer);
	}
	
	public static class ByReference extends tagDZCommonEx implements Structure.ByReference {
		
	};
	
	public static class ByValue extends tagDZCommonEx implements Structure.ByValue {
		
	};

	@Override
	protected ByReference newByReference() { return new ByReference(); }

	@Override
	protected ByValue newByValue() { return new ByValue(); }

	@Override
	protected tagDZCommonEx newInstance() { return new tagDZCommonEx(); }

	public static tagDZCommonEx[] newArray(int arrayLength) {
		return Structure.newArray(tagDZCommonEx.class, arrayLength);
	}
}
