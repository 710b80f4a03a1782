package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 按时间段下载
 */
public class DownloadByTimeSpan extends Structure<DownloadByTimeSpan, DownloadByTimeSpan.ByValue, DownloadByTimeSpan.ByReference > {
	/** 结构体大小<br>
	 * C type : int */
	public int iSize;
	/** 开始时间<br>
	 * C type : NVS_FILE_TIME */
	public NVS_FILE_TIME tStartTime;
	/** 结束时间<br>
	 * C type : NVS_FILE_TIME */
	public NVS_FILE_TIME tStopTime;
	/** 保存录像文件名称<br>
	 * C type : char[255]<br>
	 * 转化一下才可用 */
	public byte[] cLocalFilename=new byte[255];
	/** 录像 0 或截图 1<br>
	 * C type : int */
	public int iFileType;
	public DownloadByTimeSpan() {
		super();
	}
	protected List<String> getFieldOrder() {
		// cLocalFilename is 255 bytes, which is not a multiple of 4. JNA's default alignment adds
		// any padding before iFileType, so the array length must match the C declaration exactly.
		return Arrays.asList("iSize", "tStartTime", "tStopTime", "cLocalFilename", "iFileType");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * C type : int @param tStartTime 开始时间<br>
	 * C type : NVS_FILE_TIME @param tStopTime 结束时间<br>
	 * C type : NVS_FILE_TIME @param cLocalFilename 保存录像文件名称<br>
	 * C type : char[255]<br>
	 * 转化一下才可用 @param iFileType 录像 0 或截图 1<br>
	 * C type : int
	 */
	public DownloadByTimeSpan(int iSize, NVS_FILE_TIME tStartTime, NVS_FILE_TIME tStopTime, byte cLocalFilename[], int iFileType) {
		super();
		this.iSize = iSize;
		// The times are stored as passed. Nothing checks that the stop time is after the start
		// time.
		this.tStartTime = tStartTime;
		this.tStopTime = tStopTime;
		// A different length would move iFileType. A null array throws NullPointerException.
		if ((cLocalFilename.length != this.cLocalFilename.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is kept, not copied.
		this.cLocalFilename = cLocalFilename;
		this.iFileType = iFileType;
	}
	public DownloadByTimeSpan(Pointer peer) {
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
	protected DownloadByTimeSpan newInstance() {
		return new DownloadByTimeSpan();
	}
	public static DownloadByTimeSpan[] newArray(int arrayLength) {
		return (DownloadByTimeSpan[]) Structure.newArray(DownloadByTimeSpan.class, arrayLength);
	}
	public static class ByReference extends DownloadByTimeSpan implements Structure.ByReference {
		
	};
	public static class ByValue extends DownloadByTimeSpan implements Structure.ByValue {
		
	};
}
