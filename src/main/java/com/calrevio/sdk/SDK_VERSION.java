package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * printable format (y=yes, n=no, -=not appropriate):<br>
 * y typedef struct _SDK_VERSION {<br>
 * yunsigned short    m_ulMajorVersion;   // 主版本号<br>
 * yunsigned short    m_ulMinorVersion;//修订版本号<br>
 * yunsigned short    m_ulBuilder;  //对应SDK的修订版本号<br>
 * yvoid*   m_cVerInfo;       // 字符串说明<br>
 * y}SDK_VERSION;<br>
 */
public class SDK_VERSION extends Structure<SDK_VERSION, SDK_VERSION.ByValue, SDK_VERSION.ByReference> {
	/**
	 * Unsigned shorts map to Java short, so 40000 reads as -25536; use & 0xFFFF for these three
	 * fields.
	 */
	public short m_ulMajorVersion;
	public short m_ulMinorVersion;
	public short m_ulBuilder;
	/**
	 * Three shorts take 6 bytes, then padding aligns the pointer to offset 8. That gives 16 bytes
	 * in all on 64-bit and 12 on 32-bit. This class never reads the memory the pointer refers to.
	 */
	public Pointer m_cVerInfo;
	public SDK_VERSION() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_ulMajorVersion", "m_ulMinorVersion", "m_ulBuilder", "m_cVerInfo");
	}
	/**
	 * @param m_ulMajorVersion maps to:<br/>
	 * unsigned short m_ulMajorVersion;<br/>
	 * @param m_ulMinorVersion maps to:<br/>
	 * unsigned short m_ulMinorVersion;<br/>
	 * @param m_ulBuilder maps to:<br/>
	 * unsigned short m_ulBuilder;<br/>
	 * @param m_cVerInfo maps to:<br/>
	 * void *m_cVerInfo;
	 */
	public SDK_VERSION(short m_ulMajorVersion, short m_ulMinorVersion, short m_ulBuilder, Pointer m_cVerInfo) {
		super();
		this.m_ulMajorVersion = m_ulMajorVersion;
		this.m_ulMinorVersion = m_ulMinorVersion;
		this.m_ulBuilder = m_ulBuilder;
		this.m_cVerInfo = m_cVerInfo;
	}
	public SDK_VERSION(Pointer peer) {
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
	protected SDK_VERSION newInstance() {
		return new SDK_VERSION();
	}
	public static SDK_VERSION[] newArray(int arrayLength) {
		return (SDK_VERSION[]) Structure.newArray(SDK_VERSION.class, arrayLength);
	}
	public static class ByReference extends SDK_VERSION implements Structure.ByReference {
		
	};
	public static class ByValue extends SDK_VERSION implements Structure.ByValue {
		
	};
}
