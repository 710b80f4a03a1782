/*
 * Maps a native record of one int color value followed by a 257-byte text buffer, laid out by the
 * JNAerator Structure base in getFieldOrder order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class OSD_TEXT extends Structure<OSD_TEXT, OSD_TEXT.ByValue, OSD_TEXT.ByReference> {
	/** String's color use A-R-G mode, A 1~255, R 1~255, G 1~255, B 0 Front is White and Others is Black */
	public int uiTextColor;
	/** OSD's content text. */
	public byte[] ucOSDText = new byte[257];
	public OSD_TEXT() {
		super();
	}
	protected List<String> getFieldOrder() {
		// 4 plus 257 bytes is 261, which int alignment rounds up to a 264-byte record.
		return Arrays.asList("uiTextColor", "ucOSDText");
	}
	/** @param ucOSDText OSD's content text. */
	public OSD_TEXT(int uiTextColor, byte ucOSDText[]) {
		super();
		this.uiTextColor = uiTextColor;
		// The text array must be exactly 257 bytes, since JNA sizes the buffer from it; other
		// lengths throw, and a matching array is kept, not copied.
		if ((ucOSDText.length != this.ucOSDText.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.ucOSDText = ucOSDText;
	}
	public OSD_TEXT(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected OSD_TEXT newInstance() { return new OSD_TEXT(); }
	public static OSD_TEXT[] newArray(int arrayLength) {
		return Structure.newArray(OSD_TEXT.class, arrayLength);
	}
	public static class ByReference extends OSD_TEXT implements Structure.ByReference {}
	public static class ByValue extends OSD_TEXT implements Structure.ByValue {}
}
