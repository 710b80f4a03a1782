/*
 * Maps a native pair of 16-bit values that TWaterSpeedBase embeds as its video member. Fields are
 * set directly or via the constructor, or read from memory wrapped by the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TWSViSize extends Structure<TWSViSize, TWSViSize.ByValue, TWSViSize.ByReference> {
	/** width */
	public short Width;
	/** height */
	public short Height;
	public TWSViSize() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Entries must match the capitalized field names exactly, since JNA looks fields up by
		// these strings; two shorts give 4 bytes.
		return Arrays.asList("Width", "Height");
	}
	/**
	 * The values are Java shorts, so 640 by 480 fits but anything above 32767 does not.
	 */
	public TWSViSize(short Width, short Height) {
		super();
		this.Width = Width;
		this.Height = Height;
	}
	public TWSViSize(Pointer peer) {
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
	protected TWSViSize newInstance() {
		return new TWSViSize();
	}
	public static TWSViSize[] newArray(int arrayLength) {
		return Structure.newArray(TWSViSize.class, arrayLength);
	}
	public static class ByReference extends TWSViSize implements Structure.ByReference {
		
	};
	public static class ByValue extends TWSViSize implements Structure.ByValue {
		
	};
}
