/*
 * Mirrors a native recognition parameter block through JNA. It holds a size field, an embedded
 * ITS_RecoParamEx, plate type and angle codes, a 64-byte symbol buffer, a confidence value and a
 * scene id. getFieldOrder fixes the layout, and the value constructor enforces the buffer length.
 * The factory overrides let the generic base produce by-reference and by-value variants.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTITSRecoParam extends Structure<tagTITSRecoParam, 
	tagTITSRecoParam.ByValue, tagTITSRecoParam.ByReference> {
	/**
	 * \cn 本结构体大小
	 */
	public int iSize;
	/**
	 * \cn 识别控制参数
	 */
	public ITS_RecoParamEx tRecoPara;
	/**
	 * \cn 车牌类型，详见ENUM_PlateTypeEx
	 */
	public int iCarNumType;
	/**
	 * \cn 车牌倾斜角度，详见ENUM_PlateAngle
	 */
	public int iAngle;
	/**
	 * \cn 车牌根据用户的自定义车牌号信息，如未使用该字段请置空
	 */
	public byte[] cSymbol = new byte[64];
	/**
	 * \cn 车牌字符可信度
	 */
	public int iPlateCharConfid;
	/**
	 * \cn 场景ID，默认-1,代表默认场景，0代表第1个场景，以此类推
	 */
	public int iSceneId;
	/**
	 * Leaves every int at 0, iSceneId included, and the field note reads 0 as the first scene
	 * rather than the default -1. Set iSceneId explicitly when the default scene is wanted.
	 */
	public tagTITSRecoParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		// tRecoPara sits right after iSize, so its size decides where iCarNumType and every later
		// field start in native memory.
		return Arrays.asList(new String[] { "iSize", "tRecoPara", "iCarNumType", "iAngle", "cSymbol",
				"iPlateCharConfid", "iSceneId" });
	}
	/**
	 * @param iSize
	 *            \cn 本结构体大小<br>
	 * @param tRecoPara
	 *            \cn 识别控制参数<br>
	 * @param iCarNumType
	 *            \cn 车牌类型，详见ENUM_PlateTypeEx<br>
	 * @param iAngle
	 *            \cn 车牌倾斜角度，详见ENUM_PlateAngle<br>
	 * @param cSymbol
	 *            \cn 车牌根据用户的自定义车牌号信息，如未使用该字段请置空<br>
	 * @param iPlateCharConfid
	 *            \cn 车牌字符可信度<br>
	 * @param iSceneId
	 *            \cn 场景ID，默认-1,代表默认场景，0代表第1个场景，以此类推
	 */
	public tagTITSRecoParam(int iSize, ITS_RecoParamEx tRecoPara, int iCarNumType, int iAngle, byte[] cSymbol,
			int iPlateCharConfid, int iSceneId) {
		this.iSize = iSize;
		this.tRecoPara = tRecoPara;
		this.iCarNumType = iCarNumType;
		this.iAngle = iAngle;
		// Any cSymbol length other than 64, such as a 63-byte array, throws
		// IllegalArgumentException. A null array fails earlier with a NullPointerException on
		// .length.
		if (cSymbol.length != this.cSymbol.length) 
			throw new IllegalArgumentException("Wrong array size !");
		// Stores the caller's array itself rather than a copy, so later edits to that array change
		// this field too.
		this.cSymbol = cSymbol;
		this.iPlateCharConfid = iPlateCharConfid;
		this.iSceneId = iSceneId;
	}
	public tagTITSRecoParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagTITSRecoParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTITSRecoParam implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() {
		return new tagTITSRecoParam.ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new tagTITSRecoParam.ByValue();
	}
	@Override
	protected tagTITSRecoParam newInstance() {
		return new tagTITSRecoParam();
	}
	public static tagTITSRecoParam[] newArray(int arrayLength) {
		return Structure.newArray(tagTITSRecoParam.class, arrayLength);
	}
}
