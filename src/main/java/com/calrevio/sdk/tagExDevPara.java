/*
 * Describes an extension-device operation as seven native ints around a 64-byte name buffer, laid
 * out by JNA in getFieldOrder's sequence. The same record carries the requested operation in iOpt
 * and an outcome in iResult, whose meaning the field notes tie to iOpt. It can be built from
 * values, wrapped around a pointer, or created in arrays.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagExDevPara extends Structure<tagExDevPara, tagExDevPara.ByValue, tagExDevPara.ByReference> {

	public static class ByReference extends tagExDevPara implements Structure.ByReference {

	}

	public static class ByValue extends tagExDevPara implements Structure.ByValue {

	}

	public tagExDevPara() {
		super();
	}

	protected List<String> getFieldOrder() {
		// cExDevName sits between iExDevId and iResult, so iResult's offset depends on the buffer
		// staying 64 bytes.
		return Arrays.asList("iSize", "iOpt", "iExDevType", "iExDevOpt", "iExDevOwn", "iExDevId", "cExDevName", "iResult");
	}

	/** @param iSize 本结构大小 @param iOpt 0--添加扩展，1--修改扩展，2--删除扩展，3--关闭扩展，4--打开扩展 @param iExDevType 扩展类型，如串口，USB @param iExDevOpt 串口模式，RS485 @param
	 * iExDevOwn 1--系统，2--接入 @param iExDevId 扩展设备序号 @param cExDevName 扩展设备名称 @param iResult iOpt为1,2时，为结果 0--成功，1--失败 iOpt为0，为id号，其他为0 3--普通透传。4--485门禁 */
	public tagExDevPara(int iSize, int iOpt, int iExDevType, int iExDevOpt, int iExDevOwn, int iExDevId, byte cExDevName[], int iResult) {
		super();
		this.iSize = iSize;
		this.iOpt = iOpt;
		this.iExDevType = iExDevType;
		this.iExDevOpt = iExDevOpt;
		this.iExDevOwn = iExDevOwn;
		this.iExDevId = iExDevId;
		if ((cExDevName.length != this.cExDevName.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cExDevName = cExDevName;
		this.iResult = iResult;
	}

	public tagExDevPara(Pointer peer) {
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
	protected tagExDevPara newInstance() {
		return new tagExDevPara();
	}

	/**
	 * Builds arrayLength records through the runtime helper; the cast relies on it creating
	 * elements of this class.
	 */
	public static tagExDevPara[] newArray(int arrayLength) {
		return (tagExDevPara[]) Structure.newArray(tagExDevPara.class, arrayLength);
	}

	/** 本结构大小 */
	public int iSize;
	/** 0--添加扩展，1--修改扩展，2--删除扩展，3--关闭扩展，4--打开扩展 */
	public int iOpt;
	/** 扩展类型，如串口，USB */
	public int iExDevType;
	/** 串口模式，RS485 */
	public int iExDevOpt;
	/** 1--系统，2--接入 */
	public int iExDevOwn;
	/** 扩展设备序号 */
	public int iExDevId;
	/** 扩展设备名称 */
	public byte cExDevName[] = new byte[64];
	/**
	 * iOpt为1,2时，为结果 0--成功，1--失败
	 * iOpt为0，为id号，其他为0
	 * 3--普通透传。4--485门禁
	 */
	public int iResult;

}
