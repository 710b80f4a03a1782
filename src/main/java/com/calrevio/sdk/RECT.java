package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * printable format (y=yes, n=no, -=not appropriate):<br>
 * y typedef struct _rect<br>
 * { <br>
 * intleft; <br>
 * inttop; <br>
 * intright; <br>
 * intbottom; <br>
 * }RECT;
 */
public class RECT extends Structure<RECT, RECT.ByValue, RECT.ByReference> {
	public int left;
	public int top;
	public int right;
	public int bottom;
	public RECT() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The order must match the C struct: left, top, right, bottom, four ints, 16 bytes. RECT_S
		// uses the same order with shorts, but RECT_ITS does not.
		return Arrays.asList("left", "top", "right", "bottom");
	}
	/**
	 * @param left maps to:<br/>
	 * left;<br/>
	 * @param top maps to:<br/>
	 * top;<br/>
	 * @param right maps to:<br/>
	 * right;<br/>
	 * @param bottom maps to:<br/>
	 * bottom;
	 */
	public RECT(int left, int top, int right, int bottom) {
		super();
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}
	public RECT(Pointer peer) {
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
	protected RECT newInstance() {
		return new RECT();
	}
	public static RECT[] newArray(int arrayLength) {
		return (RECT[]) Structure.newArray(RECT.class, arrayLength);
	}
	public static class ByReference extends RECT implements Structure.ByReference {
		
	};
	public static class ByValue extends RECT implements Structure.ByValue {
		
	};
}
