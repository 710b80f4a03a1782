/*
 * Native location record for JNA that embeds coordinate and offset-coordinate structures between
 * plain int fields, in the order getFieldOrder lists. Its size field is named iBufSize here rather
 * than iSize.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagGeografhyLocation extends Structure<tagGeografhyLocation, tagGeografhyLocation.ByValue, tagGeografhyLocation.ByReference > {
	/// 结构大小
	public int iBufSize;
	/// 地理位置类型：0==默认值，无效值；1==持续模式
	public int iType;
	/// 经度信息
	public tagCoordinate tLongitudeInfo;
	/// 纬度信息
	public tagCoordinate tLatitudeInfo;
	/// 高度
	public int iHeight;
	/// 偏差后的经度信息
	public tagOffsetCoordinate tOffsetLongitudeInfo;
	/// 偏差后的纬度信息
	public tagOffsetCoordinate tOffsetLatitudeInfo;
	/// 偏差后的高度
	public int ioffSetHeight;
	/// 岸类型
	public int iBankType;
	/// 岸距离(米)
	public int iBankDistance;
	/**
	 * Field names must match exactly, including the spelling iBufSize and the lowercase start of
	 * ioffSetHeight. A public field missing from this list makes JNA reject the layout.
	 */
	protected List<String> getFieldOrder(){		return Arrays.asList("iBufSize","iType","tLongitudeInfo","tLatitudeInfo","iHeight","tOffsetLongitudeInfo","tOffsetLatitudeInfo","ioffSetHeight","iBankType","iBankDistance");    }
	public tagGeografhyLocation() {
		super();
	}
	public tagGeografhyLocation(Pointer peer) {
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
	protected tagGeografhyLocation newInstance() {
		return new tagGeografhyLocation();
	}
	public static tagGeografhyLocation[] newArray(int arrayLength) {
		return (tagGeografhyLocation[])Structure.newArray(tagGeografhyLocation.class, arrayLength);
	}
	/**
	 * Pass this variant when native code expects a pointer to the location record. ByValue copies
	 * the whole record instead.
	 */
	public static class ByReference extends tagGeografhyLocation implements Structure.ByReference {
		
	};
	public static class ByValue extends tagGeografhyLocation implements Structure.ByValue {
		
	};
}
