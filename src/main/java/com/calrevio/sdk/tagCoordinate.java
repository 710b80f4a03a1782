package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 *  GPS coordinates
 */
public class tagCoordinate extends Structure<tagCoordinate, tagCoordinate.ByValue, tagCoordinate.ByReference> {
	/**
	 * East and west direction: 0: East, 1: West North and South latitude: 0: Latitude 1: South latitude
	 */
	public int iDirection;
	/**
	 * Number of degrees of latitude and longitude
	 */
	public int iDegree;
	/**
	 * Number of minutes of latitude and longitude
	 */
	public int iMinute;
	/**
	 * Latitude and longitude number of seconds / 10000
	 */
	public int iSecond;
	public tagCoordinate() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Four ints at offsets 0, 4, 8 and 12. The direction comes first and must stay there for
		// the native side to read it.
		return Arrays.asList("iDirection", "iDegree", "iMinute", "iSecond");
	}
	/**
	 * @param iDirection East and west direction: 0: East, 1: West North and South latitude: 0: Latitude 1: South latitude<br>
	 * @param iDegree Number of degrees of latitude and longitude<br>
	 * @param iMinute Number of minutes of latitude and longitude<br>
	 * @param iSecond Latitude and longitude number of seconds / 10000<br>
	 */
	public tagCoordinate(int iDirection, int iDegree, int iMinute, int iSecond) {
		super();
		// Degrees and minutes are separate integers, so 30 degrees 15 minutes is iDegree 30 and
		// iMinute 15.
		this.iDirection = iDirection;
		this.iDegree = iDegree;
		this.iMinute = iMinute;
		this.iSecond = iSecond;
	}
	/**
	 * Maps onto existing native memory at peer, such as a coordinate inside a larger struct.
	 */
	public tagCoordinate(Pointer peer) {
		super(peer);
	}
	@SuppressWarnings("all")
	public static class ByReference extends tagCoordinate implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	@SuppressWarnings("all")
	protected ByReference newByReference() { return new ByReference(); }
	@SuppressWarnings("all")
	public static class ByValue extends tagCoordinate implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	@SuppressWarnings("all")
	protected ByValue newByValue() { return new ByValue(); }
	@SuppressWarnings("all")
	protected tagCoordinate newInstance() { return new tagCoordinate(); }
	@SuppressWarnings("all")
	public static tagCoordinate[] newArray(int arrayLength) {
		return Structure.newArray(tagCoordinate.class, arrayLength);
	}
}
