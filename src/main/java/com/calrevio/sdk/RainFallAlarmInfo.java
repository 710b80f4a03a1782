package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * printable format (y=yes, n=no, -=not appropriate):<br>
 * y typedef struct _RainFallAlarmInfo_<br>
 * {	<br>
 * int iSize;<br>
 * int iRainfallValue ;<br>
 * int iAlarmTime ;<br>
 * int iRainTimeInter; <br>
 * int iUploadTime ;  <br>
 * int iModerateRainUploadTime ;<br> 
 * int iHeavyRainUploadTime ;<br> 
 * int iTorrentialRainUploadTime ; <br>
 * int iModerateRainThershold ;<br>  
 * int iHeavyRainThershold  ;<br> 
 * int iTorrentialRainThershold ;<br> 
 * }RainFallAlarmInfo;
 */
public class RainFallAlarmInfo extends Structure<RainFallAlarmInfo, RainFallAlarmInfo.ByValue, RainFallAlarmInfo.ByReference> {
	public int iSize;
	public int iRainfallValue;
	public int iAlarmTime;
	public int iRainTimeInter;
	public int iUploadTime;
	public int iModerateRainUploadTime;
	public int iHeavyRainUploadTime;
	public int iTorrentialRainUploadTime;
	public int iModerateRainThershold;
	public int iHeavyRainThershold;
	public int iTorrentialRainThershold;
	/**
	 * No constructor takes values, so every field, iSize included, stays zero until the caller
	 * sets it or it is read from native memory.
	 */
	public RainFallAlarmInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Eleven ints in C order, 44 bytes. The Thershold spelling must stay as it is, because
		// these strings must name the Java fields exactly.
		return Arrays.asList("iSize", "iRainfallValue", "iAlarmTime", "iRainTimeInter", "iUploadTime", "iModerateRainUploadTime", "iHeavyRainUploadTime", "iTorrentialRainUploadTime", "iModerateRainThershold", "iHeavyRainThershold", "iTorrentialRainThershold");
	}
	public RainFallAlarmInfo(Pointer peer) {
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
	protected RainFallAlarmInfo newInstance() {
		return new RainFallAlarmInfo();
	}
	public static RainFallAlarmInfo[] newArray(int arrayLength) {
		return (RainFallAlarmInfo[]) Structure.newArray(RainFallAlarmInfo.class, arrayLength);
	}
	public static class ByReference extends RainFallAlarmInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends RainFallAlarmInfo implements Structure.ByValue {
		
	};
}
