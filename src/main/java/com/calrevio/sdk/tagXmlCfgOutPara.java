package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Output parameters structure
 */
public class tagXmlCfgOutPara extends Structure<tagXmlCfgOutPara, tagXmlCfgOutPara.ByValue, tagXmlCfgOutPara.ByReference> {
	/**
	 * Output buffer, allocated by user UTF-8 code
	 */
	public Pointer pvOutputBuf;
	/**
	 * Input and output buffer lengths
	 */
	public int iOutBufSize;
	/**
	 * Success, output buffer return xml length retrun 0 fail
	 */
	public int iReturnXmlSize;
	/**
	 * Originally empty for xml response failure code
	 */
	public Pointer pvStatusBuf;
	/**
	 * Failure code length
	 */
	public int iStatusBufSize;
	/**
	 * The caller allocates both buffers and sets their sizes, and the native side fills them.
	 * iReturnXmlSize stays 0 on failure. Those results reach Java only after JNA reads the struct
	 * back, either automatically after a call that takes it or through read().
	 */
	public tagXmlCfgOutPara() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Pointer fields take 4 or 8 bytes depending on the platform. Keep this order matching the
		// native struct.
		return Arrays.asList("pvOutputBuf", "iOutBufSize", "iReturnXmlSize", "pvStatusBuf", "iStatusBufSize");
	}
	/**
	 * @param pvOutputBuf Output buffer, allocated by user UTF-8 code<br>
	 * @param iOutBufSize Input and output buffer lengths<br>
	 * @param iReturnXmlSize Success, output buffer return xml length retrun 0 fail<br>
	 * @param pvStatusBuf Originally empty for xml response failure code<br>
	 * @param iStatusBufSize Failure code length
	 */
	public tagXmlCfgOutPara(Pointer pvOutputBuf, int iOutBufSize, int iReturnXmlSize, Pointer pvStatusBuf, int iStatusBufSize) {
		super();
		this.pvOutputBuf = pvOutputBuf;
		// This is the byte count of the memory at pvOutputBuf. It must not exceed the allocation.
		this.iOutBufSize = iOutBufSize;
		this.iReturnXmlSize = iReturnXmlSize;
		this.pvStatusBuf = pvStatusBuf;
		// This is the byte count of the memory at pvStatusBuf.
		this.iStatusBufSize = iStatusBufSize;
	}
	public tagXmlCfgOutPara(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected tagXmlCfgOutPara newInstance() {
		return new tagXmlCfgOutPara();
	}
	public static tagXmlCfgOutPara[] newArray(int arrayLength) {
		return Structure.newArray(tagXmlCfgOutPara.class, arrayLength);
	}
	public static class ByReference extends tagXmlCfgOutPara implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends tagXmlCfgOutPara implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
}
