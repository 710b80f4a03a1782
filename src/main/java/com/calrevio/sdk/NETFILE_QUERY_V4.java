/*
 * Maps a native file-query record. It holds the query type and channel, a start and stop time,
 * paging settings, a file-type bit mask, trigger filters and reserved buffers. With no all-fields
 * constructor, callers set the public fields of a default instance before passing it, or the
 * Pointer constructor maps a record already in native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 网络查询条件<br>
 */
public class NETFILE_QUERY_V4 extends Structure<NETFILE_QUERY_V4, NETFILE_QUERY_V4.ByValue, NETFILE_QUERY_V4.ByReference > {
	/// sizeof
	
	public int iSize;
	
	/// 注明查询类型
	
	public int iType;
	
	/// 通道号(从 0 开始, 为 N_FILE_TYPE_S_BOMD 和 N_FILE_TYPE_A_BOMD 时通道号无效)
	
	public int iChannel;
	
	/// 文件开始日期
	
	public NVS_FILE_TIME struStartTime;
	
	/// 文件截止日期
	
	public NVS_FILE_TIME struStopTime;
	
	/// 分页中每页大小, 默认40
	
	public int iPageSize;
	
	/// 当前第几页(从1开始)
	
	public int iPageNo;
	
	/// 文件类型 可以复合(位与运算)  fun_SYP_FILE_TYPE定义,例如:  N_SYP_FILETYPE_SNAP|N_SYP_FILETYPE_ALARM   录像抓拍查询
	
	public int iFiletype;
	
	/// 设备类型
	
	public int iDevType;
	
	/// 保留
	
	public byte[] cOtherQuery = new byte[65];
	
	/// 触发源类型,见触发类型说明
	
	public int iTriggerType;
	
	/// 触发源编号,触发类型非通道时有效
	
	public int iTrigger;
	
	/// reserve
	
	public int iQueryType;
	
	/// reserve
	
	public int iQueryCondition;
	
	/// 预留字段
	
	public byte[] cField = new byte[340];
	/**
	 * Every int starts at 0 here, including iPageSize and iPageNo, whose notes give a default page
	 * size of 40 and pages counted from 1.
	 */
	public NETFILE_QUERY_V4() {
		super();
	}
	protected List<String> getFieldOrder(){
		// There are fifteen entries in layout order. cOtherQuery is 65 bytes, so under default
		// alignment JNA pads before iTriggerType to the next 4-byte boundary, and the 340-byte
		// cField closes the record.
		return Arrays.asList("iSize","iType","iChannel","struStartTime","struStopTime","iPageSize","iPageNo","iFiletype","iDevType","cOtherQuery","iTriggerType","iTrigger","iQueryType","iQueryCondition","cField");
	}
	public NETFILE_QUERY_V4(Pointer peer) {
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
	protected NETFILE_QUERY_V4 newInstance() {
		return new NETFILE_QUERY_V4();
	}
	public static NETFILE_QUERY_V4[] newArray(int arrayLength) {
		// The cast restores this record type from the generic array that Structure.newArray
		// returns.
		return (NETFILE_QUERY_V4[]) Structure.newArray(NETFILE_QUERY_V4.class, arrayLength);
	}
	public static class ByReference extends NETFILE_QUERY_V4 implements Structure.ByReference {
		
	};
	public static class ByValue extends NETFILE_QUERY_V4 implements Structure.ByValue {
		
	};
}
