/*
 * Maps a native alarm record onto Java fields using JNA: a time value followed by four
 * fixed-length byte buffers for the plate, place, area and alarm names. JNA copies the fields to
 * and from native memory in the order getFieldOrder lists. Callers either fill a new instance or
 * use the Pointer constructor to view memory that native code already holds. The nested ByValue
 * and ByReference variants decide whether a native call gets a copy or a pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * The three type arguments let the base class build correctly typed plain, by-value and
 * by-reference instances through the factory methods below.
 */
public class tagITSAlarmInfo extends Structure<tagITSAlarmInfo, tagITSAlarmInfo.ByValue, tagITSAlarmInfo.ByReference> {
	/**NVS_FILE_TIME*/
	public NVS_FILE_TIME tTime;
	/**车牌*/
	public byte[] cLicense = new byte[32];
	/**地点名称*/
	public byte[] cAddressName = new byte[128];
	/**区域名称*/
	public byte[] cAreaName = new byte[128];
	/**报警名称*/
	public byte[] cAlarmName = new byte[128];
	public tagITSAlarmInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Each name must match a field exactly, and the list order sets the byte offsets. After
		// tTime, the four arrays take 32 + 128 + 128 + 128 = 416 bytes.
		return Arrays.asList("tTime", "cLicense", "cAddressName", "cAreaName", "cAlarmName");
	}
	/**
	 * @param tTime NVS_FILE_TIME<br>
	 * @param cLicense 车牌<br>
	 * @param cAddressName 地点名称<br>
	 * @param cAreaName 区域名称<br>
	 * @param cAlarmName 报警名称<br>
	 */
	public tagITSAlarmInfo(NVS_FILE_TIME tTime, byte cLicense[], byte cAddressName[], byte cAreaName[], byte cAlarmName[]) {
		super();
		this.tTime = tTime;
		// Each buffer must already have its native length, so a byte[31] plate throws
		// IllegalArgumentException. A null array fails with NullPointerException on .length. The
		// caller's array object is kept as is, so later changes to it show up here.
		if (cLicense.length != this.cLicense.length) throw new IllegalArgumentException("Wrong array size !");
		this.cLicense = cLicense;
		if (cAddressName.length != this.cAddressName.length) throw new IllegalArgumentException("Wrong array size !");
		this.cAddressName = cAddressName;
		if (cAreaName.length != this.cAreaName.length) throw new IllegalArgumentException("Wrong array size !");
		this.cAreaName = cAreaName;
		if (cAlarmName.length != this.cAlarmName.length) throw new IllegalArgumentException("Wrong array size !");
		this.cAlarmName = cAlarmName;
	}
	public tagITSAlarmInfo(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagITSAlarmInfo newInstance() { return new tagITSAlarmInfo(); }
	/**
	 * Asks the base helper for arrayLength structures of this type, and the cast narrows the
	 * result to this type's array.
	 */
	public static tagITSAlarmInfo[] newArray(int arrayLength) {
		return (tagITSAlarmInfo[]) Structure.newArray(tagITSAlarmInfo.class, arrayLength);
	}
	public static class ByReference extends tagITSAlarmInfo implements Structure.ByReference {
		
	}
	public static class ByValue extends tagITSAlarmInfo implements Structure.ByValue {
		
	}
}
