package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 图片类型
 */
public class tagPicType extends Structure<tagPicType, tagPicType.ByValue, tagPicType.ByReference>  {
	/**
	 * 图片类型编号：
	 * 1	打架（暴力）
	 * 2	奔跑
	 * 4	滞留
	 * 8	剧烈运动
	 * 16	压倒
	 * 32	抢劫
	 * 64	攀爬
	 * 128	斗殴
	 * 256	聚众
	 * 512	逃票
	 * 1024	人行道
	 * 8192	自动售货机
	 */
	public int iPicType;
	/**
	 * C type : tagPicType
	 */
	public tagPicType() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// A single int, 4 bytes. The listed codes are distinct powers of two from 1 to 8192, with
		// 2048 and 4096 unused.
		return Arrays.asList("iPicType");
	}
	/** @param iPicType 图片类型编号：<br>
	1	打架（暴力）<br>
	2	奔跑<br>
	4	滞留<br>
	8	剧烈运动<br>
	16	压倒<br>
	32	抢劫<br>
	64	攀爬<br>
	128	斗殴<br>
	256	聚众<br>
	512	逃票<br>
	1024	人行道<br>
	8192	自动售货机 */
	public tagPicType(int iPicType) {
		super();
		// Any int is accepted; nothing checks it against the list.
		this.iPicType = iPicType;
	}
	public tagPicType(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagPicType implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPicType implements Structure.ByValue {
		
	};
	@Override
	protected tagPicType.ByReference newByReference() { return new tagPicType.ByReference(); }
	@Override
	protected tagPicType.ByValue newByValue() { return new tagPicType.ByValue(); }
	@Override
	protected tagPicType newInstance() { return new tagPicType(); }
	public static tagPicType[] newArray(int arrayLength) {
		return Structure.newArray(tagPicType.class, arrayLength);
	}
}
