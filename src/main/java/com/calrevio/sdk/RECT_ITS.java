package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * printable format (y=yes, n=no, -=not appropriate):<br>
 * y typedef struct _rect_its<br>
 * { <br>
 * shortsLeft; <br>
 * shortsRight; <br>
 * shortsTop; <br>
 * shortsBottom; <br>
 * }RECT_ITS;
 */
public class RECT_ITS extends Structure<RECT_ITS, RECT_ITS.ByValue, RECT_ITS.ByReference> {
	public short sLeft;
	public short sRight;
	public short sTop;
	public short sBottom;
	public RECT_ITS() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Unlike RECT and RECT_S, right comes before top here. Changing this to the usual order
		// would read the right edge as the top. Four shorts, 8 bytes.
		return Arrays.asList("sLeft", "sRight", "sTop", "sBottom");
	}
	/**
	 * @param sLeft maps to:<br/>
	 * sLeft;<br/>
	 * @param sRight maps to:<br/>
	 * sRight;<br/>
	 * @param sTop maps to:<br/>
	 * sTop;<br/>
	 * @param sBottom maps to:<br/>
	 * sBottom;
	 */
	public RECT_ITS(short sLeft, short sRight, short sTop, short sBottom) {
		// Arguments go in field order, so call RECT_ITS(left, right, top, bottom), not (left, top,
		// right, bottom).
		super();
		this.sLeft = sLeft;
		this.sRight = sRight;
		this.sTop = sTop;
		this.sBottom = sBottom;
	}
	public RECT_ITS(Pointer peer) {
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
	protected RECT_ITS newInstance() {
		return new RECT_ITS();
	}
	public static RECT_ITS[] newArray(int arrayLength) {
		return (RECT_ITS[]) Structure.newArray(RECT_ITS.class, arrayLength);
	}
	public static class ByReference extends RECT_ITS implements Structure.ByReference {
		
	};
	public static class ByValue extends RECT_ITS implements Structure.ByValue {
		
	};
}
