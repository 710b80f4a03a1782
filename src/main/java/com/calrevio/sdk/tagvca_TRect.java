package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

// 用于被触用于打印,被触。
public class tagvca_TRect extends Structure<tagvca_TRect, tagvca_TRect.ByValue, tagvca_TRect.ByReference> {
	/**
	 * C type : __u16
	 */
	public short usLeft;
	/**
	 * C type : __u16
	 */
	public short usTop;
	/**
	 * C type : __u16
	 */
	public short usRight;
	/**
	 * C type : __u16
	 */
	public short usBottom;
	/**
	 * Coordinates are unsigned in C but signed here. Read them with & 0xFFFF, because 65535 shows
	 * as -1.
	 */
	public tagvca_TRect() {
		super();
	}
	/**
	 * Left, top, right and bottom sit at offsets 0, 2, 4 and 6, for 8 bytes in total.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("usLeft", "usTop", "usRight", "usBottom");
	}
	/**
	 * @param usLeft C type : __u16<br>
@param usTop C type : __u16<br>
@param usRight C type : __u16<br>
@param usBottom C type : __u16
	 */
	public tagvca_TRect(short usLeft, short usTop, short usRight, short usBottom) {
		// There is no check that right is at least left or that bottom is at least top.
		super();
		this.usLeft = usLeft;
		this.usTop = usTop;
		this.usRight = usRight;
		this.usBottom = usBottom;
	}
	public tagvca_TRect(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagvca_TRect newInstance() { return new tagvca_TRect(); }
	public static tagvca_TRect[] newArray(int arrayLength) {
		return (tagvca_TRect[]) Structure.newArray(tagvca_TRect.class, arrayLength);
	}
	public static class ByReference extends tagvca_TRect implements Structure.ByReference {
		
	};
	public static class ByValue extends tagvca_TRect implements Structure.ByValue {
		
	};
}
