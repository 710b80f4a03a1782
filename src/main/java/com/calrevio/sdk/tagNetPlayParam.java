/*
 * Describes how native code should play a stream: a target window, an inline RECT display area, a
 * decode flag, work and decode modes, a thread count, a window-marking flag and a show switch. The
 * all-fields constructor copies its nine arguments into these fields and sets nothing else, so
 * iSize carries whatever the caller passes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagNetPlayParam extends Structure<tagNetPlayParam, tagNetPlayParam.ByValue, tagNetPlayParam.ByReference > {
	
	
	
	
	public int iSize;
	
	
	/**
	 * Only the pointer value is written to native memory; nothing it refers to is copied.
	 */
	public Pointer pWnd;
	
	
	/** 显示区域 */
	public RECT rcShow;
	
	public int uiDecflag;
	
	/** 取值：NVS_WORK_MODE_DECODEPLAY = 0：解码模式打开流 NVS_WORK_MODE_YUV = 1：YUV模式打开流 */
	public int iWorkMode;
	
	/** 解码或YUV回调使用的线程数（0，1） */
	public int iThreadCount;
	
	/** 视频是否为H264流 （1. NVS_VIDEO_DECODE_ONE_THREAD = 0： I帧单线程解码 2.NVS_VIDEO_DECODE_MULT_THREAD = 1 ：I帧多线程解码 3.NVS_VIDEO_DECODE_PARS_MULT_THREAD = 2： I帧由主线程解码，P帧放入缓存队列里由数据镜像线程回调数据包 4.NVS_VIDEO_DECODE_OYUV = 3：实时流的情况下如果手机的CPU能力较弱（双核以下），只取I帧YUV数据，其他帧不回调数据，减轻手机压力 5.NVS_VIDEO_DECODE_OYUV_PIC = 4：此模式仅用于ENVC100_8码流实时抓图 6.NVS_VIDEO_DECODE_YUV_OYUV_TIME = 5：此模式用于快放时按倍速大于2倍获取I帧YUV数据 */
	public int iDecodeMode;
	
	/** 播放窗口标定 0 不标定区域 1 标定视频窗口，此时无需进行太多计算，接收到视频后直接画藏 2 标定信源实际尺寸区域，软件窗口需先进行计算，再画面 */
	public int iWndFlag;
	
	/** 是否禁止显示0：禁止显示，1：允许显示，默认允许显示。 */
	public int iIsForbidShow;
	public tagNetPlayParam() {
		super();
	}
	/**
	 * Original signature : <code>tagNetPlayParam(int, Pointer, RECT, int, int, int, int, int, int)</code>
	 */
	public tagNetPlayParam(int iSize, Pointer pWnd, RECT rcShow, int uiDecflag, int iWorkMode, int iThreadCount, int iDecodeMode, int iWndFlag, int iIsForbidShow) {
		super();
		this.iSize = iSize;
		this.pWnd = pWnd;
		// The RECT object passed in is kept by reference; its contents are placed inline in this
		// structure's native memory, not as a pointer, when the structure is written.
		this.rcShow = rcShow;
		this.uiDecflag = uiDecflag;
		this.iWorkMode = iWorkMode;
		this.iThreadCount = iThreadCount;
		this.iDecodeMode = iDecodeMode;
		this.iWndFlag = iWndFlag;
		this.iIsForbidShow = iIsForbidShow;
	}
	protected List<String> getFieldOrder() {
		// Because rcShow is inline, its whole RECT size lies between pWnd and uiDecflag;
		// reordering these names moves every later field.
		return Arrays.asList("iSize", "pWnd", "rcShow", "uiDecflag", "iWorkMode", "iThreadCount", "iDecodeMode", "iWndFlag", "iIsForbidShow");
	}
	public tagNetPlayParam(Pointer peer) {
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
	protected tagNetPlayParam newInstance() {
		return new tagNetPlayParam();
	}
	public static tagNetPlayParam[] newArray(int arrayLength) {
		return (tagNetPlayParam[]) Structure.newArray(tagNetPlayParam.class, arrayLength);
	}
	public static class ByReference extends tagNetPlayParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagNetPlayParam implements Structure.ByValue {
		
	};
}
