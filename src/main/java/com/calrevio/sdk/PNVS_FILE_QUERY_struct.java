package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Six ints and two NVS_FILE_TIME structures. Offsets follow getFieldOrder, so struStartTime starts
 * at byte 8.
 */
public class PNVS_FILE_QUERY_struct extends Structure<PNVS_FILE_QUERY_struct, PNVS_FILE_QUERY_struct.ByValue, PNVS_FILE_QUERY_struct.ByReference > {
	/* 录像类型：0：计划录像，1：报警录像，2，移动侦测录像，4，手动录像  0xff 查询所有录像*/
	public int iType;
	/* 查找哪个通道，0xffff 查找所有通道*/
	public int iChannel;
	/* 录像查询大于这个时间的录像*/
	public NVS_FILE_TIME struStartTime;
	/* 录像查询小于这个时间的录像*/
	public NVS_FILE_TIME struStopTime;
	/* 每页记录条数*/
	public int iPageSize;
	public int iPageNo;
	/* 录像文件类型 0x00000001 	RECORD_FLAG_ASF*/
	/**
	 * 	RECORD_FLAG_PS  	0x00000002	
	RECORD_FLAG_MP4 	0x00000004	
	RECORD_FLAG_PF 	0x00000008  	
	RECORD_FLAG_264 	0x00000010	
	RECORD_FLAG_PF264 	0x00000020	
	RECORD_FLAG_PF5 	0x00000040	
	RECORD_FLAG_MP4_500 0x00000080	
	RECORD_FLAG_TS 	0x00000100	
	RECORD_FLAG_BIN 	0x00000200	
	RECORD_FLAG_ISO 	0x00000400
	RECORD_FLAG_BIN_FRAME 	0x00000800	用于存储ts，对视频进行线顺序存储帧数据，解决存储图片损坏，不能正确显示成功问题
	RECORD_FLAG_MP4_H265 	0x00002000	读取mp4时，该录像是否为h265
	 */
	public int iFiletype;
	/* 录像设备类型 0x00000001    DEV_ENCODER = 1 */
	/**
	 * DEV_DECODER	0x0002	
	DEV_ITEL		0x0004	
	DEV_MSS			0x0008	
	DEV_MOBILE		0x0010	
	DEV_IPAD		0x0020	
	DEV_TELEPHONE	0x0040	
	DEV_PAD			0x0080
	DEV_STB			0x0100
	DEV_SMALLPC		0x0200
	DEV_UNKNOW		0xFFFF
	 */
	public int iDevType;
	public PNVS_FILE_QUERY_struct() {
		super();
	}
	protected List<String> getFieldOrder() {
		// iPageNo has no comment but sits between iPageSize and iFiletype. It must stay in that
		// position here and in the native struct.
		return Arrays.asList("iType", "iChannel", "struStartTime", "struStopTime", "iPageSize", "iPageNo", "iFiletype", "iDevType");
	}
	/**
	 * @param iType 录像类型：0：计划录像，1：报警录像，2，移动侦测录像，4，手动录像  0xff 查询所有录像<br>
	 * @param iChannel 查找哪个通道，0xffff 查找所有通道<br>
	 * @param struStartTime 录像查询大于这个时间的录像<br>
	 * @param struStopTime 录像查询小于这个时间的录像<br>
	 * @param iPageSize 每页记录条数<br>
	 * @param iFiletype 录像文件类型 0x00000001 RECORD_FLAG_ASF<br>
	 * RECORD_FLAG_PS 	0x00000002	<br>
	RECORD_FLAG_MP4 0x00000004	<br>
	RECORD_FLAG_PF  0x00000008  	<br>
	RECORD_FLAG_264 0x00000010	<br>
	RECORD_FLAG_PF264 0x00000020	<br>
	RECORD_FLAG_PF5 0x00000040	<br>
	RECORD_FLAG_MP4_500 0x00000080	<br>
	RECORD_FLAG_TS 0x00000100	<br>
	RECORD_FLAG_BIN 0x00000200	<br>
	RECORD_FLAG_ISO 0x00000400<br>
	RECORD_FLAG_BIN_FRAME 0x00000800 用于存储ts，对视频进行线顺序存储帧数据，解决存储图片损坏，不能正确显示成功问题<br>
	RECORD_FLAG_MP4_H265 0x00002000 读取mp4时，该录像是否为h265<br>
	 * @param iDevType 录像设备类型 0x00000001 DEV_ENCODER = 1<br>
	 * DEV_DECODER	0x0002	<br>
	DEV_ITEL		0x0004	<br>
	DEV_MSS			0x0008	<br>
	DEV_MOBILE		0x0010	<br>
	DEV_IPAD		0x0020	<br>
	DEV_TELEPHONE	0x0040	<br>
	DEV_PAD			0x0080<br>
	DEV_STB			0x0100<br>
	DEV_SMALLPC		0x0200<br>
	DEV_UNKNOW		0xFFFF
	 */
	public PNVS_FILE_QUERY_struct(int iType, int iChannel, NVS_FILE_TIME struStartTime, NVS_FILE_TIME struStopTime, int iPageSize, int iPageNo, int iFiletype, int iDevType) {
		super();
		this.iType = iType;
		// Per the field comments, 0xffff (65535) in iChannel selects all channels and 0xff (255)
		// in iType selects all types. Both fit an int without sign problems.
		this.iChannel = iChannel;
		this.struStartTime = struStartTime;
		this.struStopTime = struStopTime;
		// iPageSize gives the number of records per page and iPageNo selects the page. Neither is
		// range-checked here, so zero or negative values pass through unchanged.
		this.iPageSize = iPageSize;
		this.iPageNo = iPageNo;
		// The listed iFiletype and iDevType values are single bits, so setting two together, such
		// as 0x4 | 0x100, gives 0x104. DEV_UNKNOW (0xFFFF) sets all of the low 16 bits.
		this.iFiletype = iFiletype;
		this.iDevType = iDevType;
	}
	public PNVS_FILE_QUERY_struct(Pointer peer) {
		// Maps this structure onto native memory that already exists at peer, for results filled
		// in by native code.
		super(peer);
	}
	public static class ByReference extends PNVS_FILE_QUERY_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PNVS_FILE_QUERY_struct implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected PNVS_FILE_QUERY_struct newInstance() { return new PNVS_FILE_QUERY_struct(); }
	public static PNVS_FILE_QUERY_struct[] newArray(int arrayLength) {
		return Structure.newArray(PNVS_FILE_QUERY_struct.class, arrayLength);
	}
}
