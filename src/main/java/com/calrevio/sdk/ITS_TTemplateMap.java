/*
 * Mirrors a native record of an int id followed by a 64-byte char buffer, 68 bytes in all. It is
 * the element type of the eight-entry template array in ITS_TOTAL_TTemplateMap.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_TTemplateMap extends Structure<ITS_TTemplateMap, ITS_TTemplateMap.ByValue, ITS_TTemplateMap.ByReference > {
	public int iTemplateID;
	/**
	 * Fixed at 64 bytes to match char[64]; before calling the constructor, a caller must place
	 * shorter text in a 64-byte array.
	 */
	public byte[] cTemplateName = new byte[64];
	public ITS_TTemplateMap() {
		super();
	}
	protected List<String> getFieldOrder() { return Arrays.asList("iTemplateID", "cTemplateName"); }
	/**
	 * @param iTemplateID C type : int<br>
	 * @param cTemplateName C type : char[64]
	 */
	public ITS_TTemplateMap(int iTemplateID, byte cTemplateName[]) { 
		super();
		this.iTemplateID = iTemplateID;
		// The id is stored before this check, but a failed check throws, so no half-built object
		// reaches the caller.
		if ((cTemplateName.length != this.cTemplateName.length)) throw new IllegalArgumentException("Wrong array size !");
		this.cTemplateName = cTemplateName; 
	}
	public ITS_TTemplateMap(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends ITS_TTemplateMap implements Structure.ByReference {};
	public static class ByValue extends ITS_TTemplateMap implements Structure.ByValue {};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected ITS_TTemplateMap newInstance() {
		return new ITS_TTemplateMap();
	}
	public static ITS_TTemplateMap[] newArray(int nSize) {
		return Structure.newArray(ITS_TTemplateMap.class, nSize);
	}
}
