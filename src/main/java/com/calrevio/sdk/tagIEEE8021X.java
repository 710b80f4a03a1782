package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * IEEE802.1X
 * 
 */
public class tagIEEE8021X extends Structure<tagIEEE8021X, tagIEEE8021X.ByValue, tagIEEE8021X.ByReference> {
	/**
	 * <br>
	 * C type : int
	 */
	public int iSize;
	/**
	 * 网络接口编号，从0开始<br>
	 * C type : int
	 */
	public int iLanNo;
	/**
	 * 服务器端过来的使能标志，1表示对接，2表示不对接<br>
	 * C type : int
	 */
	public int iEnable;
	/**
	 * 连接模式 1直连 2dhcp连接<br>
	 * C type : int
	 */
	public int iConnectType;
	/**
	 * EAM类型 1MD5 2PEAP<br>
	 * C type : int
	 */
	public int iEapType;
	/**
	 * EAOL版本 1V1 2V2<br>
	 * C type : int
	 */
	public int iEapolVersion;
	/**
	 * 用户名<br>
	 * C type : char[64]
	 */
	public byte[] cUserName = new byte[64];
	/**
	 * 用户密码<br>
	 * C type : char[64]
	 */
	public byte[] cPassWord = new byte[64];
	/**
	 * Both text buffers start zero-filled. Keeping a terminating zero leaves room for at most 63
	 * characters.
	 */
	public tagIEEE8021X() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Native order is six ints, then two 64-byte char arrays: 24 + 64 + 64 = 152 bytes.
		return Arrays.asList("iSize", "iLanNo", "iEnable", "iConnectType", "iEapType", "iEapolVersion", "cUserName", "cPassWord");
	}
	/**
	 * @param iSize <br>
	 * C type : int
	 * @param iLanNo 网络接口编号，从0开始<br>
	 * C type : int
	 * @param iEnable 服务器端过来的使能标志，1表示对接，2表示不对接<br>
	 * C type : int
	 * @param iConnectType 连接模式 1直连 2dhcp连接<br>
	 * C type : int
	 * @param iEapType EAM类型 1MD5 2PEAP<br>
	 * C type : int
	 * @param iEapolVersion EAOL版本 1V1 2V2<br>
	 * C type : int
	 * @param cUserName 用户名<br>
	 * C type : char[64]
	 * @param cPassWord 用户密码<br>
	 * C type : char[64]
	 */
	public tagIEEE8021X(int iSize, int iLanNo, int iEnable, int iConnectType, int iEapType, int iEapolVersion, byte cUserName[], byte cPassWord[]) {
		super();
		this.iSize = iSize;
		this.iLanNo = iLanNo;
		this.iEnable = iEnable;
		this.iConnectType = iConnectType;
		this.iEapType = iEapType;
		this.iEapolVersion = iEapolVersion;
		// JNA sizes an array field from the Java array's length, so any length other than 64 would
		// shift cPassWord and change the total size. A null array fails here with
		// NullPointerException.
		if (cUserName.length != this.cUserName.length) throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is kept, not copied, so later edits to it are seen here.
		this.cUserName = cUserName;
		if (cPassWord.length != this.cPassWord.length) throw new IllegalArgumentException("Wrong array size !");
		this.cPassWord = cPassWord;
	}
	public tagIEEE8021X(Pointer peer) {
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
	protected tagIEEE8021X newInstance() {
		return new tagIEEE8021X();
	}
	public static tagIEEE8021X[] newArray(int arrayLength) {
		return (tagIEEE8021X[]) Structure.newArray(tagIEEE8021X.class, arrayLength);
	}
	public static class ByReference extends tagIEEE8021X implements Structure.ByReference {
		
	};
	public static class ByValue extends tagIEEE8021X implements Structure.ByValue {
		
	};
}
