/*
 * Mirrors the native standalone parking configuration for JNA: a nested common-parameter struct
 * embedded inline, followed by one int holding the alarm trigger time.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//独立的停车配置
// C type : struct tagVCAAlone
public class tagVCAAlone extends Structure<tagVCAAlone, tagVCAAlone.ByValue, tagVCAAlone.ByReference>  {
	public tagVCAAlone() {
		super();
	}
	/**
	 * The nested struct comes first, so iAlarmTime sits right after its full size in memory.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("tVCACommonPara","iAlarmTime");
	}
	/**
	 * The common parameters are stored as the given object, not copied, so later changes to it
	 * show in this struct.
	 */
	public tagVCAAlone(tagVCACommonPara tVCACommonPara, int iAlarmTime) {
		super();
		this.tVCACommonPara = tVCACommonPara;
		this.iAlarmTime = iAlarmTime;
	}
	public tagVCAAlone(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVCAAlone implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAAlone implements Structure.ByValue {
		
	};
	/** 公共配置参数 */
	public tagVCACommonPara tVCACommonPara;
	/**  是此单片机支持的普通事件的报警的触发时刻。警铃延时为 0 的警铃，在这些时刻抓拍并触发。区域1的某个报警事件一旦触发，在警铃延时时间内，当前设备的所有区域的这个报警事件都被压制 */
	public int iAlarmTime;
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	
	@Override
	protected tagVCAAlone newInstance() { return new tagVCAAlone(); }
	
	public static tagVCAAlone[] newArray(int arrayLength) {
		return Structure.newArray(tagVCAAlone.class, arrayLength);
	}
}
