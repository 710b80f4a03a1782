package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Shares the six leading ints of tagCalibrateCheck and appends iResult, so the first 24 bytes have
 * the same layout. If one of the two structs changes, keep the other in step.
 */
public class tagCalibrateCheckResult extends Structure<tagCalibrateCheckResult, tagCalibrateCheckResult.ByValue, tagCalibrateCheckResult.ByReference> {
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
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iResult;
	public tagCalibrateCheckResult() {
		super();
	}
	protected List<String> getFieldOrder(){
		// iResult must stay last to preserve the shared prefix; a misplaced entry shifts every
		// later member.
		return Arrays.asList("iSize", "iSceneId", "iStartPointX", "iStartPointY", "iEndPointX", "iEndPointY", "iResult");
	}
	/// @param iSize <i>C type : int</i><br>
	/// @param iSceneId <i>C type : int</i><br>
	/// @param iStartPointX <i>C type : int</i><br>
	/// @param iStartPointY <i>C type : int</i><br>
	/// @param iEndPointX <i>C type : int</i><br>
	/// @param iEndPointY <i>C type : int</i><br>
	/// @param iResult <i>C type : int</i>
	public tagCalibrateCheckResult(int iSize, int iSceneId, int iStartPointX, int iStartPointY, int iEndPointX, int iEndPointY, int iResult) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iStartPointX = iStartPointX;
		this.iStartPointY = iStartPointY;
		this.iEndPointX = iEndPointX;
		this.iEndPointY = iEndPointY;
		this.iResult = iResult;
	}
	/**
	 * Reads back native result memory in place; nothing is allocated.
	 */
	public tagCalibrateCheckResult(Pointer peer) {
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
	protected tagCalibrateCheckResult newInstance() {
		return new tagCalibrateCheckResult();
	}
	public static tagCalibrateCheckResult[] newArray(int arrayLength) {
		return (tagCalibrateCheckResult[]) Structure.newArray(tagCalibrateCheckResult.class, arrayLength);
	}
	/**
	 * ByReference passes a pointer in native calls; ByValue passes the contents.
	 */
	public static class ByReference extends tagCalibrateCheckResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagCalibrateCheckResult implements Structure.ByValue {
		
	};
}
