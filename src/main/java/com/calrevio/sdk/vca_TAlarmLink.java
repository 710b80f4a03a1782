/*
 * Mirrors a native link record: two ints, an inline array of 6 ints, then an inline array of 128
 * tagvca_TLinkPTZ entries, in getFieldOrder's order. It can be built empty, from values, or over
 * native memory at a pointer, and the factories and marker subclasses supply the base's
 * by-reference and by-value forms.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class vca_TAlarmLink extends Structure<vca_TAlarmLink, vca_TAlarmLink.ByValue, vca_TAlarmLink.ByReference > {
	public int iLinkType;
	public int iLinkChannel;
	public int iLinkSet[] = new int[(6)];
	public tagvca_TLinkPTZ ptz[] = new tagvca_TLinkPTZ[(128)];
	public vca_TAlarmLink() {
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iLinkType", "iLinkChannel", "iLinkSet", "ptz");
	}
	public vca_TAlarmLink(int iLinkType, int iLinkChannel, int iLinkSet[], tagvca_TLinkPTZ ptz[]) {
		super();
		this.iLinkType = iLinkType;
		this.iLinkChannel = iLinkChannel;
		// The lengths are fixed by the native layout, so iLinkSet must hold exactly 6 ints and ptz
		// exactly 128 entries; for example, a 5-int iLinkSet throws before ptz is checked. The
		// arrays are stored as given, not copied.
		if ((iLinkSet.length != this.iLinkSet.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.iLinkSet = iLinkSet;
		if ((ptz.length != this.ptz.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.ptz = ptz;
	}
	public vca_TAlarmLink(Pointer peer) {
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
	protected vca_TAlarmLink newInstance() {
		return new vca_TAlarmLink();
	}
	public static vca_TAlarmLink[] newArray(int arrayLength) {
		return (vca_TAlarmLink[]) Structure.newArray(vca_TAlarmLink.class, arrayLength);
	}
	public static class ByReference extends vca_TAlarmLink implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_TAlarmLink implements Structure.ByValue {
		
	};
}
