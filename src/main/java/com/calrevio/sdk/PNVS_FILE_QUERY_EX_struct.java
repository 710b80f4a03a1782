package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * cOtherQuery is 65 bytes. Under default alignment JNA pads after it so that iTriggerType lands on
 * an int boundary.
 */
public class PNVS_FILE_QUERY_EX_struct extends Structure<PNVS_FILE_QUERY_EX_struct, PNVS_FILE_QUERY_EX_struct.ByValue, PNVS_FILE_QUERY_EX_struct.ByReference > {
	/* 基础查询项*/
	public NVS_FILE_QUERY fileQuery;
	/* 扩展字节, 查询时间段内的报警*/
	/**
	 * 
     0:所有类型记录
     1:普通
     2:定时录像
     3:报警录像
     4:移动侦测
     8:手动录像
     16:遮挡报警
     32:震动报警
     64:电压低
     128:无信号
     256:视频丢失
     512:运动报警
     1024:外部
     2048:紧急
     4096:碰撞
	 */
	public byte[] cOtherQuery = new byte[65];
	/* 过滤的记录类型，使用cOtherQuery字段信息过滤。如果cOtherQuery字段为0时，则次字段不生效
	 0: 低位在前，bit0>bit1>...对应监控端的录像类型的bit0，1...导出时的文件类型 
	 1: 定时录像
	 2: 报警录像
	 3: 移动侦测
	 4: 手动录像
	 5: 服务器偷录 6: 水印 7: 口罩 8: asf 
	 9: mp4 10: ffmpeg h265
	 12: gb28181 
	 16: iso */
	public int iTriggerType;
	/* 触发值*/
	public int iTrigger;
	public PNVS_FILE_QUERY_EX_struct() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The order must match the native struct. Moving cOtherQuery would change both its offset
		// and the padding that follows it.
		return Arrays.asList("fileQuery", "cOtherQuery", "iTriggerType", "iTrigger");
	}
	/**
	 * @param fileQuery 基础查询项<br>
	 * @param cOtherQuery 扩展字节, 查询时间段内的报警<br>
C type : char[65]<br>
	 * @param iTriggerType 过滤的记录类型，使用cOtherQuery字段信息过滤。如果cOtherQuery字段为0时，则次字段不生效<br>
	 * 0: 低位在前，bit0>bit1>...对应监控端的录像类型的bit0，1...导出时的文件类型<br>
	 * 1: 定时录像<br>
	 * 2: 报警录像<br>
	 * 3: 移动侦测<br>
	 * 4: 手动录像<br>
	 * 5: 服务器偷录 6: 水印 7: 口罩 8: asf<br>
	 * 9: mp4 10: ffmpeg h265<br>
	 * 12: gb28181<br>
	 * 16: iso<br>
	 * @param iTrigger 触发值
	 */
	public PNVS_FILE_QUERY_EX_struct(NVS_FILE_QUERY fileQuery, byte cOtherQuery[], int iTriggerType, int iTrigger) {
		super();
		this.fileQuery = fileQuery;
		// The array must be exactly 65 bytes, or the constructor throws. The caller's array itself
		// becomes the field.
		if ((cOtherQuery.length != this.cOtherQuery.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cOtherQuery = cOtherQuery;
		// Per the field comment, iTriggerType has no effect while cOtherQuery is 0. Neither value
		// is checked here.
		this.iTriggerType = iTriggerType;
		this.iTrigger = iTrigger;
	}
	public PNVS_FILE_QUERY_EX_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PNVS_FILE_QUERY_EX_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PNVS_FILE_QUERY_EX_struct implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected PNVS_FILE_QUERY_EX_struct newInstance() { return new PNVS_FILE_QUERY_EX_struct(); }
	public static PNVS_FILE_QUERY_EX_struct[] newArray(int arrayLength) {
		return Structure.newArray(PNVS_FILE_QUERY_EX_struct.class, arrayLength);
	}
}
