/*
 * Mirrors the native audio-input volume request as three ints: a size word, a channel number and a
 * source selector where 0 is video sound and 1 is the microphone. getFieldOrder fixes the 12-byte
 * layout JNA uses, with the fields at offsets 0, 4 and 8. The Pointer constructor overlays native
 * memory, while newArray allocates a contiguous block of these requests.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

// 只针对视频说明，之后还要根据是否是视频类型
//alt_set_Analyse_Mode=true
//就改变视频和回放音频耳机、喇叭输入音量
//alt_set_Analyse_Mode=false恢复
//当主机连接到卡口机时，回放或录像耳机、喇叭输入音量可获取
public class tagZFVolumeIn extends Structure<tagZFVolumeIn, tagZFVolumeIn.ByValue, tagZFVolumeIn.ByReference> {
	/**
	 * sizeof(ZFVolumeIn)<br>

	 */
	public int iSize;
	public int iChanNo;
	/**
	 * 0 视频声   1麦克风声<br>

	 */
	public int iType;
	public tagZFVolumeIn() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Order must match the native definition; swapping iChanNo and iType would make a channel
		// number be read as the source selector.
		return Arrays.asList("iSize", "iChanNo", "iType");
	}
	/**
	 * @param iSize sizeof(ZFVolumeIn)<br>

@param iType 0 视频声   1麦克风声<br>

	 */
	public tagZFVolumeIn(int iSize, int iChanNo, int iType) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iType = iType;
	}
	public tagZFVolumeIn(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagZFVolumeIn newInstance() { return new tagZFVolumeIn(); }
	public static tagZFVolumeIn[] newArray(int arrayLength) {
		return (tagZFVolumeIn[]) Structure.newArray(tagZFVolumeIn.class, arrayLength);
	}
	public static class ByReference extends tagZFVolumeIn implements Structure.ByReference {
		
	};
	public static class ByValue extends tagZFVolumeIn implements Structure.ByValue {
		
	};
}
