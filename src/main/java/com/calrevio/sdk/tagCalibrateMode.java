package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Native struct of nine ints. iLinkDevNo is the third member, between iSceneAreaNo and
 * iCalibrateMode, and getFieldOrder must keep it in that place.
 */
public class tagCalibrateMode extends Structure<tagCalibrateMode, tagCalibrateMode.ByValue, tagCalibrateMode.ByReference> {
	/** C type : int */
	public int iSize;
	/** C type : int */ 
	public int iSceneAreaNo;
	public int iLinkDevNo;
	/** C type : int */
	public int iCalibrateMode;
	/** C type : int */
	public int iPan;
	/** C type : int */
	public int iTilt;
	/** C type : int */
	public int iZoom;
	/** C type : int */
	public int iState;
	/** C type : int */
	public int iSceneType;
	
	public tagCalibrateMode() {
		super();
	}
	
	protected List<String> getFieldOrder() {
		// Nine ints of four bytes each give 36 bytes. Any entry placed out of order moves every
		// member after it to the wrong offset.
		return Arrays.asList("iSize", "iSceneAreaNo", "iLinkDevNo", "iCalibrateMode", "iPan",
				"iTilt", "iZoom", "iState", "iSceneType");
	}
	
	/**
	 * @param iSize C type : int<br>
	 * @param iSceneAreaNo C type : int<br>
	 * @param iLinkDevNo C type : int<br>
	 * @param iCalibrateMode C type : int<br>
	 * @param iPan C type : int<br>
	 * @param iTilt C type : int<br>
	 * @param iZoom C type : int<br>
	 * @param iState C type : int<br>
	 * @param iSceneType C type : int<br>
	 */
	public tagCalibrateMode(int iSize, int iSceneAreaNo, int iLinkDevNo, int iCalibrateMode,
			int iPan, int iTilt, int iZoom, int iState, int iSceneType) {
		// Values stay in the Java fields until JNA writes the struct to native memory.
		super();	
		this.iSize = iSize;
		this.iSceneAreaNo = iSceneAreaNo;
		this.iLinkDevNo = iLinkDevNo;
		this.iCalibrateMode = iCalibrateMode;
		this.iPan = iPan;
		this.iTilt = iTilt;
		this.iZoom = iZoom;
		this.iState = iState;
		this.iSceneType = iSceneType;
	}
	
	/**
	 * Wraps native memory at peer rather than allocating it.
	 */
	public tagCalibrateMode(Pointer peer) {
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
	protected tagCalibrateMode newInstance() {
		return new tagCalibrateMode();
	}
	
	public static tagCalibrateMode[] newArray(int arrayLength) {
		return (tagCalibrateMode[]) Structure.newArray(tagCalibrateMode.class, arrayLength);
	}
	
	/**
	 * ByReference passes a pointer to the struct; ByValue passes a copy of it.
	 */
	public static class ByReference extends tagCalibrateMode implements Structure.ByReference{
		
	};
	
	public static class ByValue extends tagCalibrateMode implements Structure.ByValue {
		
	};
};
