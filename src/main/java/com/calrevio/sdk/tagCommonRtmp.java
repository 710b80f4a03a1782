package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 *Parameters for RTMP streaming
 */
public class tagCommonRtmp extends Structure<tagCommonRtmp, tagCommonRtmp.ByValue, tagCommonRtmp.ByReference> {
	/**
	 * message size
	 */
	public int iSize;
	/**
	 * Streaming types TSC_V_STREAM_TYPE
	 */
	public int iStreamType;
	/**
	 * Address type TSC_NET_ADDRESS_TYPE 0: IP;1: URL 2: RTSP
	 */
	public int iAddressType;
	/**
	 * Enable or not
	 */
	public int iEnable;
	/**
	 * Port number
	 */
	public int iPort;
	/**
	 * IP address or URL
	 */
	public byte cIpAddress[] = new byte[256];
	/**
	 * username Optional
	 */
	public byte cUserName[] = new byte[64];
	/**
	 * Password to send is optional
	 */
	public byte cPassWord[] = new byte[64];
	/**
	 * Address Key divided by rtmp type
	 */
	public byte cKey[] = new byte[64];
	public tagCommonRtmp() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The five ints take 20 bytes, so cIpAddress starts at 20, cUserName at 276, cPassWord at
		// 340 and cKey at 404, giving 468 bytes in all. Reordering shifts every one of these.
		return Arrays.asList("iSize", "iStreamType", "iAddressType", "iEnable", "iPort", "cIpAddress", "cUserName", "cPassWord", "cKey");
	}
	/**
	 * @param iSize message size<br>
	 * @param iStreamType Streaming types TSC_V_STREAM_TYPE<br>
	 * @param iAddressType Address type TSC_NET_ADDRESS_TYPE 0: IP;1: URL 2: RTSP<br>
	 * @param iEnable Enable or not<br>
	 * @param iPort Port number<br>
	 * @param cIpAddress IP address or URL<br>
	 * @param cUserName username Optional<br>
	 * @param cPassWord Password to send is optional<br>
	 * @param cKey Address Key divided by rtmp type<br>
	 */
	public tagCommonRtmp(int iSize, int iStreamType, int iAddressType, int iEnable, int iPort, byte cIpAddress[], byte cUserName[], byte cPassWord[], byte cKey[]) {
		super();
		this.iSize = iSize;
		this.iStreamType = iStreamType;
		this.iAddressType = iAddressType;
		this.iEnable = iEnable;
		this.iPort = iPort;
		// Each byte array is embedded in place, and a wrong length would shift every later field.
		// The arrays are checked in field order, and the first mismatch throws, so no object is
		// returned.
		if ((cIpAddress.length != this.cIpAddress.length)) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		// The caller's arrays are kept, not copied, so later changes to them alter this struct's
		// values.
		this.cIpAddress = cIpAddress;
		if ((cUserName.length != this.cUserName.length)) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cUserName = cUserName;
		if ((cPassWord.length != this.cPassWord.length)) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cPassWord = cPassWord;
		if ((cKey.length != this.cKey.length)) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cKey = cKey;
	}
	public tagCommonRtmp(Pointer peer) {
		super(peer);
	}
	@SuppressWarnings("all")
	public static class ByReference extends tagCommonRtmp implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	@SuppressWarnings("all")
	protected ByReference newByReference() { return new ByReference(); }
	@SuppressWarnings("all")
	public static class ByValue extends tagCommonRtmp implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	@SuppressWarnings("all")
	protected ByValue newByValue() { return new ByValue(); }
	@SuppressWarnings("all")
	protected tagCommonRtmp newInstance() { return new tagCommonRtmp(); }
	@SuppressWarnings("all")
	public static tagCommonRtmp[] newArray(int arrayLength) {
		return Structure.newArray(tagCommonRtmp.class, arrayLength);
	}
}
