package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * printable format (y=yes, n=no, -=not appropriate):<br>
 * y typedef struct _RAWFRAME_INFO{<br>
 * int nWidth;<br>
 * int nHeight;<br>
 * int nStamp;<br>
 * int nType;<br>
 * int nEnCoder;<br>
 * int nFrameRate;<br>
 * int nAbsStamp;<br>
 * unsigned char ucBitsPerSample;<br>
 * int uiSamplesPerSec;<br>
 * }RAWFRAME_INFO;
 */
public class RAWFRAME_INFO extends Structure<RAWFRAME_INFO, RAWFRAME_INFO.ByValue, RAWFRAME_INFO.ByReference> {
	public int nWidth;
	public int nHeight;
	public int nStamp;
	public int nType;
	public int nEnCoder;
	public int nFrameRate;
	public int nAbsStamp;
	/**
	 * Maps unsigned char to a signed byte, so 200 reads as -56; use ucBitsPerSample & 0xFF. Seven
	 * ints fill 28 bytes and this byte sits at 28. Three padding bytes put uiSamplesPerSec at 32,
	 * giving 36 bytes in all.
	 */
	public byte ucBitsPerSample;
	public int uiSamplesPerSec;
	public RAWFRAME_INFO() {
		super();
	}
	/**
	 * This list fixes the native memory layout and must follow the C declaration. Reordering or
	 * renaming shifts every later field onto the wrong bytes.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("nWidth", "nHeight", "nStamp", "nType", "nEnCoder", "nFrameRate", "nAbsStamp", "ucBitsPerSample", "uiSamplesPerSec");
	}
	/**
	 * @param nWidth maps to:<br/>
	 * nWidth;<br/>
	 * @param nHeight maps to:<br/>
	 * nHeight;<br/>
	 * @param nStamp maps to:<br/>
	 * nStamp;<br/>
	 * @param nType maps to:<br/>
	 * nType;<br/>
	 * @param nEnCoder maps to:<br/>
	 * nEnCoder;<br/>
	 * @param nFrameRate maps to:<br/>
	 * nFrameRate;<br/>
	 * @param nAbsStamp maps to:<br/>
	 * nAbsStamp;<br/>
	 * @param ucBitsPerSample maps to:<br/>
	 * ucBitsPerSample;<br/>
	 * @param uiSamplesPerSec maps to:<br/>
	 * uiSamplesPerSec;
	 */
	public RAWFRAME_INFO(int nWidth, int nHeight, int nStamp, int nType, int nEnCoder, int nFrameRate, int nAbsStamp, byte ucBitsPerSample, int uiSamplesPerSec) {
		super();
		this.nWidth = nWidth;
		this.nHeight = nHeight;
		this.nStamp = nStamp;
		this.nType = nType;
		this.nEnCoder = nEnCoder;
		this.nFrameRate = nFrameRate;
		this.nAbsStamp = nAbsStamp;
		this.ucBitsPerSample = ucBitsPerSample;
		this.uiSamplesPerSec = uiSamplesPerSec;
	}
	public RAWFRAME_INFO(Pointer peer) {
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
	protected RAWFRAME_INFO newInstance() {
		return new RAWFRAME_INFO();
	}
	/**
	 * The elements share one contiguous native block, as a C array of this struct requires.
	 */
	public static RAWFRAME_INFO[] newArray(int arrayLength) {
		return (RAWFRAME_INFO[]) Structure.newArray(RAWFRAME_INFO.class, arrayLength);
	}
	public static class ByReference extends RAWFRAME_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends RAWFRAME_INFO implements Structure.ByValue {
		
	};
}
