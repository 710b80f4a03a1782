package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Native layout is 4+4+64+4+4+4+64+4+96 = 248 bytes. The trailing iDisk holds 24 ints, so it spans
 * 96 bytes starting at offset 152.
 */
public class tagRAIDArrayInfo extends Structure<tagRAIDArrayInfo, tagRAIDArrayInfo.ByValue, tagRAIDArrayInfo.ByReference > {
	/// 结构体大小
	public int iBufSize;
	/// 磁盘阵列索引值
	public int iIndex;
	/// 磁盘阵列名称
	public byte cRaidName[] = new byte[64];
	/// 操作类型包括：
	/// 0 创建
	/// 1 编辑
	/// 2 删除
	public int iOptType;
	/// 磁盘阵列类型，包括：
	/// 0 RAID 0
	/// 1 RAID 1
	/// 2 RAID 5
	/// 3 RAID 6
	/// 4 RAID 10
	/// 5 RAID 50
	/// 6 RAID 60
	/// 7 SPAN
	public int iRaidType;
	/// 创建热备盘时使用该字段
	public int iBackDiskID;
	/// 磁盘型号
	public byte cDiskModel[] = new byte[64];
	/// 磁盘数量
	public int iDiskNum;
	/// 磁盘索引id
	public int iDisk[] = new int[24];
	public tagRAIDArrayInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iIndex", "cRaidName", "iOptType", "iRaidType", "iBackDiskID", "cDiskModel", "iDiskNum", "iDisk");
	}
	/**
	 * @param iBufSize 结构体大小<br>
	 * @param iIndex 磁盘阵列索引值<br>
	 * @param cRaidName 磁盘阵列名称<br>
	 * C type : char[64]<br>
	 * @param iOptType 操作类型包括：<br>
	 * 0 创建<br>
	 * 1 编辑<br>
	 * 2 删除<br>
	 * @param iRaidType 磁盘阵列类型，包括：<br>
	 * 0 RAID 0<br>
	 * 1 RAID 1<br>
	 * 2 RAID 5<br>
	 * 3 RAID 6<br>
	 * 4 RAID 10<br>
	 * 5 RAID 50<br>
	 * 6 RAID 60<br>
	 * 7 SPAN<br>
	 * @param iBackDiskID 创建热备盘时使用该字段<br>
	 * @param cDiskModel 磁盘型号<br>
	 * C type : char[64]<br>
	 * @param iDiskNum 磁盘数量<br>
	 * @param iDisk 磁盘索引id<br>
	 * C type : int[24]
	 */
	public tagRAIDArrayInfo(int iBufSize, int iIndex, byte cRaidName[], int iOptType, int iRaidType, int iBackDiskID, byte cDiskModel[], int iDiskNum, int iDisk[]) {
		super();
		this.iBufSize = iBufSize;
		this.iIndex = iIndex;
		// cRaidName and cDiskModel must be 64 bytes each and iDisk exactly 24 ints. Each check
		// runs just before its assignment, so a bad iDisk throws after the earlier fields were
		// already set.
		if ((cRaidName.length != this.cRaidName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cRaidName = cRaidName;
		this.iOptType = iOptType;
		this.iRaidType = iRaidType;
		this.iBackDiskID = iBackDiskID;
		if ((cDiskModel.length != this.cDiskModel.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDiskModel = cDiskModel;
		// iDiskNum is not checked against the 24 slots of iDisk. With 4 disks, all 24 entries are
		// still sent, the unused ones as passed.
		this.iDiskNum = iDiskNum;
		if ((iDisk.length != this.iDisk.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.iDisk = iDisk;
	}
	public tagRAIDArrayInfo(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagRAIDArrayInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagRAIDArrayInfo implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagRAIDArrayInfo newInstance() { return new tagRAIDArrayInfo(); }
	public static tagRAIDArrayInfo[] newArray(int arrayLength) {
		return Structure.newArray(tagRAIDArrayInfo.class, arrayLength);
	}
}
