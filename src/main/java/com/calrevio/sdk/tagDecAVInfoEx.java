/*
 * Maps a native structure for JNA calls that embeds a tagDecAVInfo and adds an int,
 * m_iOtherInfoSize, and an untyped pointer, m_pvOtherInfo.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * -----码流解码信息附加结构体
 */
public class tagDecAVInfoEx extends Structure<tagDecAVInfoEx, tagDecAVInfoEx.ByValue, tagDecAVInfoEx.ByReference> {
    
	/**
	 * This is a plain Structure field rather than a ByReference one, so JNA lays it out inline:
	 * the whole tagDecAVInfo sits at offset 0, not a pointer to it.
	 */
	public tagDecAVInfo m_pInfo;
	
	public int m_iOtherInfoSize;
	
	public Pointer m_pvOtherInfo;
	
	public tagDecAVInfoEx() {
		super();
	}
	
	@Override
	protected List<String> getFieldOrder() {
		// On a 64-bit platform this order puts the embedded struct at offsets 0 to 31, the int at
		// 32 and the pointer at 40, 48 bytes in all.
		return Arrays.asList(new String[] { "m_pInfo", "m_iOtherInfoSize", "m_pvOtherInfo" });
	}

	/**
	 * @param m_pInfo <i>native field</i><br>
	 * @param m_iOtherInfoSize <i>native field</i><br>
	 * @param m_pvOtherInfo <i>native field</i>
	 */
	public tagDecAVInfoEx(tagDecAVInfo m_pInfo, int m_iOtherInfoSize, Pointer m_pvOtherInfo) {
		super();
		this.m_pInfo = m_pInfo;
		this.m_iOtherInfoSize = m_iOtherInfoSize;
		this.m_pvOtherInfo = m_pvOtherInfo;
	}
	
	
	public tagDecAVInfoEx(Pointer peer) {
		super(peer);
	}
	
	public static class ByReference extends tagDecAVInfoEx implements Structure.ByReference {
		
	};
	
	public static class ByValue extends tagDecAVInfoEx implements Structure.ByValue {
		
	};

	@Override
	protected ByReference newByReference() { return new ByReference(); }

	@Override
	protected ByValue newByValue() { return new ByValue(); }

	@Override
	protected tagDecAVInfoEx newInstance() { return new tagDecAVInfoEx(); }

	public static tagDecAVInfoEx[] newArray(int arrayLength) {
		return Structure.newArray(tagDecAVInfoEx.class, arrayLength);
	}
}
