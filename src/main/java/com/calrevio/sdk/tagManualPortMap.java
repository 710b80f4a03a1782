/*
 * Mirrors a native structure of six consecutive ints, 24 bytes with 4-byte ints, for JNA calls. It
 * is filled from six values in Java or placed over existing native memory. The nested ByReference
 * and ByValue subclasses decide whether native code gets a pointer or a copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagManualPortMap extends Structure<tagManualPortMap, tagManualPortMap.ByValue, tagManualPortMap.ByReference > {
	public int iSize;
	public int iHttpWanPort;
	public int iRtspWanPort;
	public int iServerWanPort;
	public int iHttpsWanPort;
	public int iRtmpWanPort;
	public tagManualPortMap() {
		super();
	}
	/**
	 * The six names give offsets 0 through 20 in steps of 4, so iRtmpWanPort sits at offset 20.
	 * Keep this list in step with the fields whenever one is added.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iHttpWanPort", "iRtspWanPort", "iServerWanPort", "iHttpsWanPort", "iRtmpWanPort");
	}
	/**
	 * @param iSize<br>
	 * @param iHttpWanPort<br>
	 * @param iRtspWanPort<br>
	 * @param iServerWanPort<br>
	 * @param iHttpsWanPort<br>
	 * @param iRtmpWanPort
	 */
	public tagManualPortMap(int iSize, int iHttpWanPort, int iRtspWanPort, int iServerWanPort, int iHttpsWanPort, int iRtmpWanPort) {
		super();
		this.iSize = iSize;
		this.iHttpWanPort = iHttpWanPort;
		this.iRtspWanPort = iRtspWanPort;
		this.iServerWanPort = iServerWanPort;
		this.iHttpsWanPort = iHttpsWanPort;
		this.iRtmpWanPort = iRtmpWanPort;
	}
	public tagManualPortMap(Pointer peer) {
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
	protected tagManualPortMap newInstance() {
		return new tagManualPortMap();
	}
	/**
	 * Builds arrayLength structures through the runtime helper and casts the result to this
	 * class's array type.
	 */
	public static tagManualPortMap[] newArray(int arrayLength) {
		return (tagManualPortMap[])Structure.newArray(tagManualPortMap.class, arrayLength);
	}
	public static class ByReference extends tagManualPortMap implements Structure.ByReference {
		
	};
	public static class ByValue extends tagManualPortMap implements Structure.ByValue {
		
	};
}
