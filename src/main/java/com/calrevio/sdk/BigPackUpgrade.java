/*
 * Mirrors a native upgrade request for JNA: an int, a 16-byte buffer, a 260-byte buffer and a
 * trailing int. The field-wise constructor checks both buffer lengths before storing them, while
 * the Pointer constructor overlays existing native memory instead. The nested subclasses choose
 * pointer or inline passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

/** 大包升级 */
public class BigPackUpgrade extends Structure<BigPackUpgrade, BigPackUpgrade.ByValue, BigPackUpgrade.ByReference > {
	/** 设备IP长度 */
	public int iSize;
	/** 设备IP */
	public byte[] cDevIp = new byte[16];
	/** 文件名 */
	public byte[] cFileName = new byte[260];
	/** 芯片索引 */
	public int iChipIndex;
	/** Default constructor, initializing direct mapping */
	public BigPackUpgrade() {
		super();
	}
	protected List<String> getFieldOrder(){
		// Offsets follow this order: cDevIp at 4, cFileName at 20 and iChipIndex at 280, for 284
		// bytes in total.
		return java.util.Arrays.asList(new String[]{ "iSize","cDevIp","cFileName","iChipIndex" });
	}
	/** @param iSize 设备IP长度<br>
	 * @param cDevIp 设备IP<br>
	 * @param cFileName 文件名<br>
	 * @param iChipIndex 芯片索引<br> */
	public BigPackUpgrade(int iSize,byte cDevIp[],byte cFileName[],int iChipIndex) {
		super();
		// iSize is stored as given, and nothing here computes it.
		this.iSize = iSize;
		// The length must equal 16 exactly, because shorter buffers are not padded to fit.
		if (cDevIp.length != this.cDevIp.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDevIp = cDevIp;
		if (cFileName.length != this.cFileName.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cFileName = cFileName;
		this.iChipIndex = iChipIndex;
	}
	public BigPackUpgrade(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected BigPackUpgrade newInstance() { return new BigPackUpgrade(); }
	public static BigPackUpgrade[] newArray(int arrayLength) {
		return (BigPackUpgrade[])Structure.newArray(BigPackUpgrade.class, arrayLength);
	}
	public static class ByReference extends BigPackUpgrade implements Structure.ByReference {
		
	};
	public static class ByValue extends BigPackUpgrade implements Structure.ByValue {
		
	};
}
