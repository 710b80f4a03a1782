/*
 * Mirrors a native structure of eight consecutive ints for JNA, starting with a size and an alert
 * type. The value constructor copies all eight values without validation. The ByReference and
 * ByValue subclasses choose how the block is handed to native code.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUniqueAlertWhiteLightPara extends Structure<tagUniqueAlertWhiteLightPara, tagUniqueAlertWhiteLightPara.ByValue, tagUniqueAlertWhiteLightPara.ByReference > {
	public int iSize;
	public int iAlertType;
	public int iGrade;
	public int iDefaultMode;
	public int iFlashNum;
	public int iFicker;
	public int iAlways;
	public int iDelayTime;
	public tagUniqueAlertWhiteLightPara() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Field order as laid out natively. Adding a field to the class without listing it here,
		// or listing it in the wrong spot, shifts iDelayTime and the fields before it.
		return Arrays.asList("iSize", "iAlertType", "iGrade", "iDefaultMode", "iFlashNum", "iFicker", "iAlways", "iDelayTime");
	}
	/**
	 * Stores all eight values as given. For example, a negative iDelayTime or a zero iFlashNum is
	 * passed through unchanged, because no range is enforced here.
	 */
	public tagUniqueAlertWhiteLightPara(int iSize, int iAlertType, int iGrade, int iDefaultMode, int iFlashNum, int iFicker, int iAlways, int iDelayTime) {
		super();
		this.iSize = iSize;
		this.iAlertType = iAlertType;
		this.iGrade = iGrade;
		this.iDefaultMode = iDefaultMode;
		this.iFlashNum = iFlashNum;
		this.iFicker = iFicker;
		this.iAlways = iAlways;
		this.iDelayTime = iDelayTime;
	}
	/**
	 * Builds a view over native memory that already exists at peer.
	 */
	public tagUniqueAlertWhiteLightPara(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUniqueAlertWhiteLightPara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagUniqueAlertWhiteLightPara implements Structure.ByValue {
		
	};
	protected tagUniqueAlertWhiteLightPara.ByReference newByReference() { return new tagUniqueAlertWhiteLightPara.ByReference(); }
	protected tagUniqueAlertWhiteLightPara.ByValue newByValue() { return new tagUniqueAlertWhiteLightPara.ByValue(); }
	protected tagUniqueAlertWhiteLightPara newInstance() { return new tagUniqueAlertWhiteLightPara(); }
	public static tagUniqueAlertWhiteLightPara[] newArray(int arrayLength) {
		return Structure.newArray(tagUniqueAlertWhiteLightPara.class, arrayLength);
	}
}
