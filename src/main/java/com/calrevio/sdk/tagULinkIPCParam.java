/*
 * Mirrors a native union in which a sound-link member, an out-port member and a sixteen-int array
 * share one block of memory. Each value constructor stores one member and passes its class to
 * setType, which tells JNA which member to use when moving data to and from native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.ochafik.lang.jnaerator.runtime.Union;
import com.sun.jna.Pointer;

public class tagULinkIPCParam extends Union<tagULinkIPCParam, tagULinkIPCParam.ByValue, tagULinkIPCParam.ByReference > {
	public TLinkSoundParam_V3 tLinkSoundParam;
	public TLinkOutPortParam_V3 tLinkOutPortParam;
	public int iCommonSet[] = new int[16];
	public tagULinkIPCParam() {
		super();
	}
	public tagULinkIPCParam(TLinkSoundParam_V3 tLinkSoundParam) {
		super();
		this.tLinkSoundParam = tLinkSoundParam;
		setType(TLinkSoundParam_V3.class);
	}
	public tagULinkIPCParam(TLinkOutPortParam_V3 tLinkOutPortParam) {
		super();
		this.tLinkOutPortParam = tLinkOutPortParam;
		setType(TLinkOutPortParam_V3.class);
	}
	/** @param iCommonSet C type : int[16] */
	public tagULinkIPCParam(int iCommonSet[]) {
		super();
		// The array must hold exactly 16 ints, the member's declared native size; an 8-element
		// array throws here.
		if ((iCommonSet.length != this.iCommonSet.length)) 
		throw new IllegalArgumentException("Wrong array size !");
		this.iCommonSet = iCommonSet;
		setType(int[].class);
	}
	/**
	 * Uses native memory at peer rather than allocating new memory.
	 */
	public tagULinkIPCParam(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected tagULinkIPCParam newInstance() { return new tagULinkIPCParam(); }
	public static tagULinkIPCParam[] newArray(int arrayLength) {
		return Union.newArray(tagULinkIPCParam.class, arrayLength);
	}
public static class ByReference extends tagULinkIPCParam implements Structure.ByReference {
	
};
public static class ByValue extends tagULinkIPCParam implements Structure.ByValue {
	
};
}
