/*
 * Maps a native struct of three ints for JNA calls. The first int is a DWORD on the C side but is
 * held in a Java int. getFieldOrder fixes the layout, the constructors either fill the values or
 * wrap native memory, and ByValue and ByReference choose how an instance is passed.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 紧凑模式下云台限位类<br>
 */
public class tagTrackAstrictLocation extends Structure<tagTrackAstrictLocation,
        tagTrackAstrictLocation.ByValue, tagTrackAstrictLocation.ByReference > {

	/// C type : DWORD
	public int iBufSize;
	/// C type : int
	public int iSceneID;
	/**
	 * 0:close 1:open<br>
	 * C type : int
	 */
	public int iType;
	public tagTrackAstrictLocation() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The names must match the fields exactly, and this order gives offsets 0, 4 and 8.
		return Arrays.asList(new String[]{"iBufSize", "iSceneID", "iType"});
	}
	/**
	 * @param iBufSize C type : DWORD<br>
	 * @param iSceneID C type : int<br>
	 * @param iType 0:close 1:open<br>
	 * C type : int
	 */
	public tagTrackAstrictLocation(int iBufSize, int iSceneID, int iType) {
		super();
		// A DWORD above 2147483647 reads back here as a negative int, though its bit pattern is
		// unchanged.
		this.iBufSize = iBufSize;
		this.iSceneID = iSceneID;
		// iType is stored without any check that it is 0 or 1.
		this.iType = iType;
	}
	/**
	 * The instance wraps the native memory at peer instead of allocating its own.
	 */
	public tagTrackAstrictLocation(Pointer peer) {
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
	protected tagTrackAstrictLocation newInstance() {
		return new tagTrackAstrictLocation();
	}
	public static tagTrackAstrictLocation[] newArray(int arrayLength) {
		return (tagTrackAstrictLocation[]) Structure.newArray(tagTrackAstrictLocation.class, arrayLength);
	}
	public static class ByReference extends tagTrackAstrictLocation implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTrackAstrictLocation implements Structure.ByValue {
		
	};
}
