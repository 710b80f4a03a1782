package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Native struct with fixed-size members. The array lengths are part of the layout, so tChannelList
 * must keep exactly 32 elements and cDvdLable exactly 64 bytes.
 */
public class tagBurnBackupStateResult extends Structure<tagBurnBackupStateResult, tagBurnBackupStateResult.ByValue, tagBurnBackupStateResult.ByReference> {
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iSize;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iResult;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iBackupStat;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iBurnProcess;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iTotalBurnProcess;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iBurnMode;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iDvdNum;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iRecordType;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iRecCode;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iRecAccFile;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iChanCount;
	/// <summary>
	/// <para>C type : tagQueryChanNo [32]</para>
	/// </summary>
	public tagQueryChanNo tChannelList[] = new tagQueryChanNo[32];
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iRecType;
	/// <summary>
	/// <para>C type : NVS_FILE_TIME</para>
	/// </summary>
	public NVS_FILE_TIME tBegTime;
	/// <summary>
	/// <para>C type : NVS_FILE_TIME</para>
	/// </summary>
	public NVS_FILE_TIME tEndTime;
	/// <summary>
	/// <para>C type : unsigned char[64]</para>
	/// </summary>
	public byte[] cDvdLable = new byte[64];
	public tagBurnBackupStateResult() {
		super();
	}
	protected List<String> getFieldOrder(){
		// Sixteen entries in native member order, including the nested structs and arrays. A name
		// that is missing here, or spelled differently from its field (for example cDvdLable),
		// makes JNA reject the layout.
		return Arrays.asList("iSize", "iResult", "iBackupStat", "iBurnProcess", "iTotalBurnProcess", "iBurnMode", "iDvdNum", "iRecordType", "iRecCode", "iRecAccFile", "iChanCount", "tChannelList", "iRecType", "tBegTime", "tEndTime", "cDvdLable");
	}
	/**
	 * Maps native memory at peer without allocating, so a result filled by the native side can be
	 * read in place.
	 */
	public tagBurnBackupStateResult(Pointer peer) {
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
	protected tagBurnBackupStateResult newInstance() {
		return new tagBurnBackupStateResult();
	}
	/**
	 * Allocates arrayLength structs as one contiguous native block.
	 */
	public static tagBurnBackupStateResult[] newArray(int arrayLength) {
		return (tagBurnBackupStateResult[]) Structure.newArray(tagBurnBackupStateResult.class, arrayLength);
	}
	public static class ByReference extends tagBurnBackupStateResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagBurnBackupStateResult implements Structure.ByValue {
		
	};
}
