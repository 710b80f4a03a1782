/*
 * Mirrors a four-int native record for lens-distortion-correction settings, exchanged through JNA.
 * getFieldOrder fixes the layout, and the constructors allocate, copy values in, or overlay
 * existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/** ldc配置 */
public class VideoLdc extends Structure<VideoLdc, VideoLdc.ByValue, VideoLdc.ByReference > {
	/** struct结构体大小 */
	public int iSize;
	/** ldc校正类型，1--圆形，2--鱼眼 */
	public int iType;
	/** 校正后的FOV值(夹角)，单位度 */
	public int iField;
	/** 调整强度(iField为0时，此值有效) */
	public int iStrenght;
	public VideoLdc() {
		super();
	}
	/**
	 * iStrenght keeps its spelling here because the name must match the declared field exactly.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iType", "iField", "iStrenght");
	}
	/**
	 * @param iSize struct结构体大小<br>
	 * @param iType ldc校正类型，1--圆形，2--鱼眼<br>
	 * @param iField 校正后的FOV值(夹角)，单位度<br>
	 * @param iStrenght 调整强度(iField为0时，此值有效)<br>
	 */
	public VideoLdc(int iSize, int iType, int iField, int iStrenght) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iField = iField;
		this.iStrenght = iStrenght;
	}
	/**
	 * Uses native memory at peer as backing storage.
	 */
	public VideoLdc(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends VideoLdc implements Structure.ByReference {
		
	};
	/**
	 * ByReference passes the record as a pointer and ByValue passes it as a copy.
	 */
	public static class ByValue extends VideoLdc implements Structure.ByValue {
		
	};

	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected VideoLdc newInstance() { return new VideoLdc(); }
	/**
	 * Allocates arrayLength records contiguously in native memory.
	 */
	public static VideoLdc[] newArray(int arrayLength) {
		return (VideoLdc[]) Structure.newArray(VideoLdc.class, arrayLength);
	}
}
