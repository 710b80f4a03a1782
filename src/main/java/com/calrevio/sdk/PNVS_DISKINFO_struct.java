package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Two ints and four shorts make 4 + 4 + 2 × 4 = 16 bytes.
 */
public class PNVS_DISKINFO_struct extends Structure<PNVS_DISKINFO_struct, PNVS_DISKINFO_struct.ByValue, PNVS_DISKINFO_struct.ByReference > {
	/**
	* 二进制单位，单位：MB ( 1MB=1024*1024B=2^20B )
	*/
	public int m_u32TotalSpace;
	/**
	* 二进制单位，单位：MB ( 1MB=1024*1024B=2^20B )
	*/
	public int m_u32FreeSpace;
	/**
	* 分区个数
	*/
	public short m_u16PartNum;
	/**
	* 磁盘状态 0：未初始化  1：错误  2：活动状态
	*/
	public short m_u16Status;
	/**
	* 硬盘属性, 0-读写盘  1- 只读盘
	*/
	public short m_u16Usage;
	/**
	* 保留字
	*/
	public short m_u16Reserve;
	public PNVS_DISKINFO_struct() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_u32TotalSpace", "m_u32FreeSpace", "m_u16PartNum", "m_u16Status", "m_u16Usage", "m_u16Reserve");
	}
	/**
	 * @param m_u32TotalSpace 二进制单位，单位：MB ( 1MB=1024*1024B=2^20B )<br>
	 * @param m_u32FreeSpace 二进制单位，单位：MB ( 1MB=1024*1024B=2^20B )<br>
	 * @param m_u16PartNum 分区个数<br>
	 * @param m_u16Status 磁盘状态 0：未初始化 1：错误 2：活动状态<br>
	 * @param m_u16Usage 硬盘属性, 0-读写盘 1- 只读盘<br>
	 * @param m_u16Reserve 保留字
	 */
	public PNVS_DISKINFO_struct(int m_u32TotalSpace, int m_u32FreeSpace, short m_u16PartNum, short m_u16Status, short m_u16Usage, short m_u16Reserve) {
		super();
		// A Java int is signed, so a size of 2^31 MB or more reads negative;
		// Integer.toUnsignedLong recovers it. Converting to bytes needs long arithmetic, because
		// 2048 MB × 2^20 = 2^31 already overflows an int.
		this.m_u32TotalSpace = m_u32TotalSpace;
		this.m_u32FreeSpace = m_u32FreeSpace;
		// The four shorts are signed too, so a value of 32768 or more reads negative.
		this.m_u16PartNum = m_u16PartNum;
		this.m_u16Status = m_u16Status;
		this.m_u16Usage = m_u16Usage;
		this.m_u16Reserve = m_u16Reserve;
	}
	public PNVS_DISKINFO_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PNVS_DISKINFO_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PNVS_DISKINFO_struct implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected PNVS_DISKINFO_struct newInstance() { return new PNVS_DISKINFO_struct(); }
	public static PNVS_DISKINFO_struct[] newArray(int arrayLength) {
		return Structure.newArray(PNVS_DISKINFO_struct.class, arrayLength);
	}
}
