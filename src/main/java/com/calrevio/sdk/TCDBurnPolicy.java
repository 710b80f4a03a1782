package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 光驱刻录策略结构<br/>
 * iMode = 0 时表示自动刻录，此时刻录内容为文件时，iBurnHour表示刷新间隔时间,单位小时<br/>
 * iMode = 1 时表示手动刻录<br/>
 * 文件说明<br/>
 * iBurnFileMode 是指刻录文件集合,0 表示文本文件,1 表示录像文件,2 表示所有文件<br/>
 * iHideEnable 表示是否刻录隐藏文件<br/>
 * 文件刻录策略说明<br/>
 * 自动、手动刻录都是文件刻录，按通道、设备进行刻录。当刻录时，将遍历选中的文件集合(文本文件、录像文件)，并过滤掉
 * 非选中的设备和通道，最终剩下选中的通道录像文件，然后开始刻录<br/>
 * 当文件刻录过程中出现磁气空间不足时，将弹出磁盘选择框，此时用户可以删除后再格式化磁盘，也可以换新磁盘再进行刻录<br/>
 * 当刻录结束时，将重新检测选中集合中是否还有文件，如有将继续刻录以上流程<br/>
 * 磁盘类型<br/>
 *  0---CDR,1---CDRW,2---DVDR,3---DVDRW,4--DVD+RW <br/>
 */
public class TCDBurnPolicy extends Structure<TCDBurnPolicy, TCDBurnPolicy.ByValue, TCDBurnPolicy.ByReference> {
	/**
	 * CDRoom ID<br/>
	 * C type : int
	 */
	public int iCDRomID;
	/**
	 * 0---自动刻录, 1---手动刻录<br/>
	 * C type : int
	 */
	public int iMode;
	/**
	 * 刻录通道<br/>
	 * C type : int[32]
	 */
	public int[] iChannelBits = new int[32];
	/**
	 * 刻录设备<br/>
	 * C type : int[32]
	 */
	public int[] iDeviceBits = new int[32];
	/**
	 * 磁盘类型<br/>
	 *  0---CDR,1---CDRW,2---DVDR,3---DVDRW,4--DVD+RW <br/>
	 * C type : int
	 */
	public int iDiskType;
	/**
	 * 刻录速度,值对应的速度如下<br/>
	 * 	buffer[0]="4X"		buffer[1]="8X"		buffer[2]="12X"		buffer[3]="16X"	<br/>
	 * C type : int
	 */
	public int iBurnSpeed;
	/**
	 * 刻录时长<br/>
	 * C type : int
	 */
	public int iBurnHour;
	/**
	 * 预留空间，自动刻录有效<br/>
	 * C type : int
	 */
	public int iResSpace;
	/**
	 * C type : char[32]
	 */
	public byte[] cDVDName = new byte[32];
	/**
	 * 刻录文件集合<br/>
	 * C type : int
	 */
	public int iBurnFileMode;
	/**
	 * 是否刻录隐藏文件<br/>
	 * C type : int
	 */
	public int iHideEnable;

	/**
	 * Only the no-arg and pointer forms exist, so fields are set one by one after construction.
	 */
	public TCDBurnPolicy() {}

	/**
	 * Field order fixes the native layout: two ints, two int[32] arrays of 128 bytes each, four
	 * ints, a 32-byte name and two ints, 320 bytes in all. Reordering or resizing any entry shifts
	 * every later field.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[]{"iCDRomID", "iMode", "iChannelBits", "iDeviceBits", "iDiskType", "iBurnSpeed",
				"iBurnHour", "iResSpace", "cDVDName", "iBurnFileMode", "iHideEnable"});
	}

	/**
	 * Uses the memory at pointer instead of allocating its own, so that memory must stay valid
	 * while this object is in use.
	 */
	public TCDBurnPolicy(Pointer pointer) {
		super(pointer);
	}

	@Override
	protected TCDBurnPolicy.ByReference newByReference() {
		return new TCDBurnPolicy.ByReference();
	}

	@Override
	protected TCDBurnPolicy.ByValue newByValue() {
		return new TCDBurnPolicy.ByValue();
	}

	@Override
	protected TCDBurnPolicy newInstance() {
		return new TCDBurnPolicy();
	}

	public static TCDBurnPolicy[] newArray(int arrayLength) {
		return (TCDBurnPolicy[]) Structure.newArray(TCDBurnPolicy.class, arrayLength);
	}

	public static class ByReference extends TCDBurnPolicy implements Structure.ByReference {}

	public static class ByValue extends TCDBurnPolicy implements Structure.ByValue {}
}
