package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * printable format (y=yes, n=no, -=not appropriate):<br>
 * y typedef struct _RAWFRAME_INFOEX {<br>
 * int nWidth;<br>
 * int nHeight;<br>
 * int nStamp;<br>
 * int nType;<br>
 * int nEnCoder;<br>
 * int nFrameRate;<br>
 * int nAbsStamp;<br>
 * unsigned char ucBitsPerSample;<br>
 * int uiSamplesPerSec;<br>
 * uint ui32FrameNO;<br>
 * uint uiResPara1;<br>
 * uint uiResPara2;<br>
 * uint uiResPara3;<br>
 * uint uiResPara4;<br>
 * char cResPara5[64];<br>
 * char cResPara6[256];<br>
 * }RAWFRAME_INFOEX;
 */
public class RAWFRAME_INFOEX extends Structure<RAWFRAME_INFOEX, RAWFRAME_INFOEX.ByValue, RAWFRAME_INFOEX.ByReference> {
	public int nWidth;
	public int nHeight;
	public int nStamp;
	public int nType;
	public int nEnCoder;
	public int nFrameRate;
	public int nAbsStamp;
	public byte ucBitsPerSample;
	public int uiSamplesPerSec;
	/**
	 * uint maps to int, so a frame number of 3000000000 reads as -1294967296; use
	 * Integer.toUnsignedLong. The same holds for uiResPara1 to uiResPara4.
	 */
	public int ui32FrameNO;
	public int uiResPara1;
	public int uiResPara2;
	public int uiResPara3;
	public int uiResPara4;
	/**
	 * The array lengths set the native size and must stay 64 and 256. The first 36 bytes match
	 * RAWFRAME_INFO, five ints bring it to 56, and the two arrays bring it to 376.
	 */
	public byte cResPara5[] = new byte[64];
	public byte cResPara6[] = new byte[256];
	public RAWFRAME_INFOEX() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("nWidth", "nHeight", "nStamp", "nType", "nEnCoder", "nFrameRate", "nAbsStamp", "ucBitsPerSample", "uiSamplesPerSec", "ui32FrameNO", "uiResPara1", "uiResPara2", "uiResPara3", "uiResPara4", "cResPara5", "cResPara6");
	}
	public RAWFRAME_INFOEX(Pointer peer) {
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
	protected RAWFRAME_INFOEX newInstance() {
		return new RAWFRAME_INFOEX();
	}
	public static RAWFRAME_INFOEX[] newArray(int arrayLength) {
		return (RAWFRAME_INFOEX[]) Structure.newArray(RAWFRAME_INFOEX.class, arrayLength);
	}
	public static class ByReference extends RAWFRAME_INFOEX implements Structure.ByReference {
		
	};
	public static class ByValue extends RAWFRAME_INFOEX implements Structure.ByValue {
		
	};
}
