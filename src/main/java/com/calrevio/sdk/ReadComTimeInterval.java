package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * printable format (y=yes, n=no, -=not appropriate):<br>
 * y typedef struct _ReadComTimeInterval <br>
 * { <br>
 * int iSize;<br>
 * int iComNo;<br>
 * int iTimeInterval;<br>
 * }ReadComTimeInterval;
 */
public class ReadComTimeInterval extends Structure<ReadComTimeInterval, ReadComTimeInterval.ByValue, ReadComTimeInterval.ByReference> {
	public int iSize;
	public int iComNo;
	public int iTimeInterval;
	public ReadComTimeInterval() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Three ints in C order, 12 bytes; iSize leads, as in the other structures that carry it.
		return Arrays.asList("iSize", "iComNo", "iTimeInterval");
	}
	/**
	 * @param iSize maps to:<br/>
	 * iSize;<br/>
	 * @param iComNo maps to:<br/>
	 * iComNo;<br/>
	 * @param iTimeInterval maps to:<br/>
	 * iTimeInterval;
	 */
	public ReadComTimeInterval(int iSize, int iComNo, int iTimeInterval) {
		// Arguments are stored exactly as given, and iSize is not computed here, so a wrong size
		// passes through unchanged.
		super();
		this.iSize = iSize;
		this.iComNo = iComNo;
		this.iTimeInterval = iTimeInterval;
	}
	public ReadComTimeInterval(Pointer peer) {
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
	protected ReadComTimeInterval newInstance() {
		return new ReadComTimeInterval();
	}
	public static ReadComTimeInterval[] newArray(int arrayLength) {
		return (ReadComTimeInterval[]) Structure.newArray(ReadComTimeInterval.class, arrayLength);
	}
	public static class ByReference extends ReadComTimeInterval implements Structure.ByReference {
		
	};
	public static class ByValue extends ReadComTimeInterval implements Structure.ByValue {
		
	};
}
