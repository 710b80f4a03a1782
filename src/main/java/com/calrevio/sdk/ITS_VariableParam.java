/*
 * Mirrors a native settings record of two eight-element int arrays, four int fields and a
 * 1024-byte char buffer, laid out in that order for JNA. Under default alignment the arrays take
 * 64 bytes, the ints 16 and the buffer 1024, which makes 1104 bytes in all. The ByReference and
 * ByValue subclasses choose how it is handed to native calls.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_VariableParam extends Structure<ITS_VariableParam, ITS_VariableParam.ByValue, ITS_VariableParam.ByReference > {
	public int[] m_iAgcBlock = new int[8];
	public int[] m_iFlashLamp = new int[8];
	public int m_iDetectMode;
	public int m_iLoopMode;
	public int m_iITSDeviceType;
	public int m_iITSCamraType;
	/** C type : char[1024] */
	public byte[] m_strITSVersionPro = new byte[1024];
	public ITS_VariableParam() {
		super();
	}
	protected List<String> getFieldOrder() { return Arrays.asList("m_iAgcBlock", "m_iFlashLamp", "m_iDetectMode", "m_iLoopMode", "m_iITSDeviceType", "m_iITSCamraType", "m_strITSVersionPro"); }
	/**
	 * @param m_strITSVersionPro C type : char[1024]
	 */
	public ITS_VariableParam(int m_iAgcBlock[], int m_iFlashLamp[], int m_iDetectMode, int m_iLoopMode, int m_iITSDeviceType, int m_iITSCamraType, byte m_strITSVersionPro[]) { 
		super();
		// Both int arrays and the byte buffer are length-checked; the plain ints between them need
		// no check and are assigned as given.
		if ((m_iAgcBlock.length != this.m_iAgcBlock.length)) throw new IllegalArgumentException("Wrong array size !");
		this.m_iAgcBlock = m_iAgcBlock;
		if ((m_iFlashLamp.length != this.m_iFlashLamp.length)) throw new IllegalArgumentException("Wrong array size !");
		this.m_iFlashLamp = m_iFlashLamp;
		this.m_iDetectMode = m_iDetectMode;
		this.m_iLoopMode = m_iLoopMode;
		this.m_iITSDeviceType = m_iITSDeviceType;
		this.m_iITSCamraType = m_iITSCamraType;
		if ((m_strITSVersionPro.length != this.m_strITSVersionPro.length)) throw new IllegalArgumentException("Wrong array size !");
		this.m_strITSVersionPro = m_strITSVersionPro;
	}
	public ITS_VariableParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends ITS_VariableParam implements Structure.ByReference {};
	public static class ByValue extends ITS_VariableParam implements Structure.ByValue {};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected ITS_VariableParam newInstance() {
		return new ITS_VariableParam();
	}
	public static ITS_VariableParam[] newArray(int nSize) {
		return Structure.newArray(ITS_VariableParam.class, nSize);
	}
}
