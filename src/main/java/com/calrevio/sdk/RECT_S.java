package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * printable format (y=yes, n=no, -=not appropriate):<br>
 * y typedef struct _rect_s<br>
 * { <br>
 * shortsLeft; <br>
 * shorts Top; <br>
 * shortsRight; <br>
 * shorts Bottom; <br>
 * }RECT_S;
 */
public class RECT_S extends Structure<RECT_S, RECT_S.ByValue, RECT_S.ByReference> {
	public short sLeft;
	public short sTop;
	public short sRight;
	public short sBottom;
	public RECT_S() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Left, top, right, bottom, matching RECT but with shorts. That is 8 bytes, and each edge
		// is limited to -32768..32767.
		return Arrays.asList("sLeft", "sTop", "sRight", "sBottom");
	}
	/**
	 * @param sLeft maps to:<br/>
	 * sLeft;<br/>
	 * @param sTop maps to:<br/>
	 * sTop;<br/>
	 * @param sRight maps to:<br/>
	 * sRight;<br/>
	 * @param sBottom maps to:<br/>
	 * sBottom;
	 */
	public RECT_S(short sLeft, short sTop, short sRight, short sBottom) {
		// The parameter order differs from RECT_ITS, so arguments written for one type cannot be
		// passed positionally to the other's constructor unchanged.
		super();
		this.sLeft = sLeft;
		this.sTop = sTop;
		this.sRight = sRight;
		this.sBottom = sBottom;
	}
	public RECT_S(Pointer peer) {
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
	protected RECT_S newInstance() {
		return new RECT_S();
	}
	public static RECT_S[] newArray(int arrayLength) {
		return (RECT_S[]) Structure.newArray(RECT_S.class, arrayLength);
	}
	public static class ByReference extends RECT_S implements Structure.ByReference {
		
	};
	public static class ByValue extends RECT_S implements Structure.ByValue {
		
	};
}
