/*
 * Maps a native record of four doubles followed by a fixed block of 12 doubles. Callers set the
 * scalar fields and supply a 12-element array through the constructor, or wrap native memory via
 * the Pointer constructor. ByReference and ByValue choose how a native call receives it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Description : 摄像头参数信息
 */
public class UdtCameraPara extends Structure<UdtCameraPara, UdtCameraPara.ByValue, UdtCameraPara.ByReference> {
	/** X方向等效焦距 */
	public double f64Fx;
	/** Y方向等效焦距 */
	public double f64Fy;
	/** 图像主点X坐标 */
	public double f64Cx;
	/** 图像主点Y坐标 */
	public double f64Cy;
	/**
	 * 预留，暂时不用<br>
	 * C type : ff64_t ATL_ALIGN(16) *
	 */
	public double af64K[] = new double[12];
	public UdtCameraPara() {
		super();
	}
	/**
	 * Four 8-byte doubles put af64K at offset 32, already a multiple of 16, and its 96 bytes end
	 * the record at 128 bytes.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("f64Fx", "f64Fy", "f64Cx", "f64Cy", "af64K");
	}
	/** @param af64K 预留，暂时不用<br>
	 * C type : ff64_t ATL_ALIGN(16) *
	 */
	public UdtCameraPara(double f64Fx, double f64Fy, double f64Cx, double f64Cy, double af64K[]) {
		super();
		this.f64Fx = f64Fx;
		this.f64Fy = f64Fy;
		this.f64Cx = f64Cx;
		this.f64Cy = f64Cy;
		// Anything but 12 elements throws before the array is stored; an accepted array is shared
		// with the caller, not copied.
		if ((af64K.length != this.af64K.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.af64K = af64K;
	}
	public UdtCameraPara(Pointer peer) {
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
	protected UdtCameraPara newInstance() {
		return new UdtCameraPara();
	}
	public static UdtCameraPara[] newArray(int arrayLength) {
		return Structure.newArray(UdtCameraPara.class, arrayLength);
	}
	public static class ByReference extends UdtCameraPara implements Structure.ByReference {
		
	};
	public static class ByValue extends UdtCameraPara implements Structure.ByValue {
		
	};
}
