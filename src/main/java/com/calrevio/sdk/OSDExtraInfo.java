package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Seven ints, 28 bytes, no padding. With an OSD max width of 640, the threshold in iDigitNum's
 * rule is 640/8 − 1 = 79. With a max height of 480, iAutoLine's threshold is 480/16 − 1 = 29.
 */
public class OSDExtraInfo extends Structure<OSDExtraInfo, OSDExtraInfo.ByValue, OSDExtraInfo.ByReference> {
	public int iSize;
	/** Reflect to OSD_TYPE... OSD_TYPE_1 Ex: #define  OSD_TYPE_1                      OSD_TYPE ( #1 ) iOsdType = 1; */
	public int iOsdType;
	/**
	 * OSD Background Color<br>
	 * #define  OSD_BG_COLOR_TRANSPARENT     0<br>
	 * #define  OSD_BG_COLOR_BLUE            1<br>
	 * #define  OSD_BG_COLOR_BLACK           2<br>
	 * #define  OSD_BG_COLOR_WHITE           3<br>
	 * #define  OSD_BG_COLOR_RED             4<br>
	 * #define  OSD_BG_COLOR_GREEN           5
	 */
	public int iBgColor;
	/**
	 * User set digit. Decides the width unit of the OSD character.(current the unit is 8)<br>
	 * If the value < [osdmaxwidth/8 -1 ] Then original logic else New Logic
	 */
	public int iDigitNum;
	/**
	 * User set bits. Decides the new increase height is unit 16 or 24 or 32<br>
	 * If the value < [osdmaxheight/16 -1 ] Then original logic else bits is 1(add 16) 2(add 24),3(add 32)...
	 */
	public int iAutoLine;
	/** Char Enhanced */
	public int iCharEnhance;
	public int iCapType;
	/**
	 * Every field starts at 0, including iSize.
	 */
	public OSDExtraInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iOsdType", "iBgColor", "iDigitNum", "iAutoLine", "iCharEnhance", "iCapType");
	}
	/**
	 * Values are stored as given with no range check. An iBgColor outside 0 to 5 passes through
	 * unchanged.
	 */
	public OSDExtraInfo(int iSize, int iOsdType, int iBgColor, int iDigitNum, int iAutoLine, int iCharEnhance, int iCapType) {
		super();
		this.iSize = iSize;
		this.iOsdType = iOsdType;
		this.iBgColor = iBgColor;
		this.iDigitNum = iDigitNum;
		this.iAutoLine = iAutoLine;
		this.iCharEnhance = iCharEnhance;
		this.iCapType = iCapType;
	}
	public OSDExtraInfo(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected OSDExtraInfo newInstance() { return new OSDExtraInfo(); }
	public static OSDExtraInfo[] newArray(int arrayLength) {
		return Structure.newArray(OSDExtraInfo.class, arrayLength);
	}
	public static class ByReference extends OSDExtraInfo implements Structure.ByReference {}
	public static class ByValue extends OSDExtraInfo implements Structure.ByValue {}
}
