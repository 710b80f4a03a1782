/*
 * Mirrors a three-int native record for per-channel alert configuration: size, enable flag and
 * enabled-channel type, stored in that order across 12 bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUniqueAlertCfgChn extends Structure<tagUniqueAlertCfgChn, tagUniqueAlertCfgChn.ByValue, tagUniqueAlertCfgChn.ByReference > {
	/**
	 * The size is not derived from the structure here; the constructors store whatever value the
	 * caller passes, and the default constructor leaves it at 0.
	 */
	public int iSize;
	/** 使能 */
	public int iEnable;
	/** 使能通道的类型:0-单通道 1-图像合成 */
	public int iEnChnType;
	public tagUniqueAlertCfgChn() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iEnable", "iEnChnType");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * @param iEnable 使能<br>
	 * @param iEnChnType 使能通道的类型:0-单通道 1-图像合成
	 */
	public tagUniqueAlertCfgChn(int iSize, int iEnable, int iEnChnType) {
		super();
		this.iSize = iSize;
		this.iEnable = iEnable;
		this.iEnChnType = iEnChnType;
	}
	/**
	 * Uses native memory at peer instead of allocating, so later read and write calls work on that
	 * address.
	 */
	public tagUniqueAlertCfgChn(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected tagUniqueAlertCfgChn newInstance() { return new tagUniqueAlertCfgChn(); }
	public static tagUniqueAlertCfgChn[] newArray(int arrayLength) {
		return Structure.newArray(tagUniqueAlertCfgChn.class, arrayLength);
	}
public static class ByReference extends tagUniqueAlertCfgChn implements Structure.ByReference {
	
};
public static class ByValue extends tagUniqueAlertCfgChn implements Structure.ByValue {
	
};
}
