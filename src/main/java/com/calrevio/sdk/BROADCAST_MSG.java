/*
 * Mirrors a native record of three ints and a 64-byte buffer for JNA. getFieldOrder fixes the
 * memory layout, and the constructors either fill fields from Java values or overlay existing
 * native memory. The ByReference and ByValue subclasses choose whether the record is passed as a
 * pointer or copied inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

/** 通道、用户事件	 */
public class BROADCAST_MSG extends Structure<BROADCAST_MSG, BROADCAST_MSG.ByValue, BROADCAST_MSG.ByReference > {
	/** 消失类型 */
	public int iMsgID;
	/** 通道号 */
	public int iChannelNo;
	/** 消息值 */
	public int iMsgValue;
	/** 消息值 */
	public byte[] cMsgValue = new byte[64];
	/** Default constructor, initializing direct mapping */
	public BROADCAST_MSG() {
		super();
	}
	protected List<String> getFieldOrder(){
		// This order must match the native declaration. With 4-byte ints the buffer sits at offset
		// 12, giving 76 bytes in all.
		return java.util.Arrays.asList(new String[]{ "iMsgID","iChannelNo","iMsgValue","cMsgValue" });
	}
	/** @param iMsgID 消失类型<br>
	 * @param iChannelNo 通道号<br>
	 * @param iMsgValue 消息值<br>
	 * @param cMsgValue 消息值<br> */
	public BROADCAST_MSG(int iMsgID,int iChannelNo,int iMsgValue,byte cMsgValue[]) {
		super();
		this.iMsgID = iMsgID;
		this.iChannelNo = iChannelNo;
		this.iMsgValue = iMsgValue;
		// Any other length would change the native size, so it is rejected. The caller's array is
		// kept by reference, not copied.
		if (cMsgValue.length != this.cMsgValue.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cMsgValue = cMsgValue;
	}
	public BROADCAST_MSG(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected BROADCAST_MSG newInstance() { return new BROADCAST_MSG(); }
	public static BROADCAST_MSG[] newArray(int arrayLength) {
		return (BROADCAST_MSG[])Structure.newArray(BROADCAST_MSG.class, arrayLength);
	}
	public static class ByReference extends BROADCAST_MSG implements Structure.ByReference {
		
	};
	public static class ByValue extends BROADCAST_MSG implements Structure.ByValue {
		
	};
}
