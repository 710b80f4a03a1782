/*
 * Maps a native record of three ints, 12 bytes, that JNA reads or writes as a single block.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class SYSTEMTYPE extends Structure<SYSTEMTYPE, SYSTEMTYPE.ByValue, SYSTEMTYPE.ByReference> {
	/**
	 * Defaults to 0 and is set only from a constructor argument or by the caller, never from this
	 * structure's own size.
	 */
	public int m_iSize;
	public int m_iWorkMode;
	public int m_iDevProducter;
	public SYSTEMTYPE() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iSize", "m_iWorkMode", "m_iDevProducter");
	}
	/**
	 * @param m_iSize 结构体大小<br>
	 * @param m_iWorkMode 系统工作模式：模拟摄像机，或者网络摄像机<br>
	 * @param m_iDevProducter 设备生产厂家
	 */
	public SYSTEMTYPE(int m_iSize, int m_iWorkMode, int m_iDevProducter) {
		// No validation happens here, so any int, including a negative one, is stored as given.
		super();
		this.m_iSize = m_iSize;
		this.m_iWorkMode = m_iWorkMode;
		this.m_iDevProducter = m_iDevProducter;
	}
	public SYSTEMTYPE(Pointer peer) {
		super(peer);
	}
	/**
	 * Marker subclass: where it is the declared parameter or field type, JNA passes a pointer to
	 * the block instead of copying it, and ByValue below does the opposite.
	 */
	public static class ByReference extends SYSTEMTYPE implements Structure.ByReference {
		
	};
	public static class ByValue extends SYSTEMTYPE implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected SYSTEMTYPE newInstance() { return new SYSTEMTYPE(); }
	public static SYSTEMTYPE[] newArray(int arrayLength) {
		return (SYSTEMTYPE[]) Structure.newArray(SYSTEMTYPE.class, arrayLength);
	}
}
