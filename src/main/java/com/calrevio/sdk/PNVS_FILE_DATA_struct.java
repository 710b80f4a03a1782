/*
 * Describes one recorded file as a JNA structure: type and channel ints, a 250-byte name buffer,
 * start and stop times as inline NVS_FILE_TIME values, and the file size. The name buffer runs
 * from offset 8 to 258, so any padding before struStartTime depends on that type's alignment.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PNVS_FILE_DATA_struct extends Structure<PNVS_FILE_DATA_struct, PNVS_FILE_DATA_struct.ByValue, PNVS_FILE_DATA_struct.ByReference > {
	/* 录像类型 0：计划录像, 1：报警录像, 2，移动侦测录像，3，ftp录像不存在的话就填录像*/
	public int iType;
	/* 通道*/
	public int iChannel;
	/* 文件名*/
	public byte[] cFileName = new byte[250];
	/* 文件开始时间*/
	public NVS_FILE_TIME struStartTime;
	/* 文件结束时间*/
	public NVS_FILE_TIME struStoptime;
	/* 文件大小（单位为字节）*/
	public int iFileSize;
	public PNVS_FILE_DATA_struct() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iType", "iChannel", "cFileName", "struStartTime", "struStoptime", "iFileSize");
	}
	/**
	 * @param iType 录像类型 0：计划录像, 1：报警录像, 2，移动侦测录像，3，ftp录像不存在的话就填录像<br>
	 * @param iChannel 通道<br>
	 * @param cFileName 文件名<br>
	 * C type : char[250]<br>
	 * @param struStartTime 文件开始时间<br>
	 * @param struStoptime 文件结束时间<br>
	 * @param iFileSize 文件大小（单位为字节）
	 */
	public PNVS_FILE_DATA_struct(int iType, int iChannel, byte cFileName[], NVS_FILE_TIME struStartTime, NVS_FILE_TIME struStoptime, int iFileSize) {
		super();
		this.iType = iType;
		this.iChannel = iChannel;
		// Only a 250-byte array is accepted, because the buffer's length is part of the native
		// layout; a shorter name must be passed inside a full 250-byte array.
		if ((cFileName.length != this.cFileName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cFileName = cFileName;
		// Both time structures are stored as given, so passing the same object twice makes start
		// and stop share one Java instance.
		this.struStartTime = struStartTime;
		this.struStoptime = struStoptime;
		this.iFileSize = iFileSize;
	}
	public PNVS_FILE_DATA_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PNVS_FILE_DATA_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PNVS_FILE_DATA_struct implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected PNVS_FILE_DATA_struct newInstance() { return new PNVS_FILE_DATA_struct(); }
	public static PNVS_FILE_DATA_struct[] newArray(int arrayLength) {
		return Structure.newArray(PNVS_FILE_DATA_struct.class, arrayLength);
	}
}
