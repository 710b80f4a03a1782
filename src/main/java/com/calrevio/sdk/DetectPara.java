package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 侦测参数
 */
public class DetectPara extends Structure<DetectPara, DetectPara.ByValue, DetectPara.ByReference > {
	/** 结构体大小<br>
	 * C type : int */
	public int iSize;
	/** 通道号<br>
	 * C type : int */
	public int iChannelNo;
	/** 侦测场景id<br>
	 * C type : int */
	public int iSceneID;
	/** 侦测报警次数<br>
	 * C type : int */
	public int iDetectLoop;
	/** 侦测时间间隔(毫秒)<br>
	 * C type : int */
	public int iDetectTime;
	public DetectPara() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Five ints with no padding give 20 bytes. The order must match the C struct.
		return Arrays.asList("iSize", "iChannelNo", "iSceneID", "iDetectLoop", "iDetectTime");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * C type : int @param iChannelNo 通道号<br>
	 * C type : int @param iSceneID 侦测场景id<br>
	 * C type : int @param iDetectLoop 侦测报警次数<br>
	 * C type : int @param iDetectTime 侦测时间间隔(毫秒)<br>
	 * C type : int
	 */
	public DetectPara(int iSize, int iChannelNo, int iSceneID, int iDetectLoop, int iDetectTime) {
		// Values are stored as given. iDetectLoop and iDetectTime are not range-checked, so zero
		// or negative values pass through unchanged.
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iSceneID = iSceneID;
		this.iDetectLoop = iDetectLoop;
		this.iDetectTime = iDetectTime;
	}
	/**
	 * Maps onto existing native memory.
	 */
	public DetectPara(Pointer peer) {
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
	protected DetectPara newInstance() {
		return new DetectPara();
	}
	public static DetectPara[] newArray(int arrayLength) {
		return (DetectPara[]) Structure.newArray(DetectPara.class, arrayLength);
	}
	/**
	 * Passed as a pointer when used as an argument.
	 */
	public static class ByReference extends DetectPara implements Structure.ByReference {
		
	};
	public static class ByValue extends DetectPara implements Structure.ByValue {
		
	};
}
