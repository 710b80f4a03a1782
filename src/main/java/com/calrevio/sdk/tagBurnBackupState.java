package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * JNA mapping of a native struct of five ints. The field declarations and getFieldOrder together
 * fix the native layout, so fields must not be reordered or retyped without updating both.
 */
public class tagBurnBackupState extends Structure<tagBurnBackupState, tagBurnBackupState.ByValue, tagBurnBackupState.ByReference> {
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iSize;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iDeviceNum;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iState;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iProgress;
	/// <summary>
	/// <para>C type : int</para>
	/// </summary>
	public int iTotalProgress;
	public tagBurnBackupState() {
		super();
	}
	protected List<String> getFieldOrder(){
		// Names must match the field names exactly and follow native member order. JNA lays out
		// memory by this list, not by the order of declaration.
		return Arrays.asList("iSize", "iDeviceNum", "iState", "iProgress", "iTotalProgress");
	}
	/// @param iSize <i>C type : int</i><br>
	/// @param iDeviceNum <i>C type : int</i><br>
	/// @param iState <i>C type : int</i><br>
	/// @param iProgress <i>C type : int</i><br>
	/// @param iTotalProgress <i>C type : int</i>
	public tagBurnBackupState(int iSize, int iDeviceNum, int iState, int iProgress, int iTotalProgress) {
		super();
		this.iSize = iSize;
		this.iDeviceNum = iDeviceNum;
		this.iState = iState;
		this.iProgress = iProgress;
		this.iTotalProgress = iTotalProgress;
	}
	/**
	 * Wraps existing native memory at peer instead of allocating new memory. Fields are read from
	 * that memory.
	 */
	public tagBurnBackupState(Pointer peer) {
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
	protected tagBurnBackupState newInstance() {
		return new tagBurnBackupState();
	}
	public static tagBurnBackupState[] newArray(int arrayLength) {
		return (tagBurnBackupState[]) Structure.newArray(tagBurnBackupState.class, arrayLength);
	}
	public static class ByReference extends tagBurnBackupState implements Structure.ByReference {
		
	};
	public static class ByValue extends tagBurnBackupState implements Structure.ByValue {
		
	};
}
