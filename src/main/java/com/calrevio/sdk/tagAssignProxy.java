/*
 * Mirrors a native struct for JNA: three fixed-size byte buffers, for a factory id, an IPv4 proxy
 * address and an IPv6 proxy address, followed by a port number.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAssignProxy extends Structure<tagAssignProxy, tagAssignProxy.ByValue, tagAssignProxy.ByReference > {
	public byte[] cFactoryID = new byte[(32)];
	public byte[] cProxyIpV4 = new byte[(16)];
	public byte[] cProxyIpV6 = new byte[(64)];
	public int iProxyPort;
	public tagAssignProxy() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Offsets: cFactoryID fills 0 to 31, cProxyIpV4 32 to 47 and cProxyIpV6 48 to 111.
		// iProxyPort sits at 112, giving 116 bytes in total.
		return Arrays.asList("cFactoryID", "cProxyIpV4", "cProxyIpV6", "iProxyPort");
	}
	public tagAssignProxy(byte cFactoryID[], byte cProxyIpV4[], byte cProxyIpV6[], int iProxyPort) {
		super();
		// Each buffer is checked against its fixed length (32, 16, then 64) in declaration order.
		// A wrong-sized later array still throws after earlier ones were stored, and the object is
		// then never returned.
		if (cFactoryID.length != this.cFactoryID.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cFactoryID = cFactoryID;
		if (cProxyIpV4.length != this.cProxyIpV4.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cProxyIpV4 = cProxyIpV4;
		if (cProxyIpV6.length != this.cProxyIpV6.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cProxyIpV6 = cProxyIpV6;
		this.iProxyPort = iProxyPort;
	}
	public tagAssignProxy(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagAssignProxy newInstance() { return new tagAssignProxy(); }
	public static tagAssignProxy[] newArray(int arrayLength) {
		return Structure.newArray(tagAssignProxy.class, arrayLength);
	}
	public static class ByReference extends tagAssignProxy implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAssignProxy implements Structure.ByValue {
		
	};
}
