/*
 * Mirrors the 16-byte extension block that follows the plate-info record: one flag byte at offset
 * 0 and 15 reserved bytes at offsets 1 to 15. getFieldOrder fixes that layout for JNA. The flag is
 * a Java byte, so it is signed; a native value of 0x80 or above reads as negative and needs
 * masking with 0xFF to recover it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//TItsPlateInfo后面定义的结构，如果无扩展内容将南面定义置0
public class tarItsPlateInfoEx extends Structure<tarItsPlateInfoEx, tarItsPlateInfoEx.ByValue, tarItsPlateInfoEx.ByReference> {
	/**
	 * +1将本函数定义的结构带向后<br>
原值 +2将下面RADAR(总长度恒为32个字节，其中默认未使用的全部置0,如果有数据请注意大小端转换)定义的结构带后向后<br>
	 */
	public byte cExtraInfo;
	/**
	 * Reserved bytes fill the block out to 16 bytes. By the header note, a block with no extension
	 * content is zeroed, which a new instance already is.
	 */
	public byte cReserve[]= new byte[15];
	public tarItsPlateInfoEx() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("cExtraInfo", "cReserve");
	}
	/**
	 * @param cExtraInfo +1将本函数定义的结构带向后<br>
原值 +2将下面RADAR(总长度恒为32个字节，其中默认未使用的全部置0,如果有数据请注意大小端转换)定义的结构带后向后<br>
	 */
	public tarItsPlateInfoEx(byte cExtraInfo, byte cReserve[]) {
		super();
		this.cExtraInfo = cExtraInfo;
		// The reserve array must be exactly 15 bytes to keep the block at 16 bytes. The caller's
		// array is stored by reference, not copied.
		if ((cReserve.length != this.cReserve.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cReserve = cReserve;
	}
	public tarItsPlateInfoEx(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tarItsPlateInfoEx newInstance() { return new tarItsPlateInfoEx(); }
	public static tarItsPlateInfoEx[] newArray(int arrayLength) {
		return (tarItsPlateInfoEx[]) Structure.newArray(tarItsPlateInfoEx.class, arrayLength);
	}
	public static class ByReference extends tarItsPlateInfoEx implements Structure.ByReference {
		
	};
	public static class ByValue extends tarItsPlateInfoEx implements Structure.ByValue {
		
	};
}
