/*
 * Maps a native record through JNA of a size, a 32-byte address buffer, an int port and a 32-byte
 * station-address buffer. The all-fields constructor length-checks both buffers, because their
 * preset 32-byte arrays define the inline native size.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagIrriServerInfo extends Structure<tagIrriServerInfo, tagIrriServerInfo.ByValue, tagIrriServerInfo.ByReference> {
	public int iSize;
	///*<  灌溉服务器地址
	public byte pcIrrigationIP[] = new byte[32];
	/// *< /灌溉服务器端口
	public int iIrrigationPort;
	/// *<  站点地址
	public byte pcStationAddress[] = new byte[32];
	public tagIrriServerInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// With 32-byte buffers the ints stay 4-byte aligned: iSize at 0, pcIrrigationIP at 4,
		// iIrrigationPort at 36 and pcStationAddress at 40, for 72 bytes in all.
		return Arrays.asList("iSize", "pcIrrigationIP", "iIrrigationPort", "pcStationAddress");
	}
	/// @param pcIrrigationIP /*<  灌溉服务器地址<br>
	/// C type : char[32]<br>
	/// @param iIrrigationPort /*<  /灌溉服务器端口<br>
	/// @param pcStationAddress /*<  站点地址<br>
	/// C type : char[32]
	public tagIrriServerInfo(int iSize, byte pcIrrigationIP[], int iIrrigationPort, byte pcStationAddress[]) {
		super();
		this.iSize = iSize;
		// A null buffer fails with NullPointerException, and a wrong length throws before any
		// later field is set.
		if ((pcIrrigationIP.length != this.pcIrrigationIP.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.pcIrrigationIP = pcIrrigationIP;
		this.iIrrigationPort = iIrrigationPort;
		if ((pcStationAddress.length != this.pcStationAddress.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.pcStationAddress = pcStationAddress;
	}
	public tagIrriServerInfo(Pointer peer) {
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
	protected tagIrriServerInfo newInstance() {
		return new tagIrriServerInfo();
	}
	public static tagIrriServerInfo[] newArray(int arrayLength) {
		return (tagIrriServerInfo[]) Structure.newArray(tagIrriServerInfo.class, arrayLength);
	}
	public static class ByReference extends tagIrriServerInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagIrriServerInfo implements Structure.ByValue {
		
	};
}
