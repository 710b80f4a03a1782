/*
 * Mirrors a native record holding a size field, a channel type and a fixed 65-byte name buffer.
 * JNA writes the byte array inline, so the fields add up to 73 bytes, which default alignment
 * rounds up to 76.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 通道名称
 */
public class TDevCommonName extends Structure<TDevCommonName, TDevCommonName.ByValue, TDevCommonName.ByReference> {
	/**
	 * 结构体大小
	 */
	public int m_iSize;
	/**
	 * 协议类型区别现在被hybrid之后的 自定义
	 */
	public int m_iChannelType;
	/**
	 * 通道名称
	 */
	public byte[] m_cChanneleName = new byte[65];
	public TDevCommonName() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iSize", "m_iChannelType", "m_cChanneleName");
	}
	/**
	 * @param m_iSize 结构体大小<br>
	 * @param m_iChannelType 协议类型区别现在被hybrid之后的 自定义<br>
	 * @param m_cChanneleName 通道名称
	 */
	public TDevCommonName(int m_iSize, int m_iChannelType, byte m_cChanneleName[]) {
		super();
		this.m_iSize = m_iSize;
		this.m_iChannelType = m_iChannelType;
		// The buffer length is part of the native layout, so any array other than exactly 65 bytes
		// is refused with IllegalArgumentException, and a null array fails here with
		// NullPointerException; a shorter name must be copied into a 65-byte array first.
		if ((m_cChanneleName.length != this.m_cChanneleName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.m_cChanneleName = m_cChanneleName;
	}
	public TDevCommonName(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TDevCommonName implements Structure.ByReference {
		
	};
	public static class ByValue extends TDevCommonName implements Structure.ByValue {
		
	};
	
	
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected TDevCommonName newInstance() { return new TDevCommonName(); }
	public static TDevCommonName[] newArray(int arrayLength) {
		return Structure.newArray(TDevCommonName.class, arrayLength);
	}
}
