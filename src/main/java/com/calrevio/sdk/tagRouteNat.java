package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Maps a C struct of five uint32_t fields, 20 bytes in all. Each is held in a Java int, so values
 * of 2^31 and above read back negative.
 */
public class tagRouteNat extends Structure<tagRouteNat, tagRouteNat.ByValue, tagRouteNat.ByReference > {
	/** C type : uint32_t */
	public int iSize;
	/** C type : uint32_t */
	public int iEnable;
	/** C type : uint32_t */
	public int iPortType;
	/** C type : uint32_t */
	public int iProxyPort;
	/** C type : uint32_t */
	public int iIpcSrcPort;
	public tagRouteNat() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Native offsets follow this list, not the declaration order, and every public field must
		// appear in it exactly once.
		return Arrays.asList("iSize", "iEnable", "iPortType", "iProxyPort", "iIpcSrcPort");
	}
	/**
	 * @param iSize C type : uint32_t<br>
	 * @param iEnable C type : uint32_t<br>
	 * @param iPortType C type : uint32_t<br>
	 * @param iProxyPort C type : uint32_t<br>
	 * @param iIpcSrcPort C type : uint32_t
	 */
	public tagRouteNat(int iSize, int iEnable, int iPortType, int iProxyPort, int iIpcSrcPort) {
		super();
		this.iSize = iSize;
		this.iEnable = iEnable;
		this.iPortType = iPortType;
		this.iProxyPort = iProxyPort;
		this.iIpcSrcPort = iIpcSrcPort;
	}
	/**
	 * Wraps existing native memory at peer instead of allocating new memory.
	 */
	public tagRouteNat(Pointer peer) {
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
	protected tagRouteNat newInstance() {
		return new tagRouteNat();
	}
	public static tagRouteNat[] newArray(int arrayLength) {
		return Structure.newArray(tagRouteNat.class, arrayLength);
	}
	public static class ByReference extends tagRouteNat implements Structure.ByReference {
		
	};
	public static class ByValue extends tagRouteNat implements Structure.ByValue {
		
	};
}
