package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Mirrors a native struct. JNA lays the fields out in getFieldOrder's sequence, so that list, the
 * field types and the array lengths must all match the native declaration. Keep the callback
 * objects referenced from Java while native code may still call them, or they can be
 * garbage-collected.
 */
public class tagNetClientPara extends Structure<tagNetClientPara, tagNetClientPara.ByValue, tagNetClientPara.ByReference > {
	
	
	
	/** 结构体字节数 */
	public int iSize;
	
	/** NVS用户登录信息 */
	public CLIENTINFO tCltInfo;
	
	
	/** 数据传输加密类型，0表示不加密（与iEnableCrypt=0参数等效），
	非0值表示加密。为保证设备加密功能的完整性，建议上层应用在使用时将iCryptType设置为1，为预留的扩展参数。 */
	public int iCryptType;
	
	/** 加密密码（系统级加密密码），暂时全部设为0，预留 */
	// The 32-byte length is part of the layout; any other length shifts every later field.
	public byte cCryptKey[] = new byte[32];
	
	
	/** <C type : NVSDATA_NOTIFY> 设置数据回调函数指针 */
	public NvssdkLibrary.NVSDATA_NOTIFY cbkDataArrive;
	
	/** 设置数据回调函数指针用户参数 */
	public Pointer pvUserData;
	
	
	/** 获取I帧(0),还是全帧(1),或者P帧(2). 此值只在获取视频码流时有效 */
	public int iPicType;
	
	
	/** <C type : FULLFRAME_NOTIFY_V4> 全帧数据回调函数指针 */
	public NvssdkLibrary.FULLFRAME_NOTIFY_V4 pCbkFullFrm;
	
	/** 全帧数据回调用户参数 */
	public Pointer pvCbkFullFrmUsrData;
	
	
	/** <C type : RAWFRAME_NOTIFY> 原始帧数据回调函数指针 */
	public NvssdkLibrary.RAWFRAME_NOTIFY pCbkRawFrm;
	
	/** 原始帧数据回调用户参数 */
	public Pointer pvCbkRawFrmUsrData;
	
	/** 0-不禁止显示，1-禁止显示，默认为显示 */
	public int iIsForbidDecode;
	
	/** 播放窗口 */
	public Pointer pvWnd;
	public tagNetClientPara() {
		super();
		// iSize is left 0 here unless the caller sets it.
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "tCltInfo", "iCryptType", "cCryptKey", "cbkDataArrive", "pvUserData", "iPicType", "pCbkFullFrm", "pvCbkFullFrmUsrData", "pCbkRawFrm", "pvCbkRawFrmUsrData", "iIsForbidDecode", "pvWnd");
	}
	public tagNetClientPara(Pointer peer) {
		// Uses existing native memory at peer instead of allocating new memory.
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
	protected tagNetClientPara newInstance() {
		return new tagNetClientPara();
	}
	public static tagNetClientPara[] newArray(int arrayLength) {
		return (tagNetClientPara[]) new tagNetClientPara().toArray(arrayLength);
	}
	/**
	 * Marker subclasses. ByReference is passed to native code as a pointer, and ByValue copies the
	 * whole struct into the call.
	 */
	public static class ByReference extends tagNetClientPara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagNetClientPara implements Structure.ByValue {
		
	};
}
