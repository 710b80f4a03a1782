/*
 * Maps the burn status of an optical drive, as the native layer reports it, onto a JNA structure
 * that has an unnamed union in the middle. getFieldOrder fixes the order of the seven members in
 * native memory, so it must match the C declaration. field1_union overlays a char[4] and an int in
 * the same four bytes. Instances come either from the all-fields constructor, which rejects arrays
 * of the wrong length, or from a Pointer to memory that already exists.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.ochafik.lang.jnaerator.runtime.Union;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 底层回调的Cdrom状态结构<br/>
 * MakeISO过程是文件复制到device目录过程，BurnData是刻录过程,BURN_INVALID时<br/>
 * 表示无状态，此时光驱可用，但还无法确认是否可刻，MakeISO, BurnData时都不可刻<br/>
 * cFileName，cFileMd5 为刻录文件名和 md5 值，仅用于验证时<br/>
 * 对于MakeISO过程，ulTotal 为Burn Area，ulFree为Device Free<br/>
 * 对于BurnData过程，ulTotal 为Disk size，ulFree为Remain Free<br/>
 */
public class TCDBurnStatus extends Structure<TCDBurnStatus, TCDBurnStatus.ByValue, TCDBurnStatus.ByReference> {
	/**
	 * CDRoom ID<br/>
	 * C type : int
	 */
	public int iCDRomID;
	/**
	 * 刻录状态 BURN_INVALID = 0,   BURN_INSERT = 1,   BURN_REMOVE = 2,   BURN_MAKEISO= 3,   <br/>
	 * BURN_MAKEISOED = 4,   BURN_BURNDATA = 5,   BURN_ENDDATA = 6,   BURN_BURNOVER = 7,    <br/>
	 * BURN_BURNFAILURE = 8,   BURN_PAUSING = 9,   BURN_PAUSED = 10,   BURN_VALID = 11         <br/>
	 * 反损初始化分为3步 		BURN_INIT_BLU_PRE = 12,   BURN_INIT_BLU_LOGIN = 13,     <br/>
	 * BURN_INIT_BLU_CLOSE = 14           			                                        <br/>
	 * C type : int
	 */
	public int iState;
	/**
	 * 刻录目录总容量(MB)或磁盘总容量(MB) <br/>
	 * C type : unsigned long
	 */
	public NativeLong ulTotal;
	/**
	 * 刻录目录剩余空间或磁盘剩余可用空间<br/>
	 * C type : unsigned long
	 */
	public NativeLong ulFree;
	/**
	 * Unnamed C union placed between ulFree and cFileName. The value constructors of field1_union
	 * call setType so that JNA knows which of the two overlapping members to read and write.
	 */
	public field1_union field1;

	public static class field1_union extends Union<field1_union, field1_union.ByValue, field1_union.ByReference> {
		/**
		 * C type : char[4]
		 */
		public byte[] cReserved = new byte[4];
		/**
		 * C type : int
		 */
		public int iReserved;

		public field1_union() {}

		/**
		 * Keeps the caller's array itself rather than a copy, after checking that it is exactly 4
		 * bytes. A 3-byte or 5-byte array throws IllegalArgumentException, and a null array fails
		 * on .length with NullPointerException.
		 */
		public field1_union(byte[] cReserved) {
			if (cReserved.length != this.cReserved.length) {
				throw new IllegalArgumentException("Wrong array size !");
			}
			this.cReserved = cReserved;
			setType(byte[].class);
		}

		/**
		 * Makes the int member active, so the four bytes are handled as one native int and not as
		 * a byte array.
		 */
		public field1_union(int iReserved) {
			this.iReserved = iReserved;
			setType(int.class);
		}

		public field1_union(Pointer pointer) {
			super(pointer);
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
		protected field1_union newInstance() {
			return new field1_union();
		}

		public static field1_union[] newArray(int arrayLength) {
			return (field1_union[]) Union.newArray(field1_union.class, arrayLength);
		}

		public static class ByReference extends field1_union implements Structure.ByReference {}

		public static class ByValue extends field1_union implements Structure.ByValue {}
	}

	/**
	 * 文件名<br/>
	 * C type : char[256]
	 */
	public byte[] cFileName = new byte[256];
	/**
	 * 文件MD5值<br/>
	 * C type : char[64]
	 */
	public byte[] cFileMd5 = new byte[64];

	public TCDBurnStatus() {}

	/**
	 * JNA lays out members in the order of this list. Moving field1 after cFileName, for example,
	 * would shift every later offset away from the C layout.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[]{"iCDRomID", "iState", "ulTotal", "ulFree", "field1", "cFileName", "cFileMd5"});
	}

	/**
	 * Takes the union and both NativeLong values as they are given. Only the two byte arrays are
	 * length-checked: cFileName must be 256 bytes and cFileMd5 must be 64 bytes, and each is
	 * stored without copying.
	 */
	public TCDBurnStatus(int iCDRomID, int iState, NativeLong ulTotal, NativeLong ulFree, field1_union field1, byte[] cFileName, byte[] cFileMd5) {
		this.iCDRomID = iCDRomID;
		this.iState = iState;
		this.ulTotal = ulTotal;
		this.ulFree = ulFree;
		this.field1 = field1;
		if (cFileName.length != this.cFileName.length) {
			throw new IllegalArgumentException("Wrong array size !");
		}
		this.cFileName = cFileName;
		if (cFileMd5.length != this.cFileMd5.length) {
			throw new IllegalArgumentException("Wrong array size !");
		}
		this.cFileMd5 = cFileMd5;
	}

	/**
	 * Binds this structure to memory at the given address instead of allocating its own.
	 */
	public TCDBurnStatus(Pointer pointer) {
		super(pointer);
	}

	@Override
	protected TCDBurnStatus.ByReference newByReference() {
		return new TCDBurnStatus.ByReference();
	}

	@Override
	protected TCDBurnStatus.ByValue newByValue() {
		return new TCDBurnStatus.ByValue();
	}

	@Override
	protected TCDBurnStatus newInstance() {
		return new TCDBurnStatus();
	}

	public static TCDBurnStatus[] newArray(int arrayLength) {
		return (TCDBurnStatus[]) Structure.newArray(TCDBurnStatus.class, arrayLength);
	}

	/**
	 * ByReference passes the structure as a pointer and ByValue copies it inline, as the JNA
	 * marker interfaces they implement specify.
	 */
	public static class ByReference extends TCDBurnStatus implements Structure.ByReference {}

	public static class ByValue extends TCDBurnStatus implements Structure.ByValue {}
}
