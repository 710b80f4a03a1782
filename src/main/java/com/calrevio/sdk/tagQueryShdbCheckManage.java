/*
 * Carries a management request to native code through JNA: a size field, 32-byte police ID and
 * password arrays, a channel count, a buffer size, and a pointer to tagQueryChanNo entries. The
 * caller supplies that list as a ByReference element, and JNA writes its address into the struct.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagQueryShdbCheckManage extends Structure<tagQueryShdbCheckManage, tagQueryShdbCheckManage.ByValue, tagQueryShdbCheckManage.ByReference > {
	/// sizeof(tagQueryShdbCheckManage)
	public int iSize;
	/// 警号
	public byte cPoliceId[] = new byte[32];
	/// 管理密码
	public byte cPasswd[] = new byte[32];
	/// 校时通道数
	public int iChanCount;
	/// 校时通道缓存大小
	public int iChanSize;
	/// 校时通道信息
	public tagQueryChanNo.ByReference pChanList;
	public tagQueryShdbCheckManage() {
		super();
	}
	protected List<String> getFieldOrder() {
		// pChanList comes last and is as wide as a platform pointer, so the total size differs
		// between 32- and 64-bit processes.
		return Arrays.asList("iSize", "cPoliceId", "cPasswd", "iChanCount", "iChanSize", "pChanList");
	}
	/**
	 * @param iSize sizeof(tagQueryShdbCheckManage)<br>
	 * @param cPoliceId 警号<br>
	 * C type : char[32]<br>
	 * @param cPasswd 管理密码<br>
	 * C type : char[32]<br>
	 * @param iChanCount 校时通道数<br>
	 * @param iChanSize 校时通道缓存大小<br>
	 * @param pChanList 校时通道信息
	 */
	public tagQueryShdbCheckManage(int iSize, byte cPoliceId[], byte cPasswd[], int iChanCount, int iChanSize, tagQueryChanNo.ByReference pChanList) {
		super();
		this.iSize = iSize;
		// Both fixed arrays must be exactly 32 bytes. The caller's arrays are kept as-is, not
		// copied.
		if ((cPoliceId.length != this.cPoliceId.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cPoliceId = cPoliceId;
		if ((cPasswd.length != this.cPasswd.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cPasswd = cPasswd;
		this.iChanCount = iChanCount;
		this.iChanSize = iChanSize;
		// iChanCount and iChanSize are stored without being compared with pChanList.
		this.pChanList = pChanList;
	}
	public tagQueryShdbCheckManage(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagQueryShdbCheckManage implements Structure.ByReference {
		
	};
	public static class ByValue extends tagQueryShdbCheckManage implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagQueryShdbCheckManage newInstance() { return new tagQueryShdbCheckManage(); }
	public static tagQueryShdbCheckManage[] newArray(int arrayLength) {
		// Builds the array with toArray on a fresh instance, which yields structures sharing one
		// contiguous native block.
		return (tagQueryShdbCheckManage[]) new tagQueryShdbCheckManage().toArray(arrayLength);
	}
}
