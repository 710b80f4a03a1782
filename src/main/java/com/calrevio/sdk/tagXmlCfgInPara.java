package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Internal structure parameters
 */
public class tagXmlCfgInPara extends Structure<tagXmlCfgInPara, tagXmlCfgInPara.ByValue, tagXmlCfgInPara.ByReference> {
	/**
	 * Request Method
	 */
	public int iMethod;
	/**
	 * URL
	 */
	public Pointer pcRequestUrl;
	/**
	 * Length of URL, does not include Length of sentinel character (‘0’)
	 */
	public int iRequestUrlLen;
	/**
	 * Input Buffer
	 */
	public Pointer pvInBuf;
	/**
	 * Buffer Length
	 */
	public int iInBufSize;
	/**
	 * Send & Receive data timeout, measure by ms, set to 0 meaning default timeout
	 */
	public int iRecvTimeOut;
	/**
	 * bForceEncrypt 1 force encrypt http 0 encrypt setting self
	 */
	public int iForceEncrpt;
	/**
	 * Both Pointer fields hold only addresses. The memory behind pcRequestUrl and pvInBuf must
	 * stay allocated until the native call returns.
	 */
	public tagXmlCfgInPara() {
		super();
	}
	protected List<String> getFieldOrder() {
		// A Pointer takes 4 or 8 bytes depending on the platform, so the offsets of the ints after
		// it differ between 32-bit and 64-bit processes. Keep this order matching the native
		// struct.
		return Arrays.asList("iMethod", "pcRequestUrl", "iRequestUrlLen", "pvInBuf", "iInBufSize", "iRecvTimeOut", "iForceEncrpt");
	}
	/**
	 * @param iMethod Request Method<br>
	 * @param pcRequestUrl URL<br>
	 * @param iRequestUrlLen Length of URL, does not include Length of sentinel character (‘0’)<br>
	 * @param pvInBuf Input Buffer<br>
	 * @param iInBufSize Buffer Length<br>
	 * @param iRecvTimeOut Send & Receive data timeout, measure by ms, set to 0 meaning default timeout<br>
	 * @param iForceEncrpt bForceEncrypt 1 force encrypt http 0 encrypt setting self
	 */
	public tagXmlCfgInPara(int iMethod, Pointer pcRequestUrl, int iRequestUrlLen, Pointer pvInBuf, int iInBufSize, int iRecvTimeOut, int iForceEncrpt) {
		super();
		this.iMethod = iMethod;
		this.pcRequestUrl = pcRequestUrl;
		// The length excludes the terminating zero. A three-character URL passes 3, although its
		// buffer holds 4 bytes.
		this.iRequestUrlLen = iRequestUrlLen;
		this.pvInBuf = pvInBuf;
		// This is the byte count of the memory at pvInBuf, and it must not exceed what was
		// allocated there.
		this.iInBufSize = iInBufSize;
		// The value is in milliseconds, so 5000 waits five seconds, and 0 uses the native default.
		this.iRecvTimeOut = iRecvTimeOut;
		this.iForceEncrpt = iForceEncrpt;
	}
	public tagXmlCfgInPara(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected tagXmlCfgInPara newInstance() {
		return new tagXmlCfgInPara();
	}
	public static tagXmlCfgInPara[] newArray(int arrayLength) {
		return Structure.newArray(tagXmlCfgInPara.class, arrayLength);
	}
	public static class ByReference extends tagXmlCfgInPara implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends tagXmlCfgInPara implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
}
