/*
 * Maps a native record for JNA: eight ints followed by an NVS_FILE_TIME member. In getFieldOrder's
 * order the ints take offsets 0 to 28, and the last member follows from offset 32. Only the
 * constructors and the JNA factories act on it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

public class TSystemState extends Structure<TSystemState, TSystemState.ByValue, TSystemState.ByReference>{
	public int iSize;
	public int iCamera;
	public int iHLimit;
	public int iVLimit;
	public int iInterface;
	public int iTSensor;
	public int temperature;
	public int itemperatureScale;
	/**
	 * Has no initializer here. The full constructor stores the object it is given, including null,
	 * without copying it.
	 */
	public NVS_FILE_TIME strPublishData;
	public TSystemState() {
		super();
	}
	protected List<String> getFieldOrder() {
		return java.util.Arrays.asList("iSize","iCamera","iHLimit","iVLimit","iInterface","iTSensor","temperature","itemperatureScale","strPublishData");
	}
	/**
	 * Takes every member in field order. No value is range-checked, so temperature and its scale
	 * reach native memory exactly as passed.
	 */
	public TSystemState(final int iSize, final int iCamera, final int iHLimit, final int iVLimit, final int iInterface,
						final int iTSensor,final int temperature,final int itemperatureScale, final NVS_FILE_TIME strPublishData) {
		super(); 
		this.iSize = iSize;
		this.iCamera = iCamera;
		this.iHLimit = iHLimit;
		this.iVLimit = iVLimit;
		this.iInterface = iInterface;
		this.iTSensor = iTSensor;
		this.temperature = temperature;
		this.itemperatureScale = itemperatureScale;
		this.strPublishData = strPublishData;
	}
	public TSystemState(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TSystemState implements Structure.ByReference {
		
	};
	public static class ByValue extends TSystemState implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {
		return new ByReference();
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected TSystemState newInstance() {
		return new TSystemState();
	}

	/**
	 * Builds an array of arrayLength state structures through the runtime helper.
	 */
	public static TSystemState[] newArray(final int arrayLength) {
		return Structure.newArray(TSystemState.class, arrayLength);
	}
}
