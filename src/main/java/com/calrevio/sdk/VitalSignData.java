/*
 * Mirrors a native vital-sign message record passed through JNA. Four single-byte header fields
 * come first, followed by a fixed four-int monitoring array, several int fields and a 512-byte
 * waveform buffer. Array lengths are part of the layout, so the arrays must keep their declared
 * sizes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Under default alignment, the four leading bytes take 4 bytes, iMonVal takes 16 and the five
 * following ints take 20. With cPointValue at 512 bytes, the record totals 552 bytes.
 */
public class VitalSignData extends Structure<VitalSignData, VitalSignData.ByValue, VitalSignData.ByReference > {
	/** 版本信息 */
	public byte cVersion;
	/** 消息类型,VITAL_SIGN_TYPE(0:未知,1:设备上线，2:设备开机，3:设备上报监控数据，4:设备推送波形数据，5:设备注销，6:设备关机) */
	public byte cType;
	/** 监控项数据发送标志:0 不发,1 发送。 */
	public byte cMonFlg;
	/** 波形序列号1永远为测量值波形 */
	public byte iOscilloGramSeqID;
	/** 监控项数据值id=1低压，id=2高压，id=3脉搏，id=4血氧饱和度Spo2 ， 值为255无效 ,id=5收缩压，id=6舒张压，id=7平均压值 */
	public int iMonVal[] = new int[4];
	/** 波形的采样率，单位Hz */
	public int iGramRate;
	/** 波形数据的大小，单位：字节 */
	public int iSizeType;
	/** 波形的连续帧X,Y分别表示该帧数据在连续波形中的起始位置和结束位置，若X=0，则Y表示该帧数据为第几帧，若X和Y都为0，则表示该帧数据为第一帧（该参数缺省值为依次增长） */
	public int iXPosition;
	/**
	 * Pairs with iXPosition to place this frame within the continuous waveform.
	 */
	public int iYPosition;
	/** 波形点的长度 */
	public int iPointLen;
	/** 波形点的值 */
	public byte cPointValue[] = new byte[512];
	/**
	 * Allocates zeroed memory sized from the declared arrays. Replacing an array with one of
	 * another length would change the layout.
	 */
	public VitalSignData() {
		super();
	}
	/**
	 * Eleven names. Each array counts once here and occupies its full length inline.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("cVersion", "cType", "cMonFlg", "iOscilloGramSeqID", "iMonVal", "iGramRate", "iSizeType", "iXPosition", "iYPosition", "iPointLen", "cPointValue");
	}
	public VitalSignData(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends VitalSignData implements Structure.ByReference {
		
	};
	public static class ByValue extends VitalSignData implements Structure.ByValue {
		
	};

	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected VitalSignData newInstance() { return new VitalSignData(); }
	public static VitalSignData[] newArray(int arrayLength) {
		return (VitalSignData[]) Structure.newArray(VitalSignData.class, arrayLength);
	}
}
