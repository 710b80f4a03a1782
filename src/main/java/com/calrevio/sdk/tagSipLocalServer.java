/*
 * Maps a native struct of two ints, a 64-byte char buffer and two more ints for JNA, in
 * getFieldOrder order. The field-wise constructor requires the buffer to be exactly 64 bytes and
 * throws IllegalArgumentException otherwise; the other arguments are stored unchecked.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSipLocalServer extends Structure<tagSipLocalServer, tagSipLocalServer.ByValue, tagSipLocalServer.ByReference> {
	/**
	 * 本地SIP信息;
	 */
	public int iSize;
	public int iServerPort;
	/**
	 * Holds raw C chars, not a String, so text must be copied as bytes into a 64-element array.
	 * The layout works out to 8 + 64 + 8 = 80 bytes with no padding.
	 */
	public byte cServerID[] = new byte[64];						
	public int iHeartBeatInterval;
	public int iHeartBeatTimes;	
	
	
	public tagSipLocalServer(){
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iServerPort", "cServerID", "iHeartBeatInterval", "iHeartBeatTimes");
	}
	/**
	 * @param cServerID C type : char[64]
	 */
	public tagSipLocalServer(int iSize, int iServerPort, byte cServerID[], int iHeartBeatInterval, int iHeartBeatTimes) {
		super();
		this.iSize = iSize;
		this.iServerPort = iServerPort;
		// The length check runs after iSize and iServerPort are set, but the thrown exception
		// discards the whole object, so no half-built instance reaches the caller.
		if((cServerID.length != this.cServerID.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cServerID = cServerID;
		this.iHeartBeatInterval = iHeartBeatInterval;
		this.iHeartBeatTimes = iHeartBeatTimes;
	}
	public tagSipLocalServer(Pointer peer) {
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
	protected tagSipLocalServer newInstance() {
		return new tagSipLocalServer();
	}
	public static tagSipLocalServer[] newArray(int arrayLength) {
		return Structure.newArray(tagSipLocalServer.class, arrayLength);
	}
	public static class ByReference extends tagSipLocalServer implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSipLocalServer implements Structure.ByValue {
		
	};
}
