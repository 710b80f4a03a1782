package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 时间日期设置结构体
 */
public class TDateFormat extends Structure<TDateFormat, TDateFormat.ByValue, TDateFormat.ByReference> {
	/**
	 * C type : int
	 */
	public int iSize;
	/**
	 * 0----小中大  1---大中小 2---中大小<br/>
	 * C type : int
	 */
	public int iFormatType;
	/**
	 * '-', '/', '.'<br/>
	 * C type : char
	 */
	public byte cSeparate;
	/**
	 * C type : char[3]
	 */
	public byte[] cReserved = new byte[3];
	/**
	 * 是否显示星期  0 --- 不显示  1---显示<br/>
	 * C type : int
	 */
	public int iFlagWeek;
	/**
	 * 0---24小时，1 --- 12小时<br/>
	 * C type : int
	 */
	public int iTimeMode;
	/**
	 * 时间格式, 0---不显示毫秒 1---显示毫秒<br/>
	 * C type : int
	 */
	public int iMsecShow;
	/**
	 * 时间分割线样式0---无分割线 1---：分割线 2---- \分割线<br/>
	 * C type : int
	 */
	public int iSeparateTimeCh;
	/**
	 * 日期分割线样式0---无分割线 1---／分割线 2---- -分割线<br/>
	 * C type : int
	 */
	public int iSeparateDateCh;

	public TDateFormat() {}

	protected List<String> getFieldOrder() {
		// cSeparate plus the 3-byte cReserved fill one 4-byte slot, keeping iFlagWeek at offset
		// 12. The struct is 32 bytes.
		return Arrays.asList(new String[]{"iSize", "iFormatType", "cSeparate", "cReserved", "iFlagWeek", "iTimeMode",
				"iMsecShow", "iSeparateTimeCh", "iSeparateDateCh"});
	}

	/**
	 * iSize is stored as given and not checked against size(), which is 32 here. cReserved must be
	 * exactly 3 bytes.
	 */
	public TDateFormat(int iSize, int iFormatType, byte cSeparate, byte[] cReserved, int iFlagWeek, int iTimeMode, int iMsecShow, int iSeparateTimeCh, int iSeparateDateCh) {
		this.iSize = iSize;
		this.iFormatType = iFormatType;
		// Pass the separator as a byte cast of the char, e.g. (byte) '/', which is 47.
		this.cSeparate = cSeparate;
		if (cReserved.length != this.cReserved.length) {
			throw new IllegalArgumentException("Wrong array size !");
		}
		this.cReserved = cReserved;
		this.iFlagWeek = iFlagWeek;
		this.iTimeMode = iTimeMode;
		this.iMsecShow = iMsecShow;
		this.iSeparateTimeCh = iSeparateTimeCh;
		this.iSeparateDateCh = iSeparateDateCh;
	}

	/**
	 * Maps existing native memory, which must stay valid while this object is used.
	 */
	public TDateFormat(Pointer pointer) {
		super(pointer);
	}

	@Override
	protected TDateFormat.ByReference newByReference() {
		return new TDateFormat.ByReference();
	}

	@Override
	protected TDateFormat.ByValue newByValue() {
		return new TDateFormat.ByValue();
	}

	@Override
	protected TDateFormat newInstance() {
		return new TDateFormat();
	}

	public static TDateFormat[] newArray(int arrayLength) {
		return (TDateFormat[]) Structure.newArray(TDateFormat.class, arrayLength);
	}

	public static class ByReference extends TDateFormat implements Structure.ByReference {}

	public static class ByValue extends TDateFormat implements Structure.ByValue {}
}
