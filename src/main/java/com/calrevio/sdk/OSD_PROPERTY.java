/*
 * Describes one OSD overlay setting as a native record: two flag bytes, six int time parts, a
 * position byte and a 32-byte text buffer. The JNAerator Structure base lays these out in
 * getFieldOrder order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class OSD_PROPERTY extends Structure<OSD_PROPERTY, OSD_PROPERTY.ByValue, OSD_PROPERTY.ByReference> {
	/** 是否开启时间显示 */
	public byte ucCovTime;
	/** 是否开启文本显示 */
	public byte ucCovWord;
	/** 时间年 */
	public int iCovYear;
	/** 时间月 */
	public int iCovMonth;
	/** 时间日 */
	public int iCovDay;
	/** 时间小时 */
	public int iCovHour;
	/** 时间分钟 */
	public int iCovMinute;
	/** 时间秒 */
	public int iCovSecond;
	/**
	 * 显示位置 ,主通道<br>
	 * ( 1 -- 左上 ， 2 -- 右上 , 3 -- 左下 , 4 -- 右下<br>
	 * 取值7-10时可以显示多个OSD文本信息, 需V5接口(NVS_IPC_GetEncodecParam/NVS_IPC_SetEncodecParam) 
	 */
	public byte ucPosition;
	/** OSD  显示文本 */
	public byte[] cCovWord = new byte[32];
	public OSD_PROPERTY() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Mixed sizes bring padding: with 4-byte int alignment, iCovYear starts at offset 4 after
		// the two bytes, ucPosition lands at 28, cCovWord fills 29 to 60, and the record rounds up
		// to 64 bytes.
		return Arrays.asList("ucCovTime", "ucCovWord", "iCovYear", "iCovMonth", "iCovDay", "iCovHour", "iCovMinute", "iCovSecond", "ucPosition", "cCovWord");
	}
	public OSD_PROPERTY(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected OSD_PROPERTY newInstance() { return new OSD_PROPERTY(); }
	public static OSD_PROPERTY[] newArray(int arrayLength) {
		return Structure.newArray(OSD_PROPERTY.class, arrayLength);
	}
	public static class ByReference extends OSD_PROPERTY implements Structure.ByReference {}
	public static class ByValue extends OSD_PROPERTY implements Structure.ByValue {}
}
