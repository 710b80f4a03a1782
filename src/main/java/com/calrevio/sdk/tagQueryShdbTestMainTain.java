/*
 * Sends a maintenance-test request to native code through JNA: size, operation type, a channel
 * count, a buffer size, and a pointer to tagQueryChanNo entries. It shares its channel-list layout
 * with tagQueryShdbCheckManage but has no ID or password arrays.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagQueryShdbTestMainTain extends Structure<tagQueryShdbTestMainTain, tagQueryShdbTestMainTain.ByValue, tagQueryShdbTestMainTain.ByReference > {
	/// sizeof(tagQueryShdbTestMainTain)
	public int iSize;
	/// 维护项类型，见维护项类型
	public int iOperType;
	/// 校时通道数
	public int iChanCount;
	/// 校时通道缓存大小
	public int iChanSize;
	/// 校时通道信息
	public tagQueryChanNo.ByReference pChanList;
	public tagQueryShdbTestMainTain() {
		super();
	}
	protected List<String> getFieldOrder() {
		// pChanList is last and pointer-sized, so the struct's size depends on whether the process
		// is 32- or 64-bit.
		return Arrays.asList("iSize", "iOperType", "iChanCount", "iChanSize", "pChanList");
	}
	/**
	 * @param iSize sizeof(tagQueryShdbTestMainTain)<br>
	 * @param iOperType 维护项类型，见维护项类型<br>
	 * @param iChanCount 校时通道数<br>
	 * @param iChanSize 校时通道缓存大小<br>
	 * @param pChanList 校时通道信息
	 */
	public tagQueryShdbTestMainTain(int iSize, int iOperType, int iChanCount, int iChanSize, tagQueryChanNo.ByReference pChanList) {
		super();
		this.iSize = iSize;
		this.iOperType = iOperType;
		this.iChanCount = iChanCount;
		this.iChanSize = iChanSize;
		// pChanList is stored as given. JNA writes its native address when the struct is written,
		// or null if the field is null.
		this.pChanList = pChanList;
	}
	public tagQueryShdbTestMainTain(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagQueryShdbTestMainTain implements Structure.ByReference {
		
	};
	public static class ByValue extends tagQueryShdbTestMainTain implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagQueryShdbTestMainTain newInstance() { return new tagQueryShdbTestMainTain(); }
	public static tagQueryShdbTestMainTain[] newArray(int arrayLength) {
		// Uses toArray on a new instance to get arrayLength structures in one contiguous native
		// block.
		return (tagQueryShdbTestMainTain[]) new tagQueryShdbTestMainTain().toArray(arrayLength);
	}
}
