/*
 * Packs a network test request: a test type, a card number, a 16-byte target address and a port,
 * followed by 64 reserved bytes, in the order getFieldOrder sets for native code. The all-fields
 * constructor checks both arrays against those fixed lengths before storing them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagNetTestPara extends Structure<tagNetTestPara, tagNetTestPara.ByValue, tagNetTestPara.ByReference > {
	
	/** 测试类型 0：ping 测试，1：tcp 测试 */
	public int iTestType;
	
	/** 网卡号 0：自适应，1：网卡1，2：网卡2 */
	public int iCardNum;
	
	/** 要测试的IP或域名 */
	public byte cIp[] = new byte[16];
	
	/** 测试端口（仅TCP测试有效）   8000，80等 */
	public int iPort;
	
	/** 保留字节 */
	public byte cReserve[] = new byte[64];
	public tagNetTestPara() {
		super();
	}
	/**
	 * Original signature : <code>tagNetTestPara(int, int, byte[], int, byte[])</code>
	 */
	public tagNetTestPara(int iTestType, int iCardNum, byte cIp[], int iPort, byte cReserve[]) {
		super();
		this.iTestType = iTestType;
		this.iCardNum = iCardNum;
		if ((cIp.length != this.cIp.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array itself is kept, not a copy, so later changes to it show up when the
		// structure is next written.
		this.cIp = cIp;
		this.iPort = iPort;
		if ((cReserve.length != this.cReserve.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cReserve = cReserve;
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iTestType", "iCardNum", "cIp", "iPort", "cReserve");
	}
	public tagNetTestPara(Pointer peer) {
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
	protected tagNetTestPara newInstance() {
		return new tagNetTestPara();
	}
	public static tagNetTestPara[] newArray(int arrayLength) {
		return (tagNetTestPara[]) Structure.newArray(tagNetTestPara.class, arrayLength);
	}
	public static class ByReference extends tagNetTestPara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagNetTestPara implements Structure.ByValue {
		
	};
}
