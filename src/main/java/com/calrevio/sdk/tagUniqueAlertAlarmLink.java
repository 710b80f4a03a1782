package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Native structure. JNA lays out fields in the order returned by getFieldOrder, which must match
 * the C definition.
 */
public class tagUniqueAlertAlarmLink extends Structure<tagUniqueAlertAlarmLink, tagUniqueAlertAlarmLink.ByValue, tagUniqueAlertAlarmLink.ByReference > {
	/** 结构体大小 */
	public int iSize;
	/** IPC：-1； SMART IPC：通道号 */
	public int iSceneId;
	/** 参见NET_SDK_ALARM_* */
	public int iAlertType;
	/** IPC: 通道号； SMART IPC: 1~16 */
	public int iEventNo;
	/** 联动等级(0:高 1:中 2:低) */
	public int iLinkLevel;
	/** 0-静默，1常录的为 0 */
	public int iNextLevel;
	/** 静默剩余时间 */
	public int iRetentionTime;
	/** 参见联动类型 */
	public int iLinkType;
	/** 参见联动信息 */
	public tagULinkParam_V3 uLinkParam;
	/**
	 * Leaves every field, including iSize, at 0.
	 */
	public tagUniqueAlertAlarmLink() {
		super();
	}
	/**
	 * A renamed field must be renamed here too. Adding a field without listing it makes JNA reject
	 * the layout.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iSceneId", "iAlertType", "iEventNo", "iLinkLevel", "iNextLevel", "iRetentionTime", "iLinkType", "uLinkParam");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * @param iSceneId IPC：-1； SMART IPC：通道号<br>
	 * @param iAlertType 参见NET_SDK_ALARM_*<br>
	 * @param iEventNo IPC: 通道号； SMART IPC: 1~16<br>
	 * @param iLinkLevel 联动等级(0:高 1:中 2:低)<br>
	 * @param iNextLevel 0-静默，1常录的为 0<br>
	 * @param iRetentionTime 静默剩余时间<br>
	 * @param iLinkType 参见联动类型<br>
	 * @param uLinkParam 参见联动信息
	 */
	public tagUniqueAlertAlarmLink(int iSize, int iSceneId, int iAlertType, int iEventNo, int iLinkLevel, int iNextLevel, int iRetentionTime, int iLinkType, tagULinkParam_V3 uLinkParam) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iAlertType = iAlertType;
		this.iEventNo = iEventNo;
		this.iLinkLevel = iLinkLevel;
		this.iNextLevel = iNextLevel;
		this.iRetentionTime = iRetentionTime;
		this.iLinkType = iLinkType;
		// uLinkParam is stored as given. Its selected member, set through setType, decides what is
		// written in the link-parameter part.
		this.uLinkParam = uLinkParam;
	}
	public tagUniqueAlertAlarmLink(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected tagUniqueAlertAlarmLink newInstance() { return new tagUniqueAlertAlarmLink(); }
	public static tagUniqueAlertAlarmLink[] newArray(int arrayLength) {
		return Structure.newArray(tagUniqueAlertAlarmLink.class, arrayLength);
	}
public static class ByReference extends tagUniqueAlertAlarmLink implements Structure.ByReference {
	
};
public static class ByValue extends tagUniqueAlertAlarmLink implements Structure.ByValue {
	
};
}
