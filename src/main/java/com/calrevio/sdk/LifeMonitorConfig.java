/*
 * Maps a four-int native command record for life monitoring, holding the monitor type, a command
 * id and its content.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class LifeMonitorConfig extends Structure<LifeMonitorConfig, LifeMonitorConfig.ByValue, LifeMonitorConfig.ByReference > {
	/// 设置结构的大小
	
	public int iSize;
	
	/// 0:心跳，1:波形
	
	public int iMonType;
	
	/// 控制命令
	
	public int iCmdID;
	
	/// 命令内容
	
	public int iCmdContent;
	public LifeMonitorConfig() {
		super();
	}
	protected List<String> getFieldOrder(){
		// The record is 16 bytes, four ints in this order. No constructor here fills iSize, so the
		// no-arg form leaves it at 0 until the caller sets it.
		return Arrays.asList("iSize","iMonType","iCmdID","iCmdContent");
	}
	/**
	 * @param iSize 设置结构的大小<br>
	 * @param iMonType 0:心跳，1:波形<br>
	 * @param iCmdID 控制命令<br>
	 * @param iCmdContent 命令内容<br>
	 */
	public LifeMonitorConfig(int iSize, int iMonType, int iCmdID, int iCmdContent) {
		// Stores values without checks, so an iMonType outside 0 and 1 is accepted as is.
		super();
		this.iSize = iSize;
		this.iMonType = iMonType;
		this.iCmdID = iCmdID;
		this.iCmdContent = iCmdContent;
	}
	public LifeMonitorConfig(Pointer peer) {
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
	protected LifeMonitorConfig newInstance() {
		return new LifeMonitorConfig();
	}
	public static LifeMonitorConfig[] newArray(int arrayLength) {
		return (LifeMonitorConfig[]) Structure.newArray(LifeMonitorConfig.class, arrayLength);
	}
	public static class ByReference extends LifeMonitorConfig implements Structure.ByReference {
		
	};
	public static class ByValue extends LifeMonitorConfig implements Structure.ByValue {
		
	};
}
