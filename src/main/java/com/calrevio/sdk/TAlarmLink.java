/*
 * Mirrors a native block made of an int, a fixed 24-int array, another int and a fixed array of
 * 128 tagvca_TLinkPTZ structures laid inline. With 4-byte ints, iLinkSet spans offsets 4 to 99,
 * iPtzSize sits at 100 and ptz starts at 104.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TAlarmLink extends Structure<TAlarmLink, TAlarmLink.ByValue, TAlarmLink.ByReference > {
	public int iLinkSetSize;
	public int[] iLinkSet = new int[24];
	/** 本结构中所占的字节数 */
	public int iPtzSize;
	/**
	 * 结构有有效值得数目未定<br>
	 * C type : tagvca_TLinkPTZ[128]
	 */
	public tagvca_TLinkPTZ[] ptz = new tagvca_TLinkPTZ[128];
	public TAlarmLink() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iLinkSetSize", "iLinkSet", "iPtzSize", "ptz");
	}
	/**
	 * @param iPtzSize 本结构中所占的字节数<br>
	 * @param ptz 结构有有效值得数目未定<br>
	 * C type : tagvca_TLinkPTZ[128]
	 */
	public TAlarmLink(int iLinkSetSize, int iLinkSet[], int iPtzSize, tagvca_TLinkPTZ ptz[]) {
		super();
		this.iLinkSetSize = iLinkSetSize;
		// Each array must match its native length exactly, 24 and 128, or IllegalArgumentException
		// is thrown before that array is stored. Accepted arrays are kept by reference, not
		// copied.
		if (iLinkSet.length != this.iLinkSet.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.iLinkSet = iLinkSet;
		this.iPtzSize = iPtzSize;
		if (ptz.length != this.ptz.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.ptz = ptz;
	}
	public TAlarmLink(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TAlarmLink newInstance() { return new TAlarmLink(); }
	public static TAlarmLink[] newArray(int arrayLength) {
		return Structure.newArray(TAlarmLink.class, arrayLength);
	}
	public static class ByReference extends TAlarmLink implements Structure.ByReference {
		
	};
	public static class ByValue extends TAlarmLink implements Structure.ByValue {
		
	};
}
