/*
 * Groups a TPtzInfoEx, a TWSViSize and a TWSScene into one native record, each embedded inline in
 * the order getFieldOrder gives. The constructor stores the three given objects as members; the
 * Pointer constructor maps onto native memory instead.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TWaterSpeedBase extends Structure<TWaterSpeedBase, TWaterSpeedBase.ByValue, TWaterSpeedBase.ByReference> {
	/**  摄像头参数信息 */
	public TPtzInfoEx ptz;
	/** 视频分辨率信息，分辨率为640*480，最好和真实分辨率一致 */
	public TWSViSize video;
	/** 摄像机场景信息，此部分信息需要已安装的水位线系统提供 */
	public TWSScene scene;
	public TWaterSpeedBase() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Because the members are embedded rather than pointed to, the size is the sum of the
		// three nested sizes plus any alignment padding; TWSViSize adds 4 bytes and TWSScene 12.
		return Arrays.asList("ptz", "video", "scene");
	}
	public TWaterSpeedBase(TPtzInfoEx ptz, TWSViSize video, TWSScene scene) {
		super();
		this.ptz = ptz;
		this.video = video;
		this.scene = scene;
	}
	public TWaterSpeedBase(Pointer peer) {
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
	protected TWaterSpeedBase newInstance() {
		return new TWaterSpeedBase();
	}
	public static TWaterSpeedBase[] newArray(int arrayLength) {
		return Structure.newArray(TWaterSpeedBase.class, arrayLength);
	}
	public static class ByReference extends TWaterSpeedBase implements Structure.ByReference {
		
	};
	public static class ByValue extends TWaterSpeedBase implements Structure.ByValue {
		
	};
}
