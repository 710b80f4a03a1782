package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Three ints, twelve bytes. The meaning of iValue depends on iStreamNo, so both must be set
 * together.
 */
public class StreamSmooth extends Structure<StreamSmooth, StreamSmooth.ByValue, StreamSmooth.ByReference > {
	public int iSize;
	/**
	 * 1:第一码流 <br>
	 * 2:第二码流 <br>
	 * 3:第三码流
	 */
	public int iStreamNo;
	/**
	 * If iStreamNo is 1, then the iValue is from 1 to 100,<br>
	 * If iStreamNo is 2, then the iValue is from 1 to 100,<br>
	 * If iStreamNo is 3, then the iValue is from 1 to 15
	 */
	public int iValue;
	public StreamSmooth() {
		super();
	}
	/**
	 * Field order fixes the native offsets: iSize at 0, iStreamNo at 4, iValue at 8.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iStreamNo", "iValue");
	}
	/**
	 * @param iStreamNo 1:第一码流 <br>
	 * 2:第二码流 <br>
	 * 3:第三码流<br>
	 * @param iValue If iStreamNo is 1, then the iValue is from 1 to 100,<br>
	 * If iStreamNo is 2, then the iValue is from 1 to 100,<br>
	 * If iStreamNo is 3, then the iValue is from 1 to 15
	 */
	public StreamSmooth(int iSize, int iStreamNo, int iValue) {
		super();
		this.iSize = iSize;
		this.iStreamNo = iStreamNo;
		this.iValue = iValue;
	}
	public StreamSmooth(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected StreamSmooth newInstance() { return new StreamSmooth(); }
	public static StreamSmooth[] newArray(int arrayLength) {
		return Structure.newArray(StreamSmooth.class, arrayLength);
	}
	public static class ByReference extends StreamSmooth implements Structure.ByReference {
		
	};
	public static class ByValue extends StreamSmooth implements Structure.ByValue {
		
	};
}
