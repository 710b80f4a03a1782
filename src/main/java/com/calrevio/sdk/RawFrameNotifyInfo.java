package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * printable format (y=yes, n=no, -=not appropriate):<br>
 * - #define RAW_NAME_LEN 16<br>
 * - <br>
 * - #ifndef WIN32<br>
 * - typedef int (*fpRawFrameNotify)2(int iChannelNo, int iRemoteChn, unsigned char*pBuff, int iSize, RAWFRAME_INFO*pRawInfo,PVOID pUserData, char *pSourceInfo) ;<br>
 * - #else<br>
 * y typedef int(*fpRawFrameNotify)2(int iChannelNo,int iRemoteChn,unsigned char*pBuff,int iSize,RAWFRAME_INFO*pRawInfo,PVOID pUserData,char*pSourceInfo) stdcall;<br>
 * - #endif<br>
 * y typedef struct _RawFrameNotifyInfo<br>
 * y{<br>
 * y  fpRawFrameNotify pcbkRawFrameNotify;<br>
 * y  PVOID pUserData;<br>
 * y  int iForbidDecodeEnable;<br>
 * y}RawFrameNotifyInfo;<br>
 */
public class RawFrameNotifyInfo extends Structure<RawFrameNotifyInfo, RawFrameNotifyInfo.ByValue, RawFrameNotifyInfo.ByReference> {
	/**
	 * Written to native memory as a function pointer. Keep this Java object referenced for as long
	 * as native code may call it, since JNA does not keep it alive for the native side.
	 */
	public NvssdkLibrary.RAWFRAME_NOTIFY pcbkRawFrameNotify;
	public Pointer pUserData;
	/**
	 * Pointer fields follow the platform width. On 64-bit the offsets are 0, 8 and 16 with 24
	 * bytes in all; on 32-bit they are 0, 4 and 8 with 12.
	 */
	public int iForbidDecodeEnable;
	public RawFrameNotifyInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("pcbkRawFrameNotify", "pUserData", "iForbidDecodeEnable");
	}
	/**
	 * @param pcbkRawFrameNotify maps to:<br/>
	 * pcbkRawFrameNotify;<br/>
	 * @param pUserData maps to:<br/>
	 * pUserData;<br/>
	 * @param iForbidDecodeEnable maps to:<br/>
	 * iForbidDecodeEnable;
	 */
	public RawFrameNotifyInfo(NvssdkLibrary.RAWFRAME_NOTIFY pcbkRawFrameNotify, Pointer pUserData, int iForbidDecodeEnable) {
		super();
		this.pcbkRawFrameNotify = pcbkRawFrameNotify;
		this.pUserData = pUserData;
		this.iForbidDecodeEnable = iForbidDecodeEnable;
	}
	public RawFrameNotifyInfo(Pointer peer) {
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
	protected RawFrameNotifyInfo newInstance() {
		return new RawFrameNotifyInfo();
	}
	public static RawFrameNotifyInfo[] newArray(int arrayLength) {
		return (RawFrameNotifyInfo[]) new RawFrameNotifyInfo().toArray(arrayLength);
	}
	public static class ByReference extends RawFrameNotifyInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends RawFrameNotifyInfo implements Structure.ByValue {
		
	};
}
