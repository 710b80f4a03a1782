/*
 * Holds four ints for JNA: iSize, a trigger type taken from EM_PONTICELLO_TYPE, a trigger
 * parameter and a sound level. Native code can exchange the struct by pointer or by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAudioPonticello extends Structure<tagAudioPonticello, tagAudioPonticello.ByValue, tagAudioPonticello.ByReference > {
	public int iSize;
	/** EM_PONTICELLO_TYPE */
	public int iTouchType;
	/** 触发参数 */
	public int iTouchParam;
	/** 拨弦声音等级 */
	public int iPitchLevel;
	public tagAudioPonticello() {
		super();
	}
	/**
	 * The list order is the native order: 16 bytes, with iPitchLevel last at offset 12. A name
	 * here that matches no field makes JNA reject the layout.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iTouchType", "iTouchParam", "iPitchLevel");
	}
	/** @param iSize @param iTouchType  EM_PONTICELLO_TYPE<br>
	 * @param iTouchParam  触发参数<br>
	 * @param iPitchLevel  拨弦声音等级 */
	public tagAudioPonticello(int iSize, int iTouchType, int iTouchParam, int iPitchLevel) {
		super();
		this.iSize = iSize;
		this.iTouchType = iTouchType;
		this.iTouchParam = iTouchParam;
		this.iPitchLevel = iPitchLevel;
	}
	public tagAudioPonticello(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	/**
	 * newInstance, like the two hooks above it, lets the generic base class create new objects of
	 * this exact type.
	 */
	@Override
	protected tagAudioPonticello newInstance() { return new tagAudioPonticello(); }
	public static tagAudioPonticello[] newArray(int arrayLength) {
		return Structure.newArray(tagAudioPonticello.class, arrayLength);
	}
	public static class ByReference extends tagAudioPonticello implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAudioPonticello implements Structure.ByValue {
		
	};
}
