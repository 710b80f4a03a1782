package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * The unsigned int fields are held in Java ints. Values above 2147483647 read back negative, so
 * 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong to get the real number.
 */
public class STRCT_BRAND extends Structure<STRCT_BRAND, STRCT_BRAND.ByValue, STRCT_BRAND.ByReference> {
	/** 车辆品牌， 定义见 TSC_BrandType */
	public int uiBrandType;
	/**
	 * 车辆子品牌代码，定义见车辆品牌库《VehicleBrandLibrary》<br>
	 * C type : unsigned int
	 */
	public int uiSubBrand;
	/**
	 * 车型年份（起始，包含，0表示无效）,例如1999<br>
	 * C type : unsigned int
	 */
	public int uiSubBrandYearStart;
	/** 车型年份（结束，包含，0表示无效）,例如2012 */
	public int uiSubBrandYearEnd;
	/** 车标所在矩形 */
	public RECT stRectLogo;
	/** 品牌置信度（暂时未用，先填0） */
	public int uiConfid;
	public STRCT_BRAND() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("uiBrandType", "uiSubBrand", "uiSubBrandYearStart", "uiSubBrandYearEnd", "stRectLogo", "uiConfid");
	}
	/**
	 * @param uiBrandType 车辆品牌， 定义见 TSC_BrandType<br>
	 * @param uiSubBrand 车辆子品牌代码，定义见车辆品牌库《VehicleBrandLibrary》<br>
	 * C type : unsigned int<br>
	 * @param uiSubBrandYearStart 车型年份（起始，包含，0表示无效）,例如1999<br>
	 * C type : unsigned int<br>
	 * @param uiSubBrandYearEnd 车型年份（结束，包含，0表示无效）,例如2012<br>
	 * @param stRectLogo 车标所在矩形<br>
	 * @param uiConfid 品牌置信度（暂时未用，先填0）
	 */
	public STRCT_BRAND(int uiBrandType, int uiSubBrand, int uiSubBrandYearStart, int uiSubBrandYearEnd, RECT stRectLogo, int uiConfid) {
		super();
		this.uiBrandType = uiBrandType;
		this.uiSubBrand = uiSubBrand;
		// Year bounds are inclusive, and 0 in either one marks it invalid rather than year zero.
		// Check for 0 before comparing ranges.
		this.uiSubBrandYearStart = uiSubBrandYearStart;
		this.uiSubBrandYearEnd = uiSubBrandYearEnd;
		// stRectLogo is written inline into this structure's memory, not referenced through a
		// pointer.
		this.stRectLogo = stRectLogo;
		this.uiConfid = uiConfid;
	}
	public STRCT_BRAND(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends STRCT_BRAND implements Structure.ByReference {
		
	};
	public static class ByValue extends STRCT_BRAND implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected STRCT_BRAND newInstance() { return new STRCT_BRAND(); }
	public static STRCT_BRAND[] newArray(int arrayLength) {
		return (STRCT_BRAND[]) Structure.newArray(STRCT_BRAND.class, arrayLength);
	}
}
