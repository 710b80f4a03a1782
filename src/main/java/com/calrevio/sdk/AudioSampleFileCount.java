package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Five ints, 20 bytes, with no padding. Nothing ties iTotalCount to the sum of the other counts.
 */
public class AudioSampleFileCount extends com.ochafik.lang.jnaerator.runtime.Structure<AudioSampleFileCount, AudioSampleFileCount.ByValue, AudioSampleFileCount.ByReference>  {
/**
 * sizeof()<br>
 * C type : int
 */
public int iSize;
/**
 * 总文件数<br>
 * C type : int
 */
public int iTotalCount;
/**
 * 样本文件数<br>
 * C type : int
 */
public int iSampleCount;
/**
 * 用户文件数<br>
 * C type : int
 */
public int iCustomCount;
/**
 * TTS文件数<br>
 * C type : int
 */
public int iTtsNum;
public AudioSampleFileCount() {
super();
}
protected List<String> getFieldOrder() {
return Arrays.asList("iSize", "iTotalCount", "iSampleCount", "iCustomCount", "iTtsNum");
}
/**
 * @param iSize sizeof()<br>
 * C type : int<br>
 * @param iTotalCount 总文件数<br>
 * C type : int<br>
 * @param iSampleCount 样本文件数<br>
 * C type : int<br>
 * @param iCustomCount 用户文件数<br>
 * C type : int<br>
 * @param iTtsNum TTS文件数<br>
 * C type : int
 */
public AudioSampleFileCount(int iSize, int iTotalCount, int iSampleCount, int iCustomCount, int iTtsNum) {
// iSize holds only what the caller passes; the no-argument constructor leaves it at 0.
super();
this.iSize = iSize;
this.iTotalCount = iTotalCount;
this.iSampleCount = iSampleCount;
this.iCustomCount = iCustomCount;
this.iTtsNum = iTtsNum;
}
public AudioSampleFileCount(Pointer peer) {
super(peer);
}
public static class ByReference extends AudioSampleFileCount implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
};
public static class ByValue extends AudioSampleFileCount implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
};
@Override
protected ByReference newByReference() {
	return new ByReference();
}
@Override
protected ByValue newByValue() {
	return new ByValue();
}
@Override
protected AudioSampleFileCount newInstance() {
	return new AudioSampleFileCount();
}
public static AudioSampleFileCount[] newArray(int arrayLength) {
return Structure.newArray(AudioSampleFileCount.class, arrayLength);
}
}
