/*
 * Holds one RTSP list entry (a buffer size, a number and a 32-byte address field) as a JNA
 * structure of 40 bytes. Callers fill it in Java through the constructors, or map it onto native
 * memory with the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRtspListInfo extends Structure<tagRtspListInfo, tagRtspListInfo.ByValue, tagRtspListInfo.ByReference > {
	/** C type : uint32_t */
	public int iBufSize;
	/** C type : uint32_t */
	public int iRtspNo;
	/** C type : char[32] */
	public byte cRtspIp[] = new byte[32];
	public tagRtspListInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iRtspNo", "cRtspIp");
	}
	/**
	 * @param iBufSize C type : uint32_t<br>
	 * @param iRtspNo C type : uint32_t<br>
	 * @param cRtspIp C type : char[32]
	 */
	public tagRtspListInfo(int iBufSize, int iRtspNo, byte cRtspIp[]) {
		super();
		this.iBufSize = iBufSize;
		this.iRtspNo = iRtspNo;
		// Rejects any array whose length is not 32, because JNA sizes the inline field from the
		// array and another length would shift the native layout. A null array fails first with a
		// NullPointerException on the length read. The caller's array is stored as is, so later
		// edits to it show here.
		if ((cRtspIp.length != this.cRtspIp.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cRtspIp = cRtspIp;
	}
	public tagRtspListInfo(Pointer peer) {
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
	protected tagRtspListInfo newInstance() {
		return new tagRtspListInfo();
	}
	public static tagRtspListInfo[] newArray(int arrayLength) {
		return Structure.newArray(tagRtspListInfo.class, arrayLength);
	}
	public static class ByReference extends tagRtspListInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagRtspListInfo implements Structure.ByValue {
		
	};
}
