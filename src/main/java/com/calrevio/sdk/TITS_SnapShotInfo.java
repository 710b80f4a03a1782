/*
 * Mirrors a native snapshot-link struct of three ints, a 16-byte character buffer and two more
 * ints, for exchange with native code through JNA. It can be built empty, from all six values, or
 * over native memory through a Pointer.
 */
package com.calrevio.sdk;

import com.sun.jna.Pointer;

public class TITS_SnapShotInfo extends com.ochafik.lang.jnaerator.runtime.Structure<TITS_SnapShotInfo, TITS_SnapShotInfo.ByValue, TITS_SnapShotInfo.ByReference> {
	/// <summary> iSize</summary> 
	public int m_iSize;
	/// <summary> iRoadNo</summary> 
	public int m_iRoadNo;
	/// <summary> 0:sanpshot disenable, 1~4:enable</summary> 
	public int m_iEnable;
	/**
	 * Holds a C char[16] as raw bytes. The bytes are copied exactly as they are, so any terminator
	 * the native side needs must fit inside the 16 bytes.
	 */
	public byte m_cLinkIP[] = new byte[16];
	/// <summary>0~11 </summary> 
	public int m_iLinkRoadNo;
	public int m_iSceneID;
	public TITS_SnapShotInfo() {
		super();
	}
	protected java.util.List<String> getFieldOrder() {
		return java.util.Arrays.asList("m_iSize", "m_iRoadNo", "m_iEnable", "m_cLinkIP", "m_iLinkRoadNo", "m_iSceneID");
	}
	/**
	 * @param m_iSize iSize<br>
	 * @param m_iRoadNo iRoadNo<br>
	 * @param m_iEnable 0:sanpshot disenable, 1~4:enable<br>
	 * @param m_cLinkIP<br>
	 * C type : char[16]<br>
	 * @param m_iLinkRoadNo 0~11
	 */
	public TITS_SnapShotInfo(int m_iSize, int m_iRoadNo, int m_iEnable, byte m_cLinkIP[], int m_iLinkRoadNo, int m_iSceneID) {
		super();
		this.m_iSize = m_iSize;
		this.m_iRoadNo = m_iRoadNo;
		this.m_iEnable = m_iEnable;
		// Lengths other than 16 throw IllegalArgumentException. An 11-byte value, for example,
		// must first be copied into a 16-byte array whose remaining 5 bytes stay zero.
		if ((m_cLinkIP.length != this.m_cLinkIP.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.m_cLinkIP = m_cLinkIP;
		this.m_iLinkRoadNo = m_iLinkRoadNo;
		this.m_iSceneID = m_iSceneID;
	}
	public TITS_SnapShotInfo(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TITS_SnapShotInfo implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends TITS_SnapShotInfo implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TITS_SnapShotInfo newInstance() { return new TITS_SnapShotInfo(); }
	public static TITS_SnapShotInfo[] newArray(int arrayLength) {
		return (TITS_SnapShotInfo[]) com.ochafik.lang.jnaerator.runtime.Structure.newArray(TITS_SnapShotInfo.class, arrayLength);
	}
}
