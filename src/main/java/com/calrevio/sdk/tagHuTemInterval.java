package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 热成像采集周期
 * 
 */
public class tagHuTemInterval extends Structure<tagHuTemInterval, tagHuTemInterval.ByValue, tagHuTemInterval.ByReference> {
	/**
	 * 结构体大小<br>
	 * C type : int
	 */
	public int iBufSize;
	/**
	 * 采集类型(1表示中心点温度、2表示最高点温度 ... ...)<br>
	 * C type : int
	 */
	public int iType;
	/**
	 * 采集周期=(保留)<br>
	 * C type : int
	 */
	public int iInterval;
	/**
	 * iBufSize starts at 0 and nothing here fills it. With three 4-byte ints, size() is 12.
	 */
	public tagHuTemInterval() {
		super();
	}
	/**
	 * Order must match the native struct. JNA computes offsets from this list, so reordering or
	 * renaming fields shifts every value read or written.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iType", "iInterval");
	}
	/**
	 * @param iBufSize 结构体大小<br>
	 * C type : int
	 * @param iType 采集类型(1表示中心点温度、2表示最高点温度 ... ...)<br>
	 * C type : int
	 * @param iInterval 采集周期=(保留)<br>
	 * C type : int
	 */
	public tagHuTemInterval(int iBufSize, int iType, int iInterval) {
		super();
		this.iBufSize = iBufSize;
		this.iType = iType;
		this.iInterval = iInterval;
	}
	public tagHuTemInterval(Pointer peer) {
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
	protected tagHuTemInterval newInstance() {
		return new tagHuTemInterval();
	}
	public static tagHuTemInterval[] newArray(int arrayLength) {
		return (tagHuTemInterval[]) Structure.newArray(tagHuTemInterval.class, arrayLength);
	}
	/**
	 * Marks instances that are passed or embedded as a pointer to the struct.
	 */
	public static class ByReference extends tagHuTemInterval implements Structure.ByReference {
		
	};
	/**
	 * Marks instances that are passed or embedded inline by value.
	 */
	public static class ByValue extends tagHuTemInterval implements Structure.ByValue {
		
	};
}
