package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Native struct of six ints, 24 bytes in total: iSize, the scene id, then the start and end point
 * coordinates, in the listed order.
 */
public class tagCalibrateCheck extends Structure<tagCalibrateCheck, tagCalibrateCheck.ByValue, tagCalibrateCheck.ByReference> {
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iSize;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iSceneId;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iStartPointX;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iStartPointY;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iEndPointX;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iEndPointY;
	public tagCalibrateCheck() {
		super();
	}
	protected List<String> getFieldOrder(){
		// Order must match native member order. Swapping the X and Y entries would silently swap
		// the coordinates on the native side, with no error raised.
		return Arrays.asList("iSize", "iSceneId", "iStartPointX", "iStartPointY", "iEndPointX", "iEndPointY");
	}
	/// @param iSize <i>C type : int</i><br>
	/// @param iSceneId <i>C type : int</i><br>
	/// @param iStartPointX <i>C type : int</i><br>
	/// @param iStartPointY <i>C type : int</i><br>
	/// @param iEndPointX <i>C type : int</i><br>
	/// @param iEndPointY <i>C type : int</i>
	public tagCalibrateCheck(int iSize, int iSceneId, int iStartPointX, int iStartPointY, int iEndPointX, int iEndPointY) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iStartPointX = iStartPointX;
		this.iStartPointY = iStartPointY;
		this.iEndPointX = iEndPointX;
		this.iEndPointY = iEndPointY;
	}
	/**
	 * Wraps existing native memory at peer instead of allocating.
	 */
	public tagCalibrateCheck(Pointer peer) {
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
	protected tagCalibrateCheck newInstance() {
		return new tagCalibrateCheck();
	}
	/**
	 * Allocates arrayLength structs contiguously, as a C array of this struct.
	 */
	public static tagCalibrateCheck[] newArray(int arrayLength) {
		return (tagCalibrateCheck[]) Structure.newArray(tagCalibrateCheck.class, arrayLength);
	}
	public static class ByReference extends tagCalibrateCheck implements Structure.ByReference {
		
	};
	public static class ByValue extends tagCalibrateCheck implements Structure.ByValue {
		
	};
}
