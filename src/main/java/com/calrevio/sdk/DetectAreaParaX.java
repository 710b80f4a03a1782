package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 设置侦测区域的配置信息扩展
 */
public class DetectAreaParaX extends Structure<DetectAreaParaX, DetectAreaParaX.ByValue, DetectAreaParaX.ByReference > {
	/** 结构体大小<br>
	 * C type : int */
	public int iSize;
	/** 区域所属的场景编号<br>
	 * C type : int */
	public int iSceneId;
	/** 循环巡航添加方式(0由用户指定添加，1由滑动条自动添加)；<br>
	 * C type : int */
	public int iCruiseAddMode;
	/** 区域个数<br>
	 * C type : int */
	public int iAreaNum;
	/** 0表示停用，1表示启用<br>
	 * C type : int */
	public int iState;
	/** 添加循环巡航和巡航使用的预置点参数――P轴<br>
	 * C type : int */
	public int iPtzP;
	/** 添加循环巡航和巡航使用的预置点参数――T轴<br>
	 * C type : int */
	public int iPtzT;
	/** 添加循环巡航和巡航使用的预置点参数――区域倍数<br>
	 * C type : int */
	public int iPtzZ;
	/** 区域类型<br>
	 * C type : int */
	public int iAreaType;
	/** 区域角度值<br>
	 * C type : int */
	public int iAngleValue;
	/**
	 * There is no all-fields constructor, so fields are set one by one. iSize stays 0 unless the
	 * caller sets it.
	 */
	public DetectAreaParaX() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Ten ints with no padding give 40 bytes. The order must match the C declaration field for
		// field.
		return Arrays.asList("iSize", "iSceneId", "iCruiseAddMode", "iAreaNum", "iState", "iPtzP", "iPtzT", "iPtzZ", "iAreaType", "iAngleValue");
	}
	public DetectAreaParaX(Pointer peer) {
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
	protected DetectAreaParaX newInstance() {
		return new DetectAreaParaX();
	}
	/**
	 * Builds arrayLength instances through the runtime's Structure.newArray. The cast relies on
	 * that call returning an array of this class.
	 */
	public static DetectAreaParaX[] newArray(int arrayLength) {
		return (DetectAreaParaX[]) Structure.newArray(DetectAreaParaX.class, arrayLength);
	}
	public static class ByReference extends DetectAreaParaX implements Structure.ByReference {
		
	};
	public static class ByValue extends DetectAreaParaX implements Structure.ByValue {
		
	};
}
