/*
 * Selects a channel and stream for a file query, passed to native code through JNA as two
 * consecutive ints (8 bytes).
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagQueryFileChannel extends Structure<tagQueryFileChannel, tagQueryFileChannel.ByValue, tagQueryFileChannel.ByReference > {
	/// 通道号
	public int iChannelNo;
	/// 码流号，出输入上传录像外其他时可为0
	public int iStreamNo;
	public tagQueryFileChannel() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Field order must match the native struct: channel first, then stream.
		return Arrays.asList("iChannelNo", "iStreamNo");
	}
	/**
	 * @param iChannelNo 通道号<br>
	 * @param iStreamNo 码流号，出输入上传录像外其他时可为0
	 */
	public tagQueryFileChannel(int iChannelNo, int iStreamNo) {
		super();
		// Both values are stored without validation. A default-constructed instance has both at 0.
		this.iChannelNo = iChannelNo;
		this.iStreamNo = iStreamNo;
	}
	public tagQueryFileChannel(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagQueryFileChannel implements Structure.ByReference {
		
	};
	public static class ByValue extends tagQueryFileChannel implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagQueryFileChannel newInstance() { return new tagQueryFileChannel(); }
	/**
	 * Creates arrayLength instances sized and ordered like a native array of this struct.
	 */
	public static tagQueryFileChannel[] newArray(int arrayLength) {
		return Structure.newArray(tagQueryFileChannel.class, arrayLength);
	}
}
