/*
 * Carries the two-int request that, per its field notes, switches every open intelligent-analysis
 * function off or back on: a size word followed by an enable flag. getFieldOrder gives JNA an
 * 8-byte layout with the flag at offset 4. The nested ByReference and ByValue types choose whether
 * the structure crosses the native boundary as a pointer or as a copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//内部分析等使用 打开或关闭智能分析功能 关闭该功能，不可以获取而数据信息(包括内部分析等) 一些分析参数也不可以获取和设置，直接返回不支持 该命令是对所有开启的智能分析功能都在作用
//其他接口使用部分不关闭
//但系统表现上看到的就是所有的智能分析通道都没有开启
public class tagZFVcaChanEnable extends Structure<tagZFVcaChanEnable, tagZFVcaChanEnable.ByValue, tagZFVcaChanEnable.ByReference> {
	/**
	 * sizeof(ZFVcaChanEnable)<br>

	 */
	public int iSize;
	/**
	 * 0 关闭该功能，不可以获取而数据信息(包括内部分析等) 一些分析参数也不可以获取和设置，直接返回不支持 该命令是对所有开启的智能分析功能都在作用<br>
1 恢复智能分析功能
	 */
	public int iEnable;
	public tagZFVcaChanEnable() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Size must come first and the flag second, matching the native struct, or the native side
		// reads the flag from the wrong offset.
		return Arrays.asList("iSize", "iEnable");
	}
	/**
	 * @param iSize sizeof(ZFVcaChanEnable)<br>

@param iEnable 0 关闭该功能，不可以获取而数据信息(包括内部分析等) 一些分析参数也不可以获取和设置，直接返回不支持 该命令是对所有开启的智能分析功能都在作用<br>
1 恢复智能分析功能
	 */
	public tagZFVcaChanEnable(int iSize, int iEnable) {
		// Both values are stored unchecked, so an enable value other than 0 or 1 reaches native
		// code unchanged.
		super();
		this.iSize = iSize;
		this.iEnable = iEnable;
	}
	public tagZFVcaChanEnable(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagZFVcaChanEnable newInstance() { return new tagZFVcaChanEnable(); }
	public static tagZFVcaChanEnable[] newArray(int arrayLength) {
		return (tagZFVcaChanEnable[]) Structure.newArray(tagZFVcaChanEnable.class, arrayLength);
	}
	public static class ByReference extends tagZFVcaChanEnable implements Structure.ByReference {
		
	};
	public static class ByValue extends tagZFVcaChanEnable implements Structure.ByValue {
		
	};
}
