package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Seven uint32_t fields, 28 bytes in all. It holds a single iTime value instead of begin and end
 * hours and minutes.
 */
public class tagSceneTimerCruise extends Structure<tagSceneTimerCruise, tagSceneTimerCruise.ByValue, tagSceneTimerCruise.ByReference > {
	/** C type : uint32_t */
	public int iBufSize;
	/** C type : uint32_t */
	public int iCruiseID;
	/** C type : uint32_t */
	public int iSceneID;
	/// 使能巡航 
	public int iEnable;
	/// 时间值 
	public int iTime;
	/// 枚举类型值 
	public int iSceneType;
	/// OptionValue 枚举类型值 
	public int iDetectCarType;
	public tagSceneTimerCruise() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iCruiseID", "iSceneID", "iEnable", "iTime", "iSceneType", "iDetectCarType");
	}
	/**
	 * @param iBufSize C type : uint32_t<br>
	 * @param iCruiseID C type : uint32_t<br>
	 * @param iSceneID C type : uint32_t<br>
	 * @param iEnable 使能巡航 <br>
	 * @param iTime 时间值 <br>
	 * @param iSceneType 枚举类型值 <br>
	 * @param iDetectCarType OptionValue 枚举类型值
	 */
	public tagSceneTimerCruise(int iBufSize, int iCruiseID, int iSceneID, int iEnable, int iTime, int iSceneType, int iDetectCarType) {
		// All seven values are stored as given, and iBufSize is not computed, so callers must fill
		// it.
		super();
		this.iBufSize = iBufSize;
		this.iCruiseID = iCruiseID;
		this.iSceneID = iSceneID;
		this.iEnable = iEnable;
		this.iTime = iTime;
		this.iSceneType = iSceneType;
		this.iDetectCarType = iDetectCarType;
	}
	/**
	 * Wraps native memory at peer instead of allocating.
	 */
	public tagSceneTimerCruise(Pointer peer) {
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
	protected tagSceneTimerCruise newInstance() {
		return new tagSceneTimerCruise();
	}
	public static tagSceneTimerCruise[] newArray(int arrayLength) {
		return Structure.newArray(tagSceneTimerCruise.class, arrayLength);
	}
	/**
	 * ByReference is for pointer parameters and fields; ByValue is for passing the struct itself.
	 */
	public static class ByReference extends tagSceneTimerCruise implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSceneTimerCruise implements Structure.ByValue {
		
	};
}
