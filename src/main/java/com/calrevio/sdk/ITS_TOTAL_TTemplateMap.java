/*
 * Mirrors a native struct of eight ITS_TTemplateMap entries followed by three int fields, for
 * passing to and from native code through JNA. Under default alignment the entries take 8 × 68 =
 * 544 bytes and the ints 12 more, 556 bytes in all.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_TOTAL_TTemplateMap extends Structure<ITS_TOTAL_TTemplateMap, ITS_TOTAL_TTemplateMap.ByValue, ITS_TOTAL_TTemplateMap.ByReference > {
	/** C type : ITS_TTemplateMap[8] */
	public ITS_TTemplateMap[] templatemap = new ITS_TTemplateMap[8];
	public int iHDTemplateType;
	public int iDayTemplateID;
	public int iNightTemplateID;
	public ITS_TOTAL_TTemplateMap() {
		super();
	}
	/**
	 * The order in this list, not the order of declaration, sets the native offsets, which places
	 * the three ints after the whole array; each name must match a public field.
	 */
	protected List<String> getFieldOrder() { return Arrays.asList("templatemap", "iHDTemplateType", "iDayTemplateID", "iNightTemplateID"); }
	/**
	 * @param templatemap C type : ITS_TTemplateMap[8]<br>
	 * @param iNightTemplateID C type : int
	 */
	public ITS_TOTAL_TTemplateMap(ITS_TTemplateMap templatemap[], int iHDTemplateType, int iDayTemplateID, int iNightTemplateID) { 
		super();
		// A length other than eight would change the struct size, so it throws; otherwise the
		// caller's own array is stored, not a copy.
		if ((templatemap.length != this.templatemap.length)) throw new IllegalArgumentException("Wrong array size !");
		this.templatemap = templatemap;
		this.iHDTemplateType = iHDTemplateType;
		this.iDayTemplateID = iDayTemplateID;
		this.iNightTemplateID = iNightTemplateID;
	}
	public ITS_TOTAL_TTemplateMap(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends ITS_TOTAL_TTemplateMap implements Structure.ByReference {};
	public static class ByValue extends ITS_TOTAL_TTemplateMap implements Structure.ByValue {};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected ITS_TOTAL_TTemplateMap newInstance() {
		return new ITS_TOTAL_TTemplateMap();
	}
	public static ITS_TOTAL_TTemplateMap[] newArray(int nSize) {
		return Structure.newArray(ITS_TOTAL_TTemplateMap.class, nSize);
	}
}
