/*
 * Describes a native struct of four ints, 16 bytes, for exchange with native code through JNA. Its
 * layout matches tagCloudDownload except for the name of the second field. getFieldOrder sets each
 * offset, and the overrides let the base class build by-value and by-reference forms.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagCloudUpgradeProcess extends Structure<tagCloudUpgradeProcess, tagCloudUpgradeProcess.ByValue, tagCloudUpgradeProcess.ByReference> {

	public int iSize;
	public int iUpgradeStat;
	public int iProcess;
	public int iChanNo;
	public tagCloudUpgradeProcess() {
		super();
	}
	protected List<java.lang.String> getFieldOrder() {
		// Must stay in native order, because JNA assigns offsets 0, 4, 8 and 12 from this list.
		return Arrays.asList("iSize", "iUpgradeStat", "iProcess", "iChanNo");
	}
	/**
	 * Stores each argument unchanged, with no range checks.
	 */
	public tagCloudUpgradeProcess(int iSize, int iUpgradeStat, int iProcess, int iChanNo) {
		super();
		this.iSize = iSize;
		this.iUpgradeStat = iUpgradeStat;
		this.iProcess = iProcess;
		this.iChanNo = iChanNo;
	}
	public tagCloudUpgradeProcess(Pointer peer) {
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
	protected tagCloudUpgradeProcess newInstance() {
		return new tagCloudUpgradeProcess();
	}
	/**
	 * Allocates a contiguous block, so element n starts at 16 × n bytes.
	 */
	public static tagCloudUpgradeProcess[] newArray(int arrayLength) {
		return (tagCloudUpgradeProcess[]) Structure.newArray(tagCloudUpgradeProcess.class, arrayLength);
	}
	public static class ByReference extends tagCloudUpgradeProcess implements Structure.ByReference {
		
	};
	public static class ByValue extends tagCloudUpgradeProcess implements Structure.ByValue {
		
	};
}
