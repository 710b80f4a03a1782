/*
 * Maps a native struct of two ints, iSize followed by iTempPosition, for JNA calls. An instance
 * can be built empty, from two values, or over native memory reached through a Pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTemperaturePosition extends Structure<tagTemperaturePosition,
        tagTemperaturePosition.ByValue, tagTemperaturePosition.ByReference > {

	/// C type : int
	public int iSize;
	/// C type : int
	public int iTempPosition;
	public tagTemperaturePosition() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The order sets the layout: with 4-byte ints, iSize sits at offset 0 and iTempPosition at
		// offset 4.
		return Arrays.asList(new String[]{"iSize", "iTempPosition"});
	}
	public tagTemperaturePosition(int iSize, int iTempPosition) {
		super();
		this.iSize = iSize;
		this.iTempPosition = iTempPosition;
	}
	/**
	 * The instance takes its backing memory from peer, so that memory must stay valid for as long
	 * as the object is used.
	 */
	public tagTemperaturePosition(Pointer peer) {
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
	protected tagTemperaturePosition newInstance() {
		return new tagTemperaturePosition();
	}
	public static tagTemperaturePosition[] newArray(int arrayLength) {
		return (tagTemperaturePosition[]) Structure.newArray(tagTemperaturePosition.class, arrayLength);
	}
	/**
	 * Marker subclass: where a native function takes a pointer to this struct, JNA passes this
	 * object's address.
	 */
	public static class ByReference extends tagTemperaturePosition implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTemperaturePosition implements Structure.ByValue {
		
	};
}
